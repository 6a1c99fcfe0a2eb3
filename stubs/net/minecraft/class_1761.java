package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** Stands in for the game's item group (a creative tab), which is here its own builder. */
public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	private BiConsumer<Object, class_7704> collector;

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, class_7704> collector) {
		this.collector = collector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	/** Runs the collector, as the game does when the tab is opened. */
	public List<class_1792> fill() {
		List<class_1792> items = new ArrayList<>();
		collector.accept(null, items::add);
		return items;
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
