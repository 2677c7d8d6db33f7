/*
 * A BREAKABLE enchantment that the enchanting table offers only on the lightning pickaxe and the
 * lightning shovel, with m_6586_ fixed at 3.
 */
package net.mcreator.elementalequipment.enchantment;

import net.mcreator.elementalequipment.init.ElementalequipmentModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElectricHasteEnchantment extends Enchantment {
	public ElectricHasteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Either listed item matches: a lightning pickaxe passes and a lightning axe fails,
		// because this check never consults the category given to super.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElementalequipmentModItems.LIGHTNING_PICKAXE.get()), new ItemStack(ElementalequipmentModItems.LIGHTNING_SHOVEL.get())}).test(itemstack);
	}
}
