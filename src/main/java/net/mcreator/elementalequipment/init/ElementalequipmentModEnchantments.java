/*
 * Declares the mod's seven enchantments in a Forge DeferredRegister under the elementalequipment
 * namespace, so each one gets an id such as elementalequipment:charge_booster. Each supplier runs
 * when Forge fires the registry event, not when this class loads, and after that each
 * RegistryObject resolves to the single instance it created. Every constructor is called with no
 * arguments, so the slot varargs reach Enchantment as an empty array.
 */
package net.mcreator.elementalequipment.init;

import net.mcreator.elementalequipment.enchantment.ChargeBoosterEnchantment;
import net.mcreator.elementalequipment.enchantment.CheapMealEnchantment;
import net.mcreator.elementalequipment.enchantment.ElectricHasteEnchantment;
import net.mcreator.elementalequipment.enchantment.GoldPlatesEnchantment;
import net.mcreator.elementalequipment.enchantment.LightSpeedEnchantment;
import net.mcreator.elementalequipment.enchantment.LightningAttractionEnchantment;
import net.mcreator.elementalequipment.enchantment.StrongerBallsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalequipmentModEnchantments {
	/**
	 * Entries exist only after this register is hooked to the mod event bus; calling get() on any
	 * field below before then fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elementalequipment");
	public static final RegistryObject<Enchantment> CHARGE_BOOSTER = REGISTRY.register("charge_booster", () -> new ChargeBoosterEnchantment());
	public static final RegistryObject<Enchantment> CHEAP_MEAL = REGISTRY.register("cheap_meal", () -> new CheapMealEnchantment());
	public static final RegistryObject<Enchantment> STRONGER_BALLS = REGISTRY.register("stronger_balls", () -> new StrongerBallsEnchantment());
	public static final RegistryObject<Enchantment> LIGHT_SPEED = REGISTRY.register("light_speed", () -> new LightSpeedEnchantment());
	public static final RegistryObject<Enchantment> ELECTRIC_HASTE = REGISTRY.register("electric_haste", () -> new ElectricHasteEnchantment());
	public static final RegistryObject<Enchantment> LIGHTNING_ATTRACTION = REGISTRY.register("lightning_attraction", () -> new LightningAttractionEnchantment());
	public static final RegistryObject<Enchantment> GOLD_PLATES = REGISTRY.register("gold_plates", () -> new GoldPlatesEnchantment());
}
