/*
 * Registers two monster entity types in the hell_neighbor namespace, supplies their attribute
 * sets, and runs each entity class's init during common setup. Both types are configured the same
 * way, with the builder settings fixed when the class loads and the final build deferred to the
 * registry supplier. The class listens on the mod event bus. HellNeighborModEntityRenderers and
 * HellNeighborModItems look up the HELLO_NEIGHBOR and SHADOW_DEMON objects declared here.
 */
package net.mcreator.hellneighbor.init;

import net.mcreator.hellneighbor.entity.HelloNeighborEntity;
import net.mcreator.hellneighbor.entity.ShadowDemonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellNeighborModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hell_neighbor");
	public static final RegistryObject<EntityType<HelloNeighborEntity>> HELLO_NEIGHBOR = register("hello_neighbor",
			EntityType.Builder.<HelloNeighborEntity>m_20704_(HelloNeighborEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelloNeighborEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses the same settings as HELLO_NEIGHBOR, except for the added m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ShadowDemonEntity>> SHADOW_DEMON = register("shadow_demon",
			EntityType.Builder.<ShadowDemonEntity>m_20704_(ShadowDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowDemonEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created eagerly in the field initialisers. m_20712_ with the registry
	 * name runs only inside the supplier, when the registry event requests the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, not
		// on the thread that delivered the event.
		event.enqueueWork(() -> {
			HelloNeighborEntity.init();
			ShadowDemonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here relies on both entity types having been registered already. Each type
		// is paired with the attribute set built from its own class's createAttributes.
		event.put(HELLO_NEIGHBOR.get(), HelloNeighborEntity.createAttributes().m_22265_());
		event.put(SHADOW_DEMON.get(), ShadowDemonEntity.createAttributes().m_22265_());
	}
}
