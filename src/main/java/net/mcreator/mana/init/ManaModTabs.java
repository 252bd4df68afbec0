/*
 * Registers one custom creative tab under the "mana" namespace, listing the mana item and the nine
 * scrolls. It also adds both spawn eggs to the vanilla spawn-egg tab. The icon and the contents
 * are lambdas that resolve item handles only when the tab is built or shown, after items are
 * registered.
 */
package net.mcreator.mana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ManaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mana");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANA = REGISTRY.register("mana",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mana.mana")).icon(() -> new ItemStack(ManaModItems.MANA_2.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ManaModItems.MANA_2.get());
				tabData.accept(ManaModItems.PARCHEMINDEAU.get());
				tabData.accept(ManaModItems.PRCHEMINFEU.get());
				tabData.accept(ManaModItems.PRCHEMINDETERRE.get());
				tabData.accept(ManaModItems.PARCHEMINDEVENT.get());
				tabData.accept(ManaModItems.PARCHEMINDEGLACE.get());
				tabData.accept(ManaModItems.PARCHEMINDEFOUDRE.get());
				tabData.accept(ManaModItems.PARCHEMINDOMBRE.get());
				tabData.accept(ManaModItems.PARCHEMINDUTEMPS.get());
				tabData.accept(ManaModItems.PARCHEMINDEPOISON.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Comparing with == works because the tab keys are shared ResourceKey constants.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(ManaModItems.PHANTOM_SPAWN_EGG.get());
			event.accept(ManaModItems.OMBRE_SPAWN_EGG.get());
		}
	}
}
