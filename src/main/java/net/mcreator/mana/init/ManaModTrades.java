/*
 * Adds fixed trades to the villager profession "mana:manaiste" when villager trades are gathered.
 * Every one of the nine blocks tests the same profession key. For that profession all nine trades
 * are added, and for any other profession none are. Each trade is a BasicItemListing with up to 10
 * uses, 5 villager experience and a price multiplier of 0.05. The trade level picks the tier:
 * level 1 sells four scrolls for 20 mana_2 each. Level 2 sells four more for 25 each. Level 5
 * sells the poison scroll for 50 mana_2 plus 64 emeralds.
 */
package net.mcreator.mana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ManaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The == test holds because ResourceKey.create interns keys, so an equal profession key is
		// the same object.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mana:manaiste"))) {
			// getTrades() maps a villager level to that level's list of offers; this adds to level
			// 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ManaModItems.MANA_2.get(), 20), new ItemStack(ManaModItems.PRCHEMINFEU.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mana:manaiste"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ManaModItems.MANA_2.get(), 20), new ItemStack(ManaModItems.PARCHEMINDEVENT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mana:manaiste"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ManaModItems.MANA_2.get(), 20), new ItemStack(ManaModItems.PRCHEMINDETERRE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mana:manaiste"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ManaModItems.MANA_2.get(), 20), new ItemStack(ManaModItems.PARCHEMINDEAU.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mana:manaiste"))) {
			// These level 2 offers cost 25 mana_2 instead of the 20 charged at level 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ManaModItems.MANA_2.get(), 25), new ItemStack(ManaModItems.PARCHEMINDEGLACE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mana:manaiste"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ManaModItems.MANA_2.get(), 25), new ItemStack(ManaModItems.PARCHEMINDEFOUDRE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mana:manaiste"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ManaModItems.MANA_2.get(), 25), new ItemStack(ManaModItems.PARCHEMINDOMBRE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mana:manaiste"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ManaModItems.MANA_2.get(), 25), new ItemStack(ManaModItems.PARCHEMINDUTEMPS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mana:manaiste"))) {
			// This uses the two-cost constructor, so the buyer pays 50 mana_2 and 64 emeralds
			// together for one poison scroll.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ManaModItems.MANA_2.get(), 50), new ItemStack(Items.EMERALD, 64), new ItemStack(ManaModItems.PARCHEMINDEPOISON.get()), 10, 5, 0.05f));
		}
	}
}
