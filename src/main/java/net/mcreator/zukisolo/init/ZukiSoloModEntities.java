/*
 * Holds the mod's single entity type, skeleton, in a deferred register that ZukiSoloMod attaches
 * to the mod bus, and gives that type its attributes when the attribute creation event fires.
 */
package net.mcreator.zukisolo.init;

import net.mcreator.zukisolo.entity.SkeletonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZukiSoloModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zuki_solo");
	/**
	 * The supplier runs only when the register fires; the type is a monster with a 0.6 by 1.8
	 * hitbox.
	 */
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = REGISTRY.register("skeleton",
			() -> EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("skeleton"));

	/**
	 * A living entity cannot be built before its type has attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event comes after registration, so SKELETON.get() already holds the built type.
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
	}
}
