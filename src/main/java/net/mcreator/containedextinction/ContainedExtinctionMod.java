/*
 * Registers the mod's two creature types and their attributes, and on the client also subscribes
 * the renderers' nested ModelRegisterHandler objects, all through the mod event bus. Constructing
 * the class only subscribes. The work happens when the bus posts the entity-type registry event,
 * which calls registerEntities. The attributes it stores must exist before any entity of these
 * types is constructed, because creating a living entity looks up its type's attributes.
 */
package net.mcreator.containedextinction;

import net.mcreator.containedextinction.entity.TrovesaurusEntity;
import net.mcreator.containedextinction.entity.TyrannosaurusRexEntity;
import net.mcreator.containedextinction.entity.renderer.TrovesaurusRenderer;
import net.mcreator.containedextinction.entity.renderer.TyrannosaurusRexRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(ContainedExtinctionMod.MODID)
public class ContainedExtinctionMod {
	/**
	 * Namespace of every registry name here, giving for example containedextinction:trovesaurus.
	 */
	public static final String MODID = "containedextinction";

	public ContainedExtinctionMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.register(this);
		// The renderer classes exist on the client only; a dedicated server must not load them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			modEventBus.register(new TrovesaurusRenderer.ModelRegisterHandler());
			modEventBus.register(new TyrannosaurusRexRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(TrovesaurusEntity.entity.setRegistryName(MODID, "trovesaurus"));
		event.getRegistry().register(TyrannosaurusRexEntity.entity.setRegistryName(MODID, "tyrannosaurus_rex"));
		// Both types get MobEntity's default attribute set with nothing added, keyed by the shared
		// type instance itself.
		GlobalEntityTypeAttributes.put(TrovesaurusEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
		GlobalEntityTypeAttributes.put(TyrannosaurusRexEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
	}
}
