/*
 * Reads entrypoint class names from fabric.mod.json and builds each anew through its no-argument
 * constructor. From main, it runs main before client, then prints each item group's title, icon
 * and items.
 */
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Stands in for the game and its mod loader: starts the mod from fabric.mod.json and prints its item groups. */
public class Game {
	public static void main(String[] args) throws Exception {
		for (ModInitializer main : entrypoints("main", ModInitializer.class))
			main.onInitialize();
		for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class))
			client.onInitializeClient();
		class_7923.field_44687.entries.forEach((id, group) -> System.out.println(id + " \"" + group.title.key() + "\", icon "
				+ idOf(group.icon.get().item()) + ": " + group.fill().stream().map(Game::idOf).toList()));
	}

	static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
		List<T> list = new ArrayList<>();
		for (var name : json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind))
			list.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		return list;
	}

	static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	private static class_2960 idOf(class_1792 item) {
		return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
