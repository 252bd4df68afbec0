/*
 * Mod entry point: the constructor puts the four deferred registers on the given bus, after which
 * their holders' get() builds entries instead of throwing IllegalStateException.
 */
package net.mcreator.mana;

import net.mcreator.mana.init.ManaModEntities;
import net.mcreator.mana.init.ManaModItems;
import net.mcreator.mana.init.ManaModTabs;
import net.mcreator.mana.init.ManaModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mana")
public class ManaMod {
	public ManaMod(IEventBus modEventBus) {
		ManaModEntities.REGISTRY.register(modEventBus);
		ManaModItems.REGISTRY.register(modEventBus);
		ManaModTabs.REGISTRY.register(modEventBus);
		ManaModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
