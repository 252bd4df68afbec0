/*
 * Mob that adds nothing; EntityType.create builds it from its type and a level.
 */
package net.mcreator.mana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PhantomEntity extends Mob {
	public PhantomEntity(EntityType<PhantomEntity> type, Level world) {
		super(type, world);
	}
}
