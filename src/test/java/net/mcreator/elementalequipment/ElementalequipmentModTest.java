/*
 * End-to-end checks driven through Minecraft.start, tick, pressKey, renderGui and buildTab. They
 * cover registries, tab contents, enchantment rules, armor charging and its client sync, lightning
 * strikes, the speed boost, the HUD toggle and entity rendering. Each test gets a new server
 * level, server player and client player. Minecraft.start loads the mod only once, so registries
 * carry over between tests.
 */
package net.mcreator.elementalequipment;

import static net.mcreator.elementalequipment.init.ElementalequipmentModEnchantments.*;
import static net.mcreator.elementalequipment.network.ElementalequipmentModVariables.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.elementalequipment.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

class ElementalequipmentModTest {
	/**
	 * Path suffixes after "lightning_". Their order is the expected tab order and the column order
	 * of the enchantment bit strings.
	 */
	static final List<String> IDS = List.of("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "sword", "hoe", "pickaxe", "axe", "shovel");
	Minecraft mc;

	@BeforeEach
	void start() throws Exception {
		mc = Minecraft.start();
	}

	static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalequipment", "lightning_" + id)));
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	List<String> tab(ResourceKey<CreativeModeTab> key) {
		// substring(29) strips "elementalequipment:lightning_", which is 18 + 1 + 10 = 29
		// characters.
		return mc.buildTab(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().substring(29)).toList();
	}

	/**
	 * Puts a fresh stack in the slot, so enchantments from an earlier call never carry over;
	 * returns the stack as stored in the slot.
	 */
	ItemStack wear(EquipmentSlot slot, String id, RegistryObject<Enchantment> enchantment, double charge, boolean sneaking) {
		mc.serverPlayer.m_8061_(slot, stack(id));
		mc.serverPlayer.m_6844_(slot).m_41663_(enchantment.get(), 1);
		vars(mc.serverPlayer).ElectricCharge = charge;
		mc.serverPlayer.m_20260_(sneaking);
		return mc.serverPlayer.m_6844_(slot);
	}

	/**
	 * Checks done before each tick and stops at 200 ticks. A result of 200 only says done was
	 * still false after 199 ticks.
	 */
	int tickUntil(BooleanSupplier done) {
		int ticks = 0;
		for (; ticks < 200 && !done.getAsBoolean(); ticks++)
			mc.tick();
		return ticks;
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of(9, 7), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENCHANTMENTS.getKeys().size()));
		assertNotNull(ElementalequipmentModTabs.LIGHTNING_ITEMS.get());
		assertTrue(mc.renderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("elementalequipment", "lightning_ball"))));
		assertEquals(List.of(ElementalequipmentModKeyMappings.TOGGLE_CHARGES), mc.keyMappings);
	}

	@Test
	void tabsListTheirItems() {
		assertEquals(IDS, tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("elementalequipment", "lightning_items"))));
		// The two vanilla tabs split IDS: the first five entries go to one tab and the last four
		// to the other.
		assertEquals(IDS.subList(0, 5), tab(CreativeModeTabs.f_256797_));
		assertEquals(IDS.subList(5, 9), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void enchantmentsAcceptOnlyTheirItemsAtTheTable() {
		// Per enchantment: max level, rarity, and which of IDS the table accepts.
		String expected = "3COMMON111100000 3COMMON000001000 3COMMON000010010 1RARE000100000 3COMMON000000101 1RARE100000000 1UNCOMMON011000000 ";
		// Groups follow registry iteration order. For example, 3COMMON111100000 reads 3, then
		// COMMON, then accepted on the four armor IDs only.
		String actual = "";
		for (ResourceLocation key : ForgeRegistries.ENCHANTMENTS.getKeys()) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(key);
			actual += enchantment.m_6586_() + "" + enchantment.m_44699_();
			for (String id : IDS)
				actual += enchantment.canApplyAtEnchantingTable(stack(id)) ? 1 : 0;
			actual += " ";
		}
		assertEquals(expected, actual);
	}

	@Test
	void goldPlatesProtectAndKeepPiglinsNeutral() {
		assertEquals(6, GOLD_PLATES.get().m_7205_(3, null));
		assertFalse(GOLD_PLATES.get().m_6592_() || GOLD_PLATES.get().m_6594_());
		// A fresh chestplate is worn each round; only the GOLD_PLATES one must make piglins
		// neutral.
		for (RegistryObject<Enchantment> enchantment : List.of(CHARGE_BOOSTER, GOLD_PLATES)) {
			ItemStack worn = wear(CHEST, "armor_chestplate", enchantment, 0, false);
			assertEquals(enchantment == GOLD_PLATES, worn.m_41720_().makesPiglinsNeutral(worn, mc.serverPlayer));
		}
	}

	@Test
	void wornArmorChargesTheServerAndTheClientFollows() {
		// With slots declared FEET, LEGS, CHEST, HEAD, ordinals 0 to 3 pick IDS 3 down to 0, so
		// each piece lands in its own slot.
		for (EquipmentSlot slot : EquipmentSlot.values())
			wear(slot, IDS.get(3 - slot.ordinal()), GOLD_PLATES, 0, false);
		mc.serverPlayer.m_6844_(CHEST).m_41663_(CHARGE_BOOSTER.get(), 2);
		tickUntil(() -> false);
		// 200 ticks × (3 × 0.12 + 0.36) = 144.
		assertEquals(200 * (3 * 0.12 + 0.36), vars(mc.serverPlayer).ElectricCharge, 1e-9);
		assertEquals(vars(mc.serverPlayer).ElectricCharge, vars(mc.f_91074_).ElectricCharge);
	}

	@Test
	void lightningAttractionNeedsSneakingAndAHundredCharge() {
		BooleanSupplier struck = () -> mc.serverLevel.m_8583_().iterator().hasNext();
		for (int charge : new int[] {50, 150}) {
			// Charge 50 while sneaking and charge 150 while standing must both last 200 ticks
			// without a strike, each gaining 200 × 0.12 = 24.
			wear(HEAD, "armor_helmet", LIGHTNING_ATTRACTION, charge, charge < 100);
			assertEquals(200, tickUntil(struck));
			assertEquals(charge + 24, vars(mc.serverPlayer).ElectricCharge, 1e-9);
		}
		wear(HEAD, "armor_helmet", LIGHTNING_ATTRACTION, 150, true);
		mc.serverPlayer.m_20219_(new Vec3(3.2, 64, -7.7));
		int ticks = tickUntil(struck);
		Entity bolt = mc.serverLevel.m_8583_().iterator().next();
		// From (3.2, 64, -7.7) the bolt lands at the block centre in x and z: floor(3.2) + 0.5 =
		// 3.5 and floor(-7.7) + 0.5 = -7.5, while y stays 64.0.
		assertEquals(List.of(true, 3.5, 64.0, -7.5), List.of(bolt instanceof LightningBolt, bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// The strike costs 100: 150 − 100 + ticks × 0.12.
		assertEquals(50 + ticks * 0.12, vars(mc.serverPlayer).ElectricCharge, 1e-9);
	}

	@Test
	void lightSpeedSpendsOneChargeForSpeedOnceCharged() {
		wear(FEET, "armor_boots", LIGHT_SPEED, 0, false);
		int ticks = tickUntil(() -> mc.serverPlayer.m_21124_(MobEffects.f_19596_) != null);
		MobEffectInstance speed = mc.serverPlayer.m_21124_(MobEffects.f_19596_);
		// Expects 1 from m_19564_, 60 from m_19557_, and at least 10 ticks of charging before the
		// effect appears.
		assertEquals(List.of(1, 60, true), List.of(speed.m_19564_(), speed.m_19557_(), ticks >= 10));
		// Each tick adds 0.12, and exactly 1 has been spent by the time the effect appears.
		assertEquals(ticks * 0.12 - 1, vars(mc.serverPlayer).ElectricCharge, 1e-9);
	}

	@Test
	void pressingRTogglesTheChargeDisplay() {
		vars(mc.serverPlayer).ElectricCharge = 12.6;
		// No armor is worn, so the charge stays 12.6 and shows as "13"; the first press turns the
		// display on and the second turns it off.
		for (List<String> drawn : List.of(List.of("13"), List.<String>of())) {
			mc.pressKey(GLFW.GLFW_KEY_R);
			mc.tick();
			assertEquals(List.of(!drawn.isEmpty(), !drawn.isEmpty()), List.of(vars(mc.serverPlayer).showcharges, vars(mc.f_91074_).showcharges));
			assertEquals(drawn, mc.renderGui());
		}
	}

	@Test
	void lightningBallIsDrawnAsItsItem() {
		EntityType type = ElementalequipmentModEntities.LIGHTNING_BALL.get();
		EntityRendererProvider provider = mc.renderers.get(type);
		// Draws through the renderer registered for the type, using a null context.
		assertSame(Items.f_42613_, provider.m_174009_(null).render(type.m_20615_(mc.serverLevel)).m_41720_());
	}
}
