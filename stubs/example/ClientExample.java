package example;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.containedextinction.ContainedExtinctionMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Example, not part of the mod: plays the game's part on the client. It loads the mod, renders each
 * of its entities at the walk phase given as limb swing and swing amount, and prints what it drew.
 */
public class ClientExample {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) {
		float limbSwing = args.length > 0 ? Float.parseFloat(args[0]) : 0;
		float limbSwingAmount = args.length > 1 ? Float.parseFloat(args[1]) : 0;
		new ContainedExtinctionMod();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
		modEventBus.post(new RegistryEvent.Register<>(entityTypes));
		modEventBus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : entityTypes.getValues()) {
			Entity entity = type.func_200721_a(new World());
			MobRenderer renderer = (MobRenderer) manager.func_78713_a(entity);
			EntityModel model = renderer.func_217764_d();
			model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
			float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE,
					-Float.MAX_VALUE, -Float.MAX_VALUE };
			int[] vertices = { 0 };
			model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
				double[] point = { x, y, z };
				for (int i = 0; i < 3; i++) {
					bounds[i] = Math.min(bounds[i], (float) point[i]);
					bounds[i + 3] = Math.max(bounds[i + 3], (float) point[i]);
				}
				vertices[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			System.out.printf("%s texture %s shadow %.1f boxes %d bounds x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f%n",
					type.getRegistryName(), renderer.func_110775_a(entity), renderer.field_76989_e, vertices[0] / 8,
					bounds[0], bounds[3], bounds[1], bounds[4], bounds[2], bounds[5]);
		}
	}
}
