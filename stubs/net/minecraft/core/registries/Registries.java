// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSION = key("villager_profession");

	private static <T> ResourceKey<T> key(String name) {
		// The registry part is null here; Minecraft keys registries under minecraft:root.
		return ResourceKey.create(null, ResourceLocation.parse("minecraft:" + name));
	}
}
