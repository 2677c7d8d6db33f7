/*
 * Adds a small gain to the entity's ElectricCharge and syncs it; AttractLightningProcedure and
 * SpeedBoostProcedure call it last on each non-null call.
 */
package net.mcreator.elementalequipment.procedures;

import net.mcreator.elementalequipment.init.ElementalequipmentModEnchantments;
import net.mcreator.elementalequipment.network.ElementalequipmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class IncreaseChargeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The gain is (CHARGE_BOOSTER level + 1) * 0.12, so level 0 adds 0.12 and level 2 adds
			// 0.36; without the capability the sum is discarded.
			double _setval = (entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementalequipmentModVariables.PlayerVariables())).ElectricCharge + (itemstack.getEnchantmentLevel(ElementalequipmentModEnchantments.CHARGE_BOOSTER.get()) + 1) * 0.12;
			entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ElectricCharge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
