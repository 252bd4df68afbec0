/*
 * Item that adds nothing to Item; all its settings come from Properties.
 */
package net.mcreator.mana.item;

import net.minecraft.world.item.Item;

public class ParchemindefoudreItem extends Item {
	public ParchemindefoudreItem(Item.Properties properties) {
		super(properties);
	}
}
