/*
 * Before each GUI render, asks ReturnshowchargesProcedure whether to show the local player's
 * charge and, if so, draws the text from GetChargeProcedure at 6, 6 on screen.
 */
package net.mcreator.elementalequipment.client.gui;

import net.mcreator.elementalequipment.procedures.GetChargeProcedure;
import net.mcreator.elementalequipment.procedures.ReturnshowchargesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ElectricChargeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ReturnshowchargesProcedure.execute(entity)) {
			// As a colour, -1 is 0xFFFFFFFF, which is opaque white.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetChargeProcedure.execute(entity), 6, 6, -1, false);
		}
	}
}
