// Stand-in for Minecraft: the draw call returns what it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	/**
	 * Fills nothing here; Minecraft copies entity data, such as walk animation, into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	protected boolean isBodyVisible(S state) {
		return true;
	}

	public String render(S state) {
		model.setupAnim(state);
		return (isBodyVisible(state) ? "solid " : "translucent ") + getTextureLocation(state);
	}
}
