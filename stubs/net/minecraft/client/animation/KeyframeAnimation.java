// Stand-in for Minecraft: no keyframes are kept here, so it moves no part.
package net.minecraft.client.animation;

public class KeyframeAnimation {
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
	}
}
