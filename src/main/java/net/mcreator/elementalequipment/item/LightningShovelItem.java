/*
 * Iron-tier shovel: 1 base + 2 tier + 1.5 gives 4.5 damage; speed is 4 − 3 = 1.
 */
package net.mcreator.elementalequipment.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LightningShovelItem extends ShovelItem {
	public LightningShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
