/*
 * An UNCOMMON BREAKABLE enchantment that the enchanting table allows only on the lightning
 * chestplate and leggings. m_7205_ grows linearly with level, and m_6592_ and m_6594_ both return
 * false.
 */
package net.mcreator.elementalequipment.enchantment;

import net.mcreator.elementalequipment.init.ElementalequipmentModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GoldPlatesEnchantment extends Enchantment {
	public GoldPlatesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElementalequipmentModItems.LIGHTNING_ARMOR_CHESTPLATE.get()), new ItemStack(ElementalequipmentModItems.LIGHTNING_ARMOR_LEGGINGS.get())}).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
