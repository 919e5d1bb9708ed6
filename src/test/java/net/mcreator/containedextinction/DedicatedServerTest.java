package net.mcreator.containedextinction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Runs in a JVM of its own (see pom.xml), so the mod is loaded here on a dedicated server only. */
public class DedicatedServerTest {
	@Test
	public void registersNoRendererOnADedicatedServer() {
		// Must be set before the constructor, which reads it to decide whether to register
		// renderer handlers.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		new ContainedExtinctionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// An empty map means no renderer factory was registered.
		assertEquals(0, manager.field_78729_o.size());
	}
}
