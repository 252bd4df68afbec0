/*
 * Checks each part of the mod on its bus: holders resolving, item order, tab contents, the
 * spawn-egg tab, manaiste trades by level, and each entity's shadow and texture.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mana.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

// Extends the example, so the mod is loaded on its bus first.
class ManaExampleTest extends ManaExample {
	@Test
	void startPutsTheFourRegistersOnTheBus() {
		// get throws IllegalStateException for any register not put on a bus, so this fails if the
		// mod leaves one out.
		for (var register : List.of(ManaModEntities.REGISTRY, ManaModItems.REGISTRY, ManaModTabs.REGISTRY, ManaModVillagerProfessions.REGISTRY))
			register.entries.forEach(holder -> holder.get());
	}

	@Test
	void itemsAndEggs() {
		assertEquals("[mana:mana_2, mana:parchemindeau, mana:phantom_spawn_egg, mana:prcheminfeu, mana:prchemindeterre, mana:parchemindevent, mana:parchemindeglace, mana:parchemindefoudre, mana:parchemindombre, mana:ombre_spawn_egg, mana:parchemindutemps, mana:parchemindepoison]",
				ManaModItems.REGISTRY.entries.stream().map(holder -> holder.get()).toList().toString());
		// EntityType is a record whose factory compares by identity, so the egg must hold the
		// PHANTOM holder's cached type.
		assertEquals(ManaModEntities.PHANTOM.get(), ((SpawnEggItem) ManaModItems.PHANTOM_SPAWN_EGG.get()).type);
	}

	@Test
	void tabs() {
		var mana = ManaModTabs.MANA.get();
		var items = new ArrayList<>();
		mana.displayItems.accept(null, items::add);
		assertEquals("item_group.mana.mana 1 mana:mana_2 true", mana.title.key() + " " + mana.icon.get() + " " + mana.searchBar);
		assertEquals(ManaModItems.REGISTRY.entries.stream().map(holder -> holder.get()).filter(item -> !(item instanceof SpawnEggItem)).toList(), items);
		// Eggs are added only to the vanilla spawn-egg tab; the mana tab's own event receives
		// nothing.
		assertEquals("[mana:phantom_spawn_egg, mana:ombre_spawn_egg]", tab("minecraft:spawn_eggs").toString());
		assertEquals(List.of(), tab("mana:mana"));
	}

	@Test
	void trades() {
		var manaiste = trades(ManaModVillagerProfessions.MANAISTE.getKey()).getTrades();
		// The TreeMap keeps levels 1 to 5 in order, giving manaiste 4, 4, 0, 0 and 1 listings.
		assertEquals(List.of(4, 4, 0, 0, 1), manaiste.values().stream().map(List::size).toList());
		assertEquals("BasicItemListing[price=50 mana:mana_2, price2=64 minecraft:emerald, forSale=1 mana:parchemindepoison, maxTrades=10, xp=5, priceMult=0.05]", manaiste.get(5).get(0).toString());
		// A vanilla profession gets nothing, so the handler filters on the profession key.
		assertEquals("[[], [], [], [], []]", trades(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("minecraft:farmer"))).getTrades().values().toString());
	}

	@Test
	void renderers() {
		// Translucent means isBodyVisible returned false; ombre keeps the default true.
		assertEquals("shadow 0.3, translucent mana:textures/entities/phantomtextur.png", render(ManaModEntities.PHANTOM.get()));
		assertEquals("shadow 0.5, solid mana:textures/entities/ombre.png", render(ManaModEntities.OMBRE.get()));
	}
}
