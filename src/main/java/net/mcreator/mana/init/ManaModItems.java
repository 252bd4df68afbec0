/*
 * Declares the mod's item registry under the "mana" namespace and one deferred handle per item.
 * Each handle comes from the private register helper, which pairs a registry name with a factory
 * taking Item.Properties. The two spawn eggs are built from lambdas that look up their entity type
 * only when the factory runs, not when the class loads. Other classes read items through these
 * handles' get(), which only works after registration.
 */
package net.mcreator.mana.init;

import java.util.function.Function;

import net.mcreator.mana.item.Mana2Item;
import net.mcreator.mana.item.ParchemindeauItem;
import net.mcreator.mana.item.ParchemindefoudreItem;
import net.mcreator.mana.item.ParchemindeglaceItem;
import net.mcreator.mana.item.ParchemindepoisonItem;
import net.mcreator.mana.item.ParchemindeventItem;
import net.mcreator.mana.item.ParchemindombreItem;
import net.mcreator.mana.item.ParchemindutempsItem;
import net.mcreator.mana.item.PrchemindeterreItem;
import net.mcreator.mana.item.PrcheminfeuItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManaModItems {
	/**
	 * This must stay above every register call, because static fields initialise in declaration
	 * order and the helper reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mana");
	public static final DeferredItem<Item> MANA_2 = register("mana_2", Mana2Item::new);
	public static final DeferredItem<Item> PARCHEMINDEAU = register("parchemindeau", ParchemindeauItem::new);
	/**
	 * The entity lookup sits inside the lambda, so it is deferred until the factory is invoked at
	 * registration.
	 */
	public static final DeferredItem<Item> PHANTOM_SPAWN_EGG = register("phantom_spawn_egg",
			p -> new SpawnEggItem(ManaModEntities.PHANTOM.get(), p));
	public static final DeferredItem<Item> PRCHEMINFEU = register("prcheminfeu", PrcheminfeuItem::new);
	public static final DeferredItem<Item> PRCHEMINDETERRE = register("prchemindeterre", PrchemindeterreItem::new);
	public static final DeferredItem<Item> PARCHEMINDEVENT = register("parchemindevent", ParchemindeventItem::new);
	public static final DeferredItem<Item> PARCHEMINDEGLACE = register("parchemindeglace", ParchemindeglaceItem::new);
	public static final DeferredItem<Item> PARCHEMINDEFOUDRE = register("parchemindefoudre", ParchemindefoudreItem::new);
	public static final DeferredItem<Item> PARCHEMINDOMBRE = register("parchemindombre", ParchemindombreItem::new);
	/**
	 * Built the same way as the phantom egg, deferring the ombre entity lookup to registration
	 * time.
	 */
	public static final DeferredItem<Item> OMBRE_SPAWN_EGG = register("ombre_spawn_egg",
			p -> new SpawnEggItem(ManaModEntities.OMBRE.get(), p));
	public static final DeferredItem<Item> PARCHEMINDUTEMPS = register("parchemindutemps", ParchemindutempsItem::new);
	public static final DeferredItem<Item> PARCHEMINDEPOISON = register("parchemindepoison", ParchemindepoisonItem::new);

	/**
	 * Every item gets a fresh default Properties that is passed to its factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// Each item receives its own new Properties instance, so no settings are shared between
		// items.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
