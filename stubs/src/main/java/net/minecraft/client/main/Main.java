// Stand-in for Minecraft's start: loads the mod and plays a short session.
package net.minecraft.client.main;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;
public class Main {
	/**
	 * Unlike the game's Main, this ignores args and plays 200 ticks in full lightning armor.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.start();
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlot slot : EquipmentSlot.values())
			minecraft.serverPlayer.m_8061_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalequipment", "lightning_armor_" + pieces[slot.ordinal()]))));
		for (int tick = 0; tick < 200; tick++)
			minecraft.tick();
		minecraft.pressKey(GLFW.GLFW_KEY_R);
		System.out.println("Charge on the HUD: " + minecraft.renderGui());
		for (ItemStack stack : minecraft.buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("elementalequipment", "lightning_items"))))
			System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
