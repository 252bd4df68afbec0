/*
 * Model with no animation of its own: it keeps the root part it is given and inherits setupAnim,
 * which resets every part's pose; LAYER_LOCATION is the key bakeLayer takes.
 */
package net.mcreator.mana.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the geometry is art that is missing here.
public class Modelombre extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mana:modelombre"), "main");

	public Modelombre(ModelPart root) {
		super(root);
	}
}
