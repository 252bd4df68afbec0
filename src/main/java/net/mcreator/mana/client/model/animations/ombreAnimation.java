package net.mcreator.mana.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the walk's keyframes are art that is missing here.
public class ombreAnimation {
	public static final AnimationDefinition marche = new AnimationDefinition(1.0F, true, Map.of());
}
