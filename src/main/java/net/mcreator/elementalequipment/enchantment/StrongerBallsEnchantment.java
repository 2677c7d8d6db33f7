/*
 * A COMMON BREAKABLE enchantment that the enchanting table offers only on the lightning sword and
 * the lightning axe, with m_6586_ fixed at 3.
 */
package net.mcreator.elementalequipment.enchantment;

import net.mcreator.elementalequipment.init.ElementalequipmentModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StrongerBallsEnchantment extends Enchantment {
	public StrongerBallsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A lightning sword or axe passes; a lightning pickaxe fails, since
		// ElectricHasteEnchantment lists that tool instead.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElementalequipmentModItems.LIGHTNING_SWORD.get()), new ItemStack(ElementalequipmentModItems.LIGHTNING_AXE.get())}).test(itemstack);
	}
}
