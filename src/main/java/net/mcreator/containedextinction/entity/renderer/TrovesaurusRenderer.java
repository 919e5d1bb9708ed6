/*
 * Builds a client-only model for the Trovesaurus entity as a tree of ModelRenderer parts, and
 * registers a renderer that draws it with one fixed texture. The Modeltorvo constructor creates
 * each part once, links it to its parent through func_78792_a, and sets its point, rotation and
 * boxes. After construction only the two leg rotations change, written by func_225597_a_ from the
 * walk values. Drawing starts from alltorvo alone, so a part shows only if it is linked into that
 * tree. ModelRegisterHandler ties the model to TrovesaurusEntity.entity when it receives
 * ModelRegistryEvent.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.TrovesaurusEntity;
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
public class TrovesaurusRenderer {
	/**
	 * Holds the part tree in final fields; after the constructor, only RightLeg and LeftLeg are
	 * written, by func_225597_a_.
	 */
	public static class Modeltorvo extends EntityModel<Entity> {
		private final ModelRenderer alltorvo;
		private final ModelRenderer MainBody;
		private final ModelRenderer Torso;
		private final ModelRenderer Chest;
		private final ModelRenderer Arms;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightHand;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftHand;
		private final ModelRenderer neckhead;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer Tail;
		private final ModelRenderer TailMiddle;
		private final ModelRenderer TailTip;
		private final ModelRenderer Legs;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLegFoot;
		private final ModelRenderer RightCalf;
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegFoot;
		private final ModelRenderer LeftCalf;
		private final ModelRenderer LeftFoot;

		public Modeltorvo() {
			// Both are set to 256, and every func_78784_a offset in this constructor stays below
			// that, the largest being 192 and 241.
			field_78090_t = 256;
			field_78089_u = 256;

			alltorvo = new ModelRenderer(this);
			alltorvo.func_78793_a(0.0F, -7.0F, 0.0F);

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 2.0F, 10.0F);
			alltorvo.func_78792_a(MainBody);

			Torso = new ModelRenderer(this);
			// Torso's point 0, -2, -10 undoes MainBody's 0, 2, 10, and MainBody has no rotation,
			// so Torso sits exactly at alltorvo's point.
			Torso.func_78793_a(0.0F, -2.0F, -10.0F);
			MainBody.func_78792_a(Torso);
			Torso.func_78784_a(59, 0).func_228303_a_(-10.5F, -9.0F, -2.0F, 21.0F, 19.0F, 19.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(-0.5F, -1.25F, -10.0F);
			Torso.func_78792_a(Chest);
			// Chest tilts by -0.0611 rad relative to Torso, which has no rotation of its own.
			setRotationAngle(Chest, -0.0611F, 0.0F, 0.0F);
			Chest.func_78784_a(77, 39).func_228303_a_(-8.0F, -7.5F, -10.0F, 17.0F, 16.0F, 22.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, -1.0F, -24.0F);
			MainBody.func_78792_a(Arms);
			// Arms gets the same 0.6109 rad tilt as neckhead, so the arms and the neck lean by the
			// same amount; changing only one of them makes them differ.
			setRotationAngle(Arms, 0.6109F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.25F, 1.0F, 1.0F);
			Arms.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(45, 100).func_228303_a_(-1.75F, -3.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(1.0F, 4.0F, -0.4F);
			RightArm.func_78792_a(RightHand);
			// Rotations on the x axis add down the chain: Arms 0.6109 plus RightArm -0.1745 plus
			// RightHand -0.6981 gives a net -0.2617 rad for the hand, and the left side repeats
			// these values.
			setRotationAngle(RightHand, -0.6981F, 0.0F, 0.0F);
			RightHand.func_78784_a(89, 138).func_228303_a_(-2.7F, -2.0F, -2.25F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm at x 9 with its box starting at -2 spans 7 to 12, while RightArm at -9.25
			// with its box starting at -1.75 spans -11 to -6.
			LeftArm.func_78793_a(9.0F, 1.0F, 1.0F);
			Arms.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.1745F, 0.0F, 0.0F);
			LeftArm.func_78784_a(131, 138).func_228303_a_(-2.0F, -3.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(0.0F, 4.0F, -1.25F);
			LeftArm.func_78792_a(LeftHand);
			setRotationAngle(LeftHand, -0.6981F, 0.0F, 0.0F);
			LeftHand.func_78784_a(110, 138).func_228303_a_(-2.05F, -2.0F, -1.35F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			neckhead = new ModelRenderer(this);
			neckhead.func_78793_a(0.5F, -5.0F, -23.0F);
			MainBody.func_78792_a(neckhead);
			setRotationAngle(neckhead, 0.6109F, 0.0F, 0.0F);
			neckhead.func_78784_a(0, 100).func_228303_a_(-5.0F, -23.1658F, -7.059F, 9.0F, 27.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.075F, -20.0658F, -1.059F);
			neckhead.func_78792_a(Head);
			// Head's -0.5672 rad largely cancels neckhead's 0.6109, leaving a net tilt of about
			// 0.0437 rad, so the head stays nearly level while the neck leans.
			setRotationAngle(Head, -0.5672F, 0.0F, 0.0F);
			Head.func_78784_a(45, 117).func_228303_a_(-5.5F, -6.0192F, -9.6603F, 10.0F, 7.0F, 14.0F, 0.0F, false);
			// These two 2 by 2 by 13 boxes share one texture offset and differ only in x (1.4 and
			// -4.4), which puts one on each side.
			Head.func_78784_a(0, 241).func_228303_a_(1.4F, -6.4442F, -17.6603F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(-4.4F, -6.4442F, -17.6603F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(118, 78).func_228303_a_(-4.5F, -5.0192F, -23.6603F, 8.0F, 6.0F, 14.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.425F, 2.0658F, -5.941F);
			Head.func_78792_a(Head_r1);
			// Head_r1 and Head_r2 use the same 0.3491 rad tilt and texture offset; their boxes
			// start at x -4.825 and 3.675, one on each side of Head.
			setRotationAngle(Head_r1, 0.3491F, 0.0F, 0.0F);
			Head_r1.func_78784_a(192, 136).func_228303_a_(-4.825F, -4.035F, -1.8193F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-0.425F, 2.0658F, -4.941F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.3491F, 0.0F, 0.0F);
			Head_r2.func_78784_a(192, 136).func_228303_a_(3.675F, -4.385F, -2.8193F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			BottomJaw = new ModelRenderer(this);
			// BottomJaw has no rotation of its own, so it moves only with Head; its front box
			// reaches z -23.1545, against -23.6603 for Head's front box.
			BottomJaw.func_78793_a(-0.975F, 1.75F, -0.5F);
			Head.func_78792_a(BottomJaw);
			BottomJaw.func_78784_a(180, 78).func_228303_a_(-4.5F, -0.7692F, -9.1603F, 10.0F, 3.0F, 14.0F, 0.0F, false);
			BottomJaw.func_78784_a(94, 117).func_228303_a_(-3.5F, -0.8494F, -23.1545F, 8.0F, 3.0F, 17.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.5F, 3.0F);
			MainBody.func_78792_a(Tail);
			// Tail, TailMiddle and TailTip alternate -0.0436, 0.0436 and -0.0436 rad, so the net
			// tilt at TailTip is -0.0436 rad.
			setRotationAngle(Tail, -0.0436F, 0.0F, 0.0F);
			Tail.func_78784_a(69, 80).func_228303_a_(-7.3333F, -8.0F, 0.0F, 14.0F, 16.0F, 20.0F, 0.0F, false);

			TailMiddle = new ModelRenderer(this);
			// TailMiddle's point at z 17 lies inside Tail's box (z 0 to 20), and its own box
			// starts at -6, so the two pieces overlap rather than meeting end to end.
			TailMiddle.func_78793_a(0.0F, -2.0F, 17.0F);
			Tail.func_78792_a(TailMiddle);
			setRotationAngle(TailMiddle, 0.0436F, 0.0F, 0.0F);
			TailMiddle.func_78784_a(0, 0).func_228303_a_(-4.3333F, -5.0F, -6.0F, 9.0F, 12.0F, 40.0F, 0.0F, false);

			TailTip = new ModelRenderer(this);
			// TailTip starts at z 32 in TailMiddle's frame, again inside TailMiddle's box, which
			// runs from z -6 to 34.
			TailTip.func_78793_a(0.0F, -1.0F, 32.0F);
			TailMiddle.func_78792_a(TailTip);
			setRotationAngle(TailTip, -0.0436F, 0.0F, 0.0F);
			TailTip.func_78784_a(0, 53).func_228303_a_(-3.3333F, -3.0F, -3.0F, 7.0F, 9.0F, 37.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			// Legs hangs from alltorvo, not from MainBody, so moving or rotating MainBody leaves
			// the legs where they are.
			Legs.func_78793_a(0.0F, 4.0F, 9.0F);
			alltorvo.func_78792_a(Legs);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-10.0F, -1.0F, -1.0F);
			Legs.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 53).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 16.0F, 12.0F, 0.0F, false);

			// RightLegFoot carries the calf and foot; it follows RightLeg's swing in the walk cycle.
			RightLegFoot = new ModelRenderer(this);
			RightLegFoot.func_78793_a(-0.15F, 11.0F, 2.0F);
			RightLeg.func_78792_a(RightLegFoot);

			RightCalf = new ModelRenderer(this);
			RightCalf.func_78793_a(0.0F, 2.0F, -1.0F);
			RightLegFoot.func_78792_a(RightCalf);
			setRotationAngle(RightCalf, -0.1309F, 0.0F, 0.0F);
			RightCalf.func_78784_a(134, 32).func_228303_a_(-2.0F, -5.75F, -4.0F, 5.0F, 19.0F, 7.0F, 0.0F, false);

			RightFoot = new ModelRenderer(this);
			// Each foot hangs 14 below its LegFoot point with no rotation, so it tilts only as the
			// whole leg swings.
			RightFoot.func_78793_a(0.0F, 14.0F, 0.0F);
			RightLegFoot.func_78792_a(RightFoot);
			RightFoot.func_78784_a(128, 105).func_228303_a_(-3.0F, 0.0F, -10.75F, 7.0F, 3.0F, 12.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(10.0F, -1.0F, -1.0F);
			Legs.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 16.0F, 12.0F, 0.0F, false);

			LeftLegFoot = new ModelRenderer(this);
			LeftLegFoot.func_78793_a(0.075F, 11.0F, 2.0F);
			LeftLeg.func_78792_a(LeftLegFoot);

			LeftCalf = new ModelRenderer(this);
			// The calf points differ (2 and -1), but so do the box tops (-5.75 and -2.75); both
			// sum to -3.75, so the two calf tops sit at the same height.
			LeftCalf.func_78793_a(-1.0F, -1.0F, -1.0F);
			LeftLegFoot.func_78792_a(LeftCalf);
			setRotationAngle(LeftCalf, -0.1309F, 0.0F, 0.0F);
			LeftCalf.func_78784_a(52, 53).func_228303_a_(-2.0F, -2.75F, -4.0F, 5.0F, 19.0F, 7.0F, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(0.0F, 14.0F, 0.0F);
			LeftLegFoot.func_78792_a(LeftFoot);
			LeftFoot.func_78784_a(121, 0).func_228303_a_(-4.0F, 0.0F, -11.0F, 7.0F, 3.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; every other part is reached through its links from
			// alltorvo.
			alltorvo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the walk code
		 * writes field_78795_f directly, the same field that x goes to here.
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
			// Both whole legs swing from the hip, in opposite phase. With limbSwingAmount 0 both
			// stay at 0 rad; at amount 1 the angle ranges from -1 to 1 rad (about 57 degrees).
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Negating the same product mirrors the angle, so 0.5 rad on RightLeg means -0.5 rad
			// on LeftLeg. The legs get no rotation in the constructor, so this value is the whole
			// angle each frame, not an offset.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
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
			RenderingRegistry.registerEntityRenderingHandler(TrovesaurusEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh Modeltorvo, and 0.5f is passed as the
				// shadow size.
				return new MobRenderer(renderManager, new Modeltorvo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for any entity passed in, so every Trovesaurus
						// uses one texture.
						return new ResourceLocation("containedextinction:textures/torvof.png");
					}
				};
			});
		}
	}
}
