/*
 * Runs the mod's registration and event handlers without the game. A static block makes one bus,
 * constructs the mod on it and subscribes three handler classes. Small helpers then post a
 * tab-contents, villager-trades or renderer-registration event and return what the handlers filled
 * in. main uses them to print the mana tab, the spawn-egg tab, the manaiste trades and each
 * entity's render.
 */
import java.util.*;

import net.mcreator.mana.*;
import net.mcreator.mana.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;

// Plays the game's part: loads the mod on one bus and posts what the game posts.
public class ManaExample {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// Must come first, because DeferredHolder.get throws until its register has been put on a
		// bus.
		new ManaMod(BUS);
		BUS.register(ManaModEntityRenderers.class);
		BUS.register(ManaModTabs.class);
		BUS.register(ManaModTrades.class);
	}

	static List<Item> tab(String id) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id)))).items;
	}

	static VillagerTradesEvent trades(ResourceKey<VillagerProfession> profession) {
		return BUS.post(new VillagerTradesEvent(profession));
	}

	static String render(EntityType<?> type) {
		// Each call posts a new registration event, and a type with no renderer gives null from
		// the map here, so the call fails.
		MobRenderer renderer = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(type.create(new Level()), state, 0);
		return "shadow " + renderer.shadowRadius + ", " + renderer.render(state);
	}

	public static void main(String[] args) {
		var mana = ManaModTabs.MANA.get();
		var items = new ArrayList<>();
		mana.displayItems.accept(null, items::add);
		System.out.println(mana.title.key() + ", icon " + mana.icon.get() + ", search bar " + mana.searchBar + ": " + items);
		System.out.println("spawn eggs: " + tab("minecraft:spawn_eggs"));
		System.out.println("manaiste: " + trades(ManaModVillagerProfessions.MANAISTE.getKey()).getTrades());
		// Entries come in registration order, phantom then ombre.
		ManaModEntities.REGISTRY.entries.forEach(mob -> System.out.println(mob.getKey().location() + ": " + render(mob.get())));
	}
}
