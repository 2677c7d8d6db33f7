/*
 * Declares the lightning_ball entity type on a deferred register in the elementalequipment
 * namespace; the mod constructor hooks the register to the mod bus, and the type is built when
 * Forge fires the entity registry event.
 */
package net.mcreator.elementalequipment.init;

import net.mcreator.elementalequipment.entity.LightningBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalequipmentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elementalequipment");
	public static final RegistryObject<EntityType<LightningBallEntity>> LIGHTNING_BALL = REGISTRY.register("lightning_ball",
			() -> EntityType.Builder.<LightningBallEntity>m_20704_(LightningBallEntity::new, MobCategory.MISC).m_20712_("lightning_ball"));
}
