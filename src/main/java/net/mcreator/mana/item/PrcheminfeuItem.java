/*
 * Item that adds nothing to Item; all its settings come from Properties.
 */
package net.mcreator.mana.item;

import net.minecraft.world.item.Item;

public class PrcheminfeuItem extends Item {
	public PrcheminfeuItem(Item.Properties properties) {
		super(properties);
	}
}
