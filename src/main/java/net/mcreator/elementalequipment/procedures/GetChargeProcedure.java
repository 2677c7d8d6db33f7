/*
 * Formats the entity's ElectricCharge as text rounded to the nearest whole number, so 99.6 becomes
 * "100"; a null entity yields an empty string.
 */
package net.mcreator.elementalequipment.procedures;

import net.mcreator.elementalequipment.network.ElementalequipmentModVariables;
import net.minecraft.world.entity.Entity;

public class GetChargeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round((entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementalequipmentModVariables.PlayerVariables())).ElectricCharge);
	}
}
