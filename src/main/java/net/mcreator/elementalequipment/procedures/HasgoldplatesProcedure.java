/*
 * Reports whether the stack carries GOLD_PLATES, judged by a nonzero result from
 * EnchantmentHelper.m_44843_; no entity or charge state is read.
 */
package net.mcreator.elementalequipment.procedures;

import net.mcreator.elementalequipment.init.ElementalequipmentModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HasgoldplatesProcedure {
	public static boolean execute(ItemStack itemstack) {
		return 0 != EnchantmentHelper.m_44843_(ElementalequipmentModEnchantments.GOLD_PLATES.get(), itemstack);
	}
}
