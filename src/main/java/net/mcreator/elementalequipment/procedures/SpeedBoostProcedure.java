/*
 * Follows the same pattern as AttractLightningProcedure with a cheaper cost: when the stack has
 * LIGHT_SPEED and ElectricCharge is at least 1, one roll in ten removes 1 charge and applies
 * MobEffects.f_19596_ for 60 ticks at amplifier 1. The passive IncreaseChargeProcedure gain
 * follows on every non-null call.
 */
package net.mcreator.elementalequipment.procedures;

import net.mcreator.elementalequipment.init.ElementalequipmentModEnchantments;
import net.mcreator.elementalequipment.network.ElementalequipmentModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SpeedBoostProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Spend 1 charge for a 10% chance to grant a short speed effect
		if (0 != EnchantmentHelper.m_44843_(ElementalequipmentModEnchantments.LIGHT_SPEED.get(), itemstack) && 1 <= (entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementalequipmentModVariables.PlayerVariables())).ElectricCharge
				&& Math.random() < 0.1) {
			{
				double _setval = (entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementalequipmentModVariables.PlayerVariables())).ElectricCharge - 1;
				entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ElectricCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is added only for a LivingEntity and only when
			// _entity.m_9236_().m_5776_() is false, yet the charge was already spent, so a roll
			// can cost 1 charge with no effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
		IncreaseChargeProcedure.execute(entity, itemstack);
	}
}
