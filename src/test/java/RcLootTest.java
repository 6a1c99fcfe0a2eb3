/*
 * Starts the mod's main entrypoint as listed in fabric.mod.json, then checks what it leaves in the
 * item and item-group registries and in the English lang file. Those registries are static, so
 * their entries persist across tests and across repeated starts.
 */
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.alvovan.rc_loot.client.rc_loot_client;
import org.alvovan.rc_loot.item.ModItems;
import org.junit.Test;

public class RcLootTest {
	private final List<class_1792> badges = List.of(ModItems.apparitionBadge, ModItems.forsakenBadge, ModItems.heartOfTheOceanBadge, ModItems.sakuraBadge);
	private final Map<class_2960, class_1792> items = class_7923.field_41178.entries;

	@Test
	public void mainStartRegistersTheFourBadgesOnce() throws Exception {
		// A second start puts its entries again by identifier, so the count stays at four only if
		// it reuses the same identifiers.
		for (int call = 0; call < 2; call++)
			Game.entrypoints("main", ModInitializer.class).get(0).onInitialize();
		// The registry map keeps insertion order, so this string checks the order of registration
		// as well as the identifiers.
		assertEquals("[rc_loot:apparition_badge, rc_loot:forsaken_badge, rc_loot:heart_of_the_ocean_badge, rc_loot:sakura_badge]", items.keySet().toString());
		assertEquals(badges, List.copyOf(items.values()));
	}

	@Test
	public void clientStartIsDeclared() throws Exception {
		assertEquals(rc_loot_client.class, Game.entrypoints("client", ClientModInitializer.class).get(0).getClass());
	}

	@Test
	public void badgesTabListsTheBadgesInOrderUnderNamedKeys() throws Exception {
		Game.entrypoints("main", ModInitializer.class).get(0).onInitialize();
		var tab = class_7923.field_44687.entries.get(new class_2960("rc_loot", "badges"));
		assertEquals(badges, tab.fill());
		assertSame(ModItems.forsakenBadge, tab.icon.get().item());
		var lang = Game.json("/assets/rc_loot/lang/en_us.json");
		assertTrue(lang.has(tab.title.key()));
		// Item keys swap the colon for a dot, so rc_loot:sakura_badge needs
		// item.rc_loot.sakura_badge.
		for (class_2960 id : items.keySet())
			assertTrue(id.toString(), lang.has("item." + id.toString().replace(':', '.')));
	}
}
