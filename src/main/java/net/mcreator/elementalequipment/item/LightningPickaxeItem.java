/*
 * Iron-tier pickaxe: 1 base + 2 tier + 1 gives 4 damage; speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.elementalequipment.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LightningPickaxeItem extends PickaxeItem {
	public LightningPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
