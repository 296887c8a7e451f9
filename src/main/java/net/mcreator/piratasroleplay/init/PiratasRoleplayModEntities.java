/*
 * Declares three entity types in a deferred register under the "piratas_roleplay" namespace and
 * connects them to two mod-bus events. Each type is built from a constructor reference with the
 * same settings: tracking range 64, update interval 3, velocity updates on and a client factory.
 * The types differ only in their MobCategory and the two floats passed to m_20699_. Common setup
 * runs each entity's static init inside queued work, and attribute creation pairs each type with
 * the attributes its entity class builds.
 */
package net.mcreator.piratasroleplay.init;

import net.mcreator.piratasroleplay.entity.FrederickEntity;
import net.mcreator.piratasroleplay.entity.KiraEntity;
import net.mcreator.piratasroleplay.entity.TitiK5Entity;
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
public class PiratasRoleplayModEntities {
	/**
	 * This must stay declared above the RegistryObject fields. Static fields initialise from top
	 * to bottom and register() reads REGISTRY, so declaring it lower would leave it null while the
	 * fields below are set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "piratas_roleplay");
	public static final RegistryObject<EntityType<FrederickEntity>> FREDERICK = register("frederick", EntityType.Builder.<FrederickEntity>m_20704_(FrederickEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrederickEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<KiraEntity>> KIRA = register("kira", EntityType.Builder.<KiraEntity>m_20704_(KiraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiraEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TitiK5Entity>> TITI_K_5 = register("titi_k_5", EntityType.Builder.<TitiK5Entity>m_20704_(TitiK5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitiK5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The m_20712_ call sits inside the supplier, so each EntityType is built when the register
	 * fires rather than when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FrederickEntity.init();
			KiraEntity.init();
			TitiK5Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here depends on the entity types already being registered; attribute
		// creation comes after registration, so each RegistryObject is filled by then.
		event.put(FREDERICK.get(), FrederickEntity.createAttributes().m_22265_());
		event.put(KIRA.get(), KiraEntity.createAttributes().m_22265_());
		event.put(TITI_K_5.get(), TitiK5Entity.createAttributes().m_22265_());
	}
}
