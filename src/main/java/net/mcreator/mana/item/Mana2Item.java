/*
 * Item that adds nothing to Item; all its settings come from Properties.
 */
package net.mcreator.mana.item;

import net.minecraft.world.item.Item;

public class Mana2Item extends Item {
	public Mana2Item(Item.Properties properties) {
		super(properties);
	}
}
