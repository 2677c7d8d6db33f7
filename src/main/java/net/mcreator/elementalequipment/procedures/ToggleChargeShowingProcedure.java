/*
 * Flips the entity's showcharges flag and syncs it, so ReturnshowchargesProcedure reports the
 * opposite value afterwards.
 */
package net.mcreator.elementalequipment.procedures;

import net.mcreator.elementalequipment.network.ElementalequipmentModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleChargeShowingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The current value is read through the fallback PlayerVariables, but both branches write
		// through ifPresent, so an entity without the capability is left unchanged.
		if ((entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementalequipmentModVariables.PlayerVariables())).showcharges) {
			entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showcharges = false;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showcharges = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
