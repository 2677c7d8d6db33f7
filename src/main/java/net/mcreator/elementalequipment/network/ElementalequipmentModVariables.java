/*
 * Per-player mod state: every Player entity gets a capability holding an electric charge and a
 * show-charges flag. Callers fetch the object through PLAYER_VARIABLES_CAPABILITY and change its
 * fields in place. The client sees a change only after syncPlayerVariables runs on the server
 * player's copy; the packet handler then overwrites the client copy field by field.
 */
package net.mcreator.elementalequipment.network;

import java.util.function.Supplier;
import net.mcreator.elementalequipment.ElementalequipmentMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class ElementalequipmentModVariables {
	/**
	 * The empty anonymous subclass lets the token capture PlayerVariables as its type argument.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// This runs for every entity, but only players get the provider, so other entities
			// report the capability as absent.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("elementalequipment", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compares by identity; side is ignored, so every side, null included, gets the same
			// object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double ElectricCharge = 0;
		public boolean showcharges = false;

		/**
		 * Sends nothing unless called with a ServerPlayer, and then sends only to that player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ElementalequipmentMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Must read the double first and then the boolean, the same order in which buffer writes
		 * them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ElectricCharge = buffer.readDouble();
			this.data.showcharges = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ElectricCharge);
			buffer.writeBoolean(message.data.showcharges);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> {
				// Runs on the client main thread; if the client player lacks the capability, the
				// values land in a throwaway object and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.ElectricCharge = message.data.ElectricCharge;
				variables.showcharges = message.data.showcharges;
			});
		}
	}
}
