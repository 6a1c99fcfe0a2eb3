package net.minecraft;

/** Stands in for the game's identifier: a namespace and a path, shown as namespace:path. */
public record class_2960(String namespace, String path) {
	public class_2960 {
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Invalid identifier path: " + namespace + ":" + path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
