/*
 * Declares one villager profession, manaiste, in a deferred register under namespace mana; its
 * name is a translation key, and its holder's getKey is the key the trades event is posted with.
 */
package net.mcreator.mana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mana");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MANAISTE = REGISTRY.register("manaiste",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.mana.manaiste")));
}
