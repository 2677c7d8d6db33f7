/*
 * A BREAKABLE enchantment that the enchanting table offers only on the lightning hoe, with m_6586_
 * fixed at 3.
 */
package net.mcreator.elementalequipment.enchantment;

import net.mcreator.elementalequipment.init.ElementalequipmentModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CheapMealEnchantment extends Enchantment {
	public CheapMealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient holds one item, so any stack that is not the lightning hoe yields false,
		// whatever the BREAKABLE category passed to super would allow.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElementalequipmentModItems.LIGHTNING_HOE.get())}).test(itemstack);
	}
}
