/*
 * Item that adds nothing to Item; all its settings come from Properties.
 */
package net.mcreator.mana.item;

import net.minecraft.world.item.Item;

public class ParchemindepoisonItem extends Item {
	public ParchemindepoisonItem(Item.Properties properties) {
		super(properties);
	}
}
