/*
 * Key-press packet sent from client to server, carrying a type code and a hold time as two ints.
 * On the server it runs on the main thread and, for type 0, toggles the sender's charge display
 * through ToggleChargeShowingProcedure.
 */
package net.mcreator.elementalequipment.network;

import java.util.function.Supplier;
import net.mcreator.elementalequipment.procedures.ToggleChargeShowingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ToggleChargesMessage {
	int type, pressedms;

	public ToggleChargesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ToggleChargesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToggleChargesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToggleChargesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet; enqueueWork moves the action off the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ToggleChargeShowingProcedure.execute(entity);
		}
	}
}
