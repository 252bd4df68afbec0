/*
 * Mob that adds nothing; EntityType.create builds it from its type and a level.
 */
package net.mcreator.mana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OmbreEntity extends Mob {
	public OmbreEntity(EntityType<OmbreEntity> type, Level world) {
		super(type, world);
	}
}
