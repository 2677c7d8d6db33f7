/*
 * Adds a creative tab named lightning_items through a DeferredRegister on registry key f_279569_,
 * and also places the lightning items into two existing tabs. The tab's builder chain receives a
 * translatable title, a supplier for a lightning sword icon and a callback that lists all nine
 * items in a fixed order. The event handler runs once for each tab being filled and compares that
 * tab's key, so the armor and sword go to one matched tab and the four tools to the other.
 */
package net.mcreator.elementalequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalequipmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elementalequipment");
	/**
	 * The icon and the item list are both lambdas, so the item RegistryObjects are resolved only
	 * when the tab asks for them, not while this tab itself is being registered.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTNING_ITEMS = REGISTRY.register("lightning_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementalequipment.lightning_items")).m_257737_(() -> new ItemStack(ElementalequipmentModItems.LIGHTNING_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ElementalequipmentModItems.LIGHTNING_ARMOR_HELMET.get());
				tabData.m_246326_(ElementalequipmentModItems.LIGHTNING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ElementalequipmentModItems.LIGHTNING_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ElementalequipmentModItems.LIGHTNING_ARMOR_BOOTS.get());
				tabData.m_246326_(ElementalequipmentModItems.LIGHTNING_SWORD.get());
				tabData.m_246326_(ElementalequipmentModItems.LIGHTNING_HOE.get());
				tabData.m_246326_(ElementalequipmentModItems.LIGHTNING_PICKAXE.get());
				tabData.m_246326_(ElementalequipmentModItems.LIGHTNING_AXE.get());
				tabData.m_246326_(ElementalequipmentModItems.LIGHTNING_SHOVEL.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(ElementalequipmentModItems.LIGHTNING_ARMOR_HELMET.get());
			event.m_246326_(ElementalequipmentModItems.LIGHTNING_ARMOR_CHESTPLATE.get());
			event.m_246326_(ElementalequipmentModItems.LIGHTNING_ARMOR_LEGGINGS.get());
			event.m_246326_(ElementalequipmentModItems.LIGHTNING_ARMOR_BOOTS.get());
			event.m_246326_(ElementalequipmentModItems.LIGHTNING_SWORD.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(ElementalequipmentModItems.LIGHTNING_HOE.get());
			event.m_246326_(ElementalequipmentModItems.LIGHTNING_PICKAXE.get());
			event.m_246326_(ElementalequipmentModItems.LIGHTNING_AXE.get());
			event.m_246326_(ElementalequipmentModItems.LIGHTNING_SHOVEL.get());
		}
	}
}
