/*
 * Runs the mod's client start-up once for the class: it constructs the mod, posts the entity-type
 * registry event into a fresh registry, posts the model registry event, then copies the registered
 * renderer factories into a renderer manager. The tests then read that shared state: registry
 * order, attributes, entity creation, each renderer's texture, shadow and model class, texture
 * image size, box counts and leg pitches after posing.
 */
package net.mcreator.containedextinction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.containedextinction.entity.TrovesaurusEntity;
import net.mcreator.containedextinction.entity.TyrannosaurusRexEntity;
import net.mcreator.containedextinction.entity.renderer.TrovesaurusRenderer;
import net.mcreator.containedextinction.entity.renderer.TyrannosaurusRexRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod on the client as the game does, then checks each entity, renderer, model and walk. */
public class ContainedExtinctionModTest {
	/**
	 * Filled by registerEntities; getValues keeps registration order, which the name-list check
	 * relies on.
	 */
	private static final ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
	private static final EntityRendererManager manager = new EntityRendererManager();
	private static final World world = new World();

	@BeforeClass
	public static void loadMod() {
		// Constructing the mod puts it, and on the client its renderer handlers, on the static mod
		// bus. loadEntityRenderers copies only the factories RenderingRegistry holds at that
		// moment, so it comes last.
		new ContainedExtinctionMod();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(entityTypes));
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(manager);
	}

	@Test
	public void registersBothEntityTypesWithAttributes() {
		// Each ResourceLocation prints as namespace:path in registration order, so swapping the
		// two register calls fails this check.
		assertEquals("[containedextinction:trovesaurus, containedextinction:tyrannosaurus_rex]", entityTypes.getValues()
				.stream().map(EntityType::getRegistryName).collect(Collectors.toList()).toString());
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(TrovesaurusEntity.entity));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(TyrannosaurusRexEntity.entity));
	}

	@Test
	public void eachTypeCreatesItsEntityInAWorld() {
		// Creating an entity needs its type's attributes, so this also relies on registerEntities
		// having run.
		assertSame(TrovesaurusEntity.entity, TrovesaurusEntity.entity.func_200721_a(world).func_200600_R());
		assertSame(TyrannosaurusRexEntity.entity, TyrannosaurusRexEntity.entity.func_200721_a(world).func_200600_R());
	}

	@Test
	public void trovesaurusRendererBindsModelTextureAndShadow() throws Exception {
		assertRenderer(TrovesaurusEntity.entity.func_200721_a(world), TrovesaurusRenderer.Modeltorvo.class,
				"containedextinction:textures/torvof.png");
	}

	@Test
	public void tyrannosaurusRendererBindsModelTextureAndShadow() throws Exception {
		assertRenderer(TyrannosaurusRexEntity.entity.func_200721_a(world), TyrannosaurusRexRenderer.Modeltyrannosaurus.class,
				"containedextinction:textures/tyrannosaurus.png");
	}

	@Test
	public void trovesaurusModelDrawsAllBoxes() {
		assertEquals(24, boxesDrawn(model(TrovesaurusEntity.entity.func_200721_a(world))));
	}

	@Test
	public void tyrannosaurusModelDrawsAllBoxes() {
		assertEquals(17, boxesDrawn(model(TyrannosaurusRexEntity.entity.func_200721_a(world))));
	}

	@Test
	public void trovesaurusWalkSwingsLegsInOppositePhase() throws Exception {
		EntityModel<Entity> model = assertWalk(TrovesaurusEntity.entity.func_200721_a(world), "RightLeg", "LeftLeg");
		// assertWalk leaves the model at swing amount 0.5, so the foot must keep pitch 0 in that
		// walking pose.
		assertEquals(0, pitch(model, "RightLegFoot"), 0);
	}

	@Test
	public void tyrannosaurusWalkSwingsLegsInOppositePhase() throws Exception {
		assertWalk(TyrannosaurusRexEntity.entity.func_200721_a(world), "leg", "leg2");
	}

	/**
	 * Checks the renderer found by the entity's type, then checks that the texture file has the
	 * pixel size the model declares. containedextinction:textures/torvof.png is read from
	 * /assets/containedextinction/textures/torvof.png, and a missing file makes ImageIO.read throw
	 * IllegalArgumentException.
	 */
	private static <T extends Entity> void assertRenderer(T entity, Class<?> modelClass, String texture) throws Exception {
		EntityRenderer<? super T> renderer = manager.func_78713_a(entity);
		EntityModel<Entity> model = model(entity);
		assertEquals(texture, renderer.func_110775_a(entity).toString());
		assertEquals(0.5f, renderer.field_76989_e, 0);
		assertSame(modelClass, model.getClass());
		BufferedImage image = ImageIO.read(ContainedExtinctionModTest.class.getResource("/assets/" + texture.replace(':', '/')));
		assertEquals(model.field_78090_t, image.getWidth());
		assertEquals(model.field_78089_u, image.getHeight());
	}

	/**
	 * The renderer must be a MobRenderer, or this throws ClassCastException. The model instance is
	 * shared, so a pose set by one test remains until the model is posed again.
	 */
	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> model(Entity entity) {
		return (EntityModel<Entity>) ((MobRenderer<?, ?>) manager.func_78713_a(entity)).func_217764_d();
	}

	/**
	 * ModelRenderer hands each box's eight corners to the builder, children included, so a builder
	 * that only counts calls gives the box count as that count divided by eight; 24 boxes means
	 * 192 calls.
	 */
	private static int boxesDrawn(EntityModel<Entity> model) {
		int[] vertices = { 0 };
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return vertices[0] / 8;
	}

	/** Checks the two legs at rest with swing amount 0, and in opposite phase with amount 0.5. */
	private static EntityModel<Entity> assertWalk(Entity entity, String rightLeg, String leftLeg) throws Exception {
		EntityModel<Entity> model = model(entity);
		model.func_225597_a_(entity, 0, 0, 0, 0, 0);
		assertEquals(0, pitch(model, rightLeg), 0);
		assertEquals(0, pitch(model, leftLeg), 0);
		// With limb swing 0 and swing amount 0.5, the expected pitches are +0.5 and -0.5; the 1e-6
		// tolerance allows for float rounding.
		model.func_225597_a_(entity, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, pitch(model, rightLeg), 1e-6);
		assertEquals(-0.5f, pitch(model, leftLeg), 1e-6);
		return model;
	}

	/**
	 * getDeclaredField searches only the concrete model class and is case-sensitive, so a wrong
	 * part name throws NoSuchFieldException. field_78795_f is the angle by which rendering rotates
	 * the part about the x axis.
	 */
	private static float pitch(EntityModel<Entity> model, String part) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
