/*
 * Renders the ombre mob through a nested model subclass that plays a baked keyframe walk cycle.
 * Each frame, extractRenderState copies entity data into the render state and hands the entity to
 * that model. setupAnim then clears every part's pose before applying the walk, using the state's
 * walk position and speed. The texture is one fixed location, whatever the state.
 */
package net.mcreator.mana.client.renderer;

import net.mcreator.mana.client.model.Modelombre;
import net.mcreator.mana.client.model.animations.ombreAnimation;
import net.mcreator.mana.entity.OmbreEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OmbreRenderer extends MobRenderer<OmbreEntity, LivingEntityRenderState, Modelombre> {
	private OmbreEntity entity = null;

	public OmbreRenderer(EntityRendererProvider.Context context) {
		// The plain model is swapped for the nested AnimatedModel so the walk runs; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelombre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OmbreEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		// The pattern match guards the cast, which matches because the constructor installs an
		// AnimatedModel.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mana:textures/entities/ombre.png");
	}

	private static final class AnimatedModel extends Modelombre {
		private OmbreEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the animation definition to this model's part tree once, so it is
			// reused on every frame.
			this.walkAnimation = ombreAnimation.marche.bake(root);
		}

		public void setEntity(OmbreEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the rotations and offsets from the previous frame would pile up
			// under the new walk pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The parent's setupAnim runs after the walk, so its own pose changes land on top of
			// it.
			super.setupAnim(state);
		}
	}
}
