/*
 * Builds a client-only model for the Tyrannosaurus rex entity and registers a renderer that draws
 * it with one texture. The constructor creates a tree of ModelRenderer parts under body and sets
 * their points, rotations and boxes once; drawing starts from body alone. After construction only
 * leg and leg2 change, swung by func_225597_a_ from the walk values. ModelRegisterHandler links
 * the model to TyrannosaurusRexEntity.entity when it receives ModelRegistryEvent.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.TyrannosaurusRexEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TyrannosaurusRexRenderer {

	public static class Modeltyrannosaurus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer leg;
		private final ModelRenderer legpart;
		private final ModelRenderer foot;
		private final ModelRenderer leg2;
		private final ModelRenderer legpart2;
		private final ModelRenderer foot2;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail_tip;

		public Modeltyrannosaurus() {
			// Both are set to 512; the func_78784_a offsets here go up to 305, which is past 256.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			// body is the root part; its box hangs from y -89 to -43 relative to its point at 28,
			// and every other part is placed relative to body.
			body.func_78793_a(0.0F, 28.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-19.0F, -89.0F, -53.0F, 38.0F, 46.0F, 72.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(16.0F, -58.0F, -45.0F);
			body.func_78792_a(arm);
			arm.func_78784_a(0, 118).func_228303_a_(-2.0F, 0.0F, -4.0F, 6.0F, 23.0F, 8.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 negates arm's x and shifts its box start from -2 to -4, so arm spans x 14 to 20
			// and arm2 spans -20 to -14. The true flag is set on arm2, leg2, legpart2 and foot2,
			// each the x-negated copy.
			arm2.func_78793_a(-16.0F, -58.0F, -45.0F);
			body.func_78792_a(arm2);
			arm2.func_78784_a(0, 118).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 23.0F, 8.0F, 0.0F, true);

			leg = new ModelRenderer(this);
			leg.func_78793_a(15.0F, -75.0F, -6.0F);
			body.func_78792_a(leg);
			leg.func_78784_a(184, 118).func_228303_a_(-8.0F, -8.0F, -8.0F, 17.0F, 49.0F, 28.0F, 0.0F, false);

			legpart = new ModelRenderer(this);
			// legpart's point at y 25 lies inside leg's box (y -8 to 41), and foot sits at y 44
			// inside legpart's box (y -5 to 46), so the three pieces overlap and turn together
			// when leg swings.
			legpart.func_78793_a(1.0F, 25.0F, 13.0F);
			leg.func_78792_a(legpart);
			legpart.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -1.0F, 10.0F, 51.0F, 15.0F, 0.0F, false);

			foot = new ModelRenderer(this);
			foot.func_78793_a(0.0F, 44.0F, 5.0F);
			legpart.func_78792_a(foot);
			foot.func_78784_a(220, 88).func_228303_a_(-7.0F, -3.0F, -12.0F, 14.0F, 6.0F, 21.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// The same mirroring holds here: leg spans x 7 to 24 and leg2 spans -24 to -7.
			leg2.func_78793_a(-15.0F, -75.0F, -6.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(184, 118).func_228303_a_(-9.0F, -8.0F, -8.0F, 17.0F, 49.0F, 28.0F, 0.0F, true);

			legpart2 = new ModelRenderer(this);
			legpart2.func_78793_a(-1.0F, 25.0F, 13.0F);
			leg2.func_78792_a(legpart2);
			legpart2.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -1.0F, 10.0F, 51.0F, 15.0F, 0.0F, true);

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.0F, 44.0F, 5.0F);
			legpart2.func_78792_a(foot2);
			foot2.func_78784_a(220, 88).func_228303_a_(-7.0F, -3.0F, -12.0F, 14.0F, 6.0F, 21.0F, 0.0F, true);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(neck);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.6109 rad tilt is set on neck_r1, but head is added to neck, not to neck_r1, so
			// the head boxes do not take that tilt.
			neck.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.6109F, 0.0F, 0.0F);
			neck_r1.func_78784_a(148, 0).func_228303_a_(-11.0F, -119.0F, -11.0F, 22.0F, 46.0F, 26.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 29.0F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 208).func_228303_a_(-12.0F, -115.0F, -111.0F, 24.0F, 28.0F, 30.0F, 0.0F, true);
			head.func_78784_a(220, 44).func_228303_a_(-7.0F, -110.0F, -139.0F, 14.0F, 16.0F, 28.0F, 0.0F, true);
			head.func_78784_a(0, 305).func_228303_a_(-6.0F, -94.0F, -139.0F, 12.0F, 2.0F, 28.0F, 0.01F, true);

			jaw = new ModelRenderer(this);
			// jaw turns by 0.6545 rad and jaw_r1 by -0.6545 rad at the negated point 94, 88, so on
			// the x axis the two angles add to 0; jaw_r1 also keeps -0.0436 rad on y.
			jaw.func_78793_a(0.0F, -94.0F, -88.0F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.6545F, 0.0F, 0.0F);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 94.0F, 88.0F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, -0.6545F, -0.0436F, 0.0F);
			jaw_r1.func_78784_a(108, 224).func_228303_a_(-11.0F, -19.0015F, -175.2471F, 12.0F, 5.0F, 28.0F, 0.0F,
					true);
			jaw_r1.func_78784_a(0, 270).func_228303_a_(-10.0F, -21.0015F, -174.2471F, 10.0F, 2.0F, 27.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			// tail's box runs from z 0 to 60 and tail_tip starts at z 60, so the tip begins where
			// the tail box ends.
			tail.func_78793_a(0.0F, -79.0F, 19.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 118).func_228303_a_(-10.0F, -10.0F, 0.0F, 20.0F, 30.0F, 60.0F, 0.0F, false);

			tail_tip = new ModelRenderer(this);
			tail_tip.func_78793_a(0.0F, 0.0F, 60.0F);
			tail.func_78792_a(tail_tip);
			tail_tip.func_78784_a(92, 140).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 16.0F, 68.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn; the limbs, neck, head, jaw and tail appear through their links
			// to it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Works the same way as in the Trovesaurus model: x, y and z go to field_78795_f,
		 * field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite phase with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg and leg2 have no rotation from the constructor, so this product is their whole x
			// angle. leg2's minus mirrors it, so 0.5 rad on leg means -0.5 rad on leg2, and
			// legpart and foot turn with each leg.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus before it can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TyrannosaurusRexEntity.entity, renderManager -> {
				// Each call of the factory builds a new Modeltyrannosaurus, with a shadow size of
				// 0.5f.
				return new MobRenderer(renderManager, new Modeltyrannosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for any entity passed in.
						return new ResourceLocation("containedextinction:textures/tyrannosaurus.png");
					}
				};
			});
		}
	}
}
