/*
 * Iron-tier hoe: 1 base + 2 tier − 2 gives 1 damage; speed is 4 − 1 = 3.
 */
package net.mcreator.elementalequipment.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LightningHoeItem extends HoeItem {
	public LightningHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
