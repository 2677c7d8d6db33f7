/*
 * A RARE BREAKABLE enchantment that the enchanting table offers only on the lightning boots; it
 * does not override m_6586_, so that value is inherited from Enchantment.
 */
package net.mcreator.elementalequipment.enchantment;

import net.mcreator.elementalequipment.init.ElementalequipmentModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightSpeedEnchantment extends Enchantment {
	public LightSpeedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only the boots match, so the helmet, chestplate and leggings from the same armor set
		// return false here.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElementalequipmentModItems.LIGHTNING_ARMOR_BOOTS.get())}).test(itemstack);
	}
}
