/*
 * Mod entry point: the constructor attaches the item, enchantment, creative tab and entity
 * deferred registers to the mod event bus, then registers two packet types on one shared channel.
 * The registers only queue entries here; their objects exist once Forge fires the registry events.
 */
package net.mcreator.elementalequipment;

import net.mcreator.elementalequipment.init.ElementalequipmentModEnchantments;
import net.mcreator.elementalequipment.init.ElementalequipmentModEntities;
import net.mcreator.elementalequipment.init.ElementalequipmentModItems;
import net.mcreator.elementalequipment.init.ElementalequipmentModTabs;
import net.mcreator.elementalequipment.network.ElementalequipmentModVariables.PlayerVariablesSyncMessage;
import net.mcreator.elementalequipment.network.ToggleChargesMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("elementalequipment")
public class ElementalequipmentMod {
	/**
	 * Each side reports version "1" and accepts the other side only if it also reports exactly
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("elementalequipment", "elementalequipment"), () -> "1", "1"::equals, "1"::equals);

	public ElementalequipmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalequipmentModItems.REGISTRY.register(bus);
		ElementalequipmentModEnchantments.REGISTRY.register(bus);
		ElementalequipmentModTabs.REGISTRY.register(bus);
		ElementalequipmentModEntities.REGISTRY.register(bus);
		// Discriminators 0 and 1 tag each packet type on the wire, so both sides must register
		// them with the same numbers; each call pairs an encoder, a decoding constructor and a
		// handler.
		PACKET_HANDLER.registerMessage(0, ToggleChargesMessage.class, ToggleChargesMessage::buffer, ToggleChargesMessage::new, ToggleChargesMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
