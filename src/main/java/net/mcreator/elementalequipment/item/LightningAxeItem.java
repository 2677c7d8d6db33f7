/*
 * Iron-tier axe: 1 base + 2 tier + 6 gives 9 damage; speed is 4 − 3.1 = 0.9.
 */
package net.mcreator.elementalequipment.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LightningAxeItem extends AxeItem {
	public LightningAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
