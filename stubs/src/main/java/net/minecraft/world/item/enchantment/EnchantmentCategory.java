// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR, BREAKABLE;
	public boolean m_7454_(Item item) { return item instanceof ArmorItem || this == BREAKABLE && item instanceof TieredItem; }
}
