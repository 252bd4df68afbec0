/*
 * Renders the phantom mob with its plain model and a 0.3 shadow radius. The body is reported as
 * not visible, so the base renderer's invisible-body handling decides how, or whether, it is
 * drawn.
 */
package net.mcreator.mana.client.renderer;

import net.mcreator.mana.client.model.Modelphantom;
import net.mcreator.mana.entity.PhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PhantomRenderer extends MobRenderer<PhantomEntity, LivingEntityRenderState, Modelphantom> {
	private PhantomEntity entity = null;

	public PhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom(context.bakeLayer(Modelphantom.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhantomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Constant false, for every state, so the body is never drawn as a normal opaque body.
		return false;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same fixed file for every state.
		return ResourceLocation.parse("mana:textures/entities/phantomtextur.png");
	}

}
