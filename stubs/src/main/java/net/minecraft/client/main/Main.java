// Stand-in for Minecraft's start: loads the mod on the stand-in host and plays a short session.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.start();
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlot slot : EquipmentSlot.values())
			minecraft.serverPlayer.m_8061_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalequipment", "lightning_armor_" + pieces[slot.ordinal()]))));
		for (int tick = 0; tick < 200; tick++)
			minecraft.tick();
		minecraft.pressKey(82);
		System.out.println("Charge drawn on the HUD: " + minecraft.renderGui());
		ResourceKey<CreativeModeTab> tab = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("elementalequipment", "lightning_items"));
		System.out.println("lightning_items tab: " + minecraft.buildTab(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
