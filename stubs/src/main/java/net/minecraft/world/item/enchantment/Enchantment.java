// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment {
	private final Rarity rarity;
	/**
	 * Category and slots are dropped here; the library enchantment keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; }
	public Rarity m_44699_() { return rarity; }
	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity { COMMON, UNCOMMON, RARE }
}
