/*
 * Runs a chance-gated charge spend and then a passive charge gain. When the m_6144_ check passes,
 * the stack has LIGHTNING_ATTRACTION and the stored ElectricCharge is at least 100, one roll in
 * ten removes 100 charge and, on a ServerLevel, spawns a lightning bolt at the block containing
 * (x, y, z). IncreaseChargeProcedure then runs on every non-null call, whether or not a strike
 * happened.
 */
package net.mcreator.elementalequipment.procedures;

import net.mcreator.elementalequipment.init.ElementalequipmentModEnchantments;
import net.mcreator.elementalequipment.network.ElementalequipmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AttractLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While sneaking, spend 100 charge for a 10% chance to strike lightning at the given position
		if (entity.m_6144_() && 0 != EnchantmentHelper.m_44843_(ElementalequipmentModEnchantments.LIGHTNING_ATTRACTION.get(), itemstack)
				&& 100 <= (entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementalequipmentModVariables.PlayerVariables())).ElectricCharge
				&& Math.random() < 0.1) {
			{
				// The charge is read again here instead of reusing the checked value; if the
				// entity lacks the capability, the result is computed but never stored, because
				// ifPresent skips the write.
				double _setval = (entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementalequipmentModVariables.PlayerVariables())).ElectricCharge - 100;
				entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ElectricCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		IncreaseChargeProcedure.execute(entity, itemstack);
	}
}
