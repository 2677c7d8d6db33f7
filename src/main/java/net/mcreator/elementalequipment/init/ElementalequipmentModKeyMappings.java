/*
 * A client-only key binding, default key R, that on each press sends a ToggleChargesMessage to the
 * server and also runs ToggleChargesMessage.pressAction locally with the same 0, 0 arguments. The
 * mapping is registered on the mod bus. A nested listener on the Forge bus calls its m_90859_ on
 * every client tick while f_91080_ is null.
 */
package net.mcreator.elementalequipment.init;

import net.mcreator.elementalequipment.ElementalequipmentMod;
import net.mcreator.elementalequipment.network.ToggleChargesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalequipmentModKeyMappings {
	public static final KeyMapping TOGGLE_CHARGES = new KeyMapping("key.elementalequipment.toggle_charges", GLFW.GLFW_KEY_R, "key.categories.ui") {
		// Last seen key state; the message goes out only when it changes from false to true, so
		// the updates false, true, true send one message and holding the key does not repeat it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElementalequipmentMod.PACKET_HANDLER.sendToServer(new ToggleChargesMessage(0, 0));
				ToggleChargesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_CHARGES);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOGGLE_CHARGES.m_90859_();
			}
		}
	}
}
