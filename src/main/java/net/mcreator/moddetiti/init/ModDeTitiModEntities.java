/*
 * Registers one creature entity type and hooks two mod-bus events for it. The builder is
 * configured while the class loads, but it becomes an EntityType only when the deferred register
 * calls the supplier from register, which passes the registry name to m_20712_. Common setup
 * queues TitiEntity.init, and attribute creation reads TITI.get(), which needs the entity registry
 * to have fired first.
 */
package net.mcreator.moddetiti.init;

import net.mcreator.moddetiti.entity.TitiEntity;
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
public class ModDeTitiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mod_de_titi");
	/**
	 * Velocity updates are on, the tracking range is 100 and the update interval is 3. The custom
	 * client factory lets the client construct the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<TitiEntity>> TITI = register("titi",
			EntityType.Builder.<TitiEntity>m_20704_(TitiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TitiEntity::new).m_20719_().m_20699_(0.6f, 0.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after setup, because setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			TitiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TITI.get(), TitiEntity.createAttributes().m_22265_());
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder captured here is finished only when Forge invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
