/*
 * Registers nine lightning items in a Forge DeferredRegister under the elementalequipment
 * namespace: four armor pieces built from nested LightningArmorItem classes and five tools. The
 * enchantment classes and the creative tab setup fetch them through these RegistryObject fields. A
 * field holds its item only after the item registry event has run, so lookups belong in runtime
 * code, not in static initializers.
 */
package net.mcreator.elementalequipment.init;

import net.mcreator.elementalequipment.item.LightningArmorItem;
import net.mcreator.elementalequipment.item.LightningAxeItem;
import net.mcreator.elementalequipment.item.LightningHoeItem;
import net.mcreator.elementalequipment.item.LightningPickaxeItem;
import net.mcreator.elementalequipment.item.LightningShovelItem;
import net.mcreator.elementalequipment.item.LightningSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalequipmentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalequipment");
	/**
	 * The armor set is split into Helmet, Chestplate, Leggings and Boots subclasses with one
	 * registry entry each, which lets the enchantments pick pieces one by one, such as only the
	 * boots for LightSpeedEnchantment.
	 */
	public static final RegistryObject<Item> LIGHTNING_ARMOR_HELMET = REGISTRY.register("lightning_armor_helmet", () -> new LightningArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_CHESTPLATE = REGISTRY.register("lightning_armor_chestplate", () -> new LightningArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_LEGGINGS = REGISTRY.register("lightning_armor_leggings", () -> new LightningArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_BOOTS = REGISTRY.register("lightning_armor_boots", () -> new LightningArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> LIGHTNING_HOE = REGISTRY.register("lightning_hoe", () -> new LightningHoeItem());
	public static final RegistryObject<Item> LIGHTNING_PICKAXE = REGISTRY.register("lightning_pickaxe", () -> new LightningPickaxeItem());
	public static final RegistryObject<Item> LIGHTNING_AXE = REGISTRY.register("lightning_axe", () -> new LightningAxeItem());
	public static final RegistryObject<Item> LIGHTNING_SHOVEL = REGISTRY.register("lightning_shovel", () -> new LightningShovelItem());
}
