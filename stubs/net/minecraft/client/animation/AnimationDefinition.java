// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<Object>> boneAnimations) {
	/**
	 * Returns an empty animation here; Minecraft's bake binds the keyframes to parts.
	 */
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation();
	}
}
