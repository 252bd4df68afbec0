/*
 * Declares two monster entity types, phantom and ombre, in one deferred register under namespace
 * mana. Each holder builds its type on first get and caches it, and entries lists them in
 * declaration order, which ManaExample iterates.
 */
package net.mcreator.mana.init;

import net.mcreator.mana.entity.OmbreEntity;
import net.mcreator.mana.entity.PhantomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mana");
	/**
	 * The key given to build is written out by hand and must match the holder's key, which is the
	 * namespace plus the name passed to register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomEntity>> PHANTOM = REGISTRY.register("phantom",
			() -> EntityType.Builder.of(PhantomEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mana:phantom"))));
	public static final DeferredHolder<EntityType<?>, EntityType<OmbreEntity>> OMBRE = REGISTRY.register("ombre",
			() -> EntityType.Builder.of(OmbreEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mana:ombre"))));
}
