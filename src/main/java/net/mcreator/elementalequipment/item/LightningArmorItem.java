/*
 * Lightning armor set on the iron material. Every worn piece runs a tick hook, and each piece
 * passes the piglin-neutral check to HasgoldplatesProcedure for its own stack. Chestplate and
 * leggings keep the base hook, which runs IncreaseChargeProcedure. The helmet replaces it with
 * AttractLightningProcedure at the wearer's position, and the boots replace it with
 * SpeedBoostProcedure.
 */
package net.mcreator.elementalequipment.item;

import net.mcreator.elementalequipment.procedures.AttractLightningProcedure;
import net.mcreator.elementalequipment.procedures.HasgoldplatesProcedure;
import net.mcreator.elementalequipment.procedures.IncreaseChargeProcedure;
import net.mcreator.elementalequipment.procedures.SpeedBoostProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LightningArmorItem extends ArmorItem {
	public LightningArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The IRON material gives each piece the defense and durability of vanilla iron armor.
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		IncreaseChargeProcedure.execute(entity, itemstack);
	}

	/**
	 * Piglins stay neutral if any worn armor piece returns true here.
	 */
	@Override
	public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
		return HasgoldplatesProcedure.execute(itemstack);
	}

	public static class Helmet extends LightningArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * There is no super call, so the helmet itself does not run IncreaseChargeProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AttractLightningProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends LightningArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LightningArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LightningArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Likewise there is no super call: the boots run only SpeedBoostProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedBoostProcedure.execute(entity, itemstack);
		}
	}
}
