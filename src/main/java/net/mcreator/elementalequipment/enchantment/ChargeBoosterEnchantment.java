/*
 * An ARMOR-category enchantment whose enchanting-table check accepts only the four lightning armor
 * pieces, which it looks up through ElementalequipmentModItems; m_6586_ is fixed at 3.
 */
package net.mcreator.elementalequipment.enchantment;

import net.mcreator.elementalequipment.init.ElementalequipmentModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChargeBoosterEnchantment extends Enchantment {
	public ChargeBoosterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds fresh stacks and a new Ingredient on every call, then tests the offered stack
		// against them; the get() calls need the items to be registered already.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElementalequipmentModItems.LIGHTNING_ARMOR_HELMET.get()), new ItemStack(ElementalequipmentModItems.LIGHTNING_ARMOR_CHESTPLATE.get()), new ItemStack(ElementalequipmentModItems.LIGHTNING_ARMOR_LEGGINGS.get()), new ItemStack(ElementalequipmentModItems.LIGHTNING_ARMOR_BOOTS.get())}).test(itemstack);
	}
}
