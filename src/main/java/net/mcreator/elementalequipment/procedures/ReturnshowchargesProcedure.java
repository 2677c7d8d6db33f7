/*
 * Returns the entity's showcharges flag, which ToggleChargeShowingProcedure flips; a null entity
 * gives false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.elementalequipment.procedures;

import net.mcreator.elementalequipment.network.ElementalequipmentModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnshowchargesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalequipmentModVariables.PlayerVariables())).showcharges;
	}
}
