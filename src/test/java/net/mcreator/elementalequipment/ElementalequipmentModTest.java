package net.mcreator.elementalequipment;

import static net.mcreator.elementalequipment.init.ElementalequipmentModEnchantments.*;
import static net.mcreator.elementalequipment.network.ElementalequipmentModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.mcreator.elementalequipment.entity.LightningBallEntity;
import net.mcreator.elementalequipment.init.*;
import net.mcreator.elementalequipment.network.ElementalequipmentModVariables.PlayerVariables;
import net.mcreator.elementalequipment.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ElementalequipmentModTest {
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

	static List<String> ids(Collection<ResourceLocation> keys) {
		return keys.stream().map(key -> key.toString().replace("elementalequipment:lightning_", "")).toList();
	}

	List<String> tab(ResourceKey<CreativeModeTab> key) {
		return ids(mc.buildTab(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	void wear(EquipmentSlot slot, String id, RegistryObject<Enchantment> enchantment, double charge, boolean sneaking) {
		mc.serverPlayer.m_8061_(slot, stack(id));
		mc.serverPlayer.m_6844_(slot).m_41663_(enchantment.get(), 1);
		vars(mc.serverPlayer).ElectricCharge = charge;
		mc.serverPlayer.m_20260_(sneaking);
	}

	int tick(int most, BooleanSupplier done) {
		int ticks = 0;
		for (; ticks < most && !done.getAsBoolean(); ticks++)
			mc.tick();
		return ticks;
	}

	List<Entity> bolts() {
		List<Entity> bolts = new ArrayList<>();
		mc.serverLevel.m_8583_().forEach(entity -> { if (entity instanceof LightningBolt) bolts.add(entity); });
		return bolts;
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(IDS, ids(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(7, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertNotNull(ElementalequipmentModTabs.LIGHTNING_ITEMS.get());
		EntityType<?> ball = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("elementalequipment", "lightning_ball"));
		assertSame(ElementalequipmentModEntities.LIGHTNING_BALL.get(), ball);
		assertTrue(mc.renderers.containsKey(ball));
		assertEquals(List.of(ElementalequipmentModKeyMappings.TOGGLE_CHARGES), mc.keyMappings);
	}

	@Test
	void tabsListTheirItems() {
		assertEquals(IDS, tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("elementalequipment", "lightning_items"))));
		assertEquals(IDS.subList(0, 5), tab(CreativeModeTabs.f_256797_));
		assertEquals(IDS.subList(5, 9), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void enchantmentsAcceptOnlyTheirItemsAtTheTable() {
		String[] accepted = {"helmet chestplate leggings boots", "hoe", "sword axe", "boots", "pickaxe shovel", "helmet", "chestplate leggings"};
		List<Enchantment> enchantments = ForgeRegistries.ENCHANTMENTS.getKeys().stream().map(ForgeRegistries.ENCHANTMENTS::getValue).toList();
		for (int i = 0; i < 7; i++)
			for (String id : IDS)
				assertEquals(List.of(accepted[i].split(" ")).contains(id.replace("armor_", "")), enchantments.get(i).canApplyAtEnchantingTable(stack(id)), i + " " + id);
		assertEquals(List.of(3, 3, 3, 1, 3, 1, 1), enchantments.stream().map(Enchantment::m_6586_).toList());
		assertEquals("[COMMON, COMMON, COMMON, RARE, COMMON, RARE, UNCOMMON]", enchantments.stream().map(Enchantment::m_44699_).toList().toString());
	}

	@Test
	void goldPlatesProtectAndKeepPiglinsNeutral() {
		assertEquals(6, GOLD_PLATES.get().m_7205_(3, null));
		assertFalse(GOLD_PLATES.get().m_6592_() || GOLD_PLATES.get().m_6594_());
		ItemStack plain = stack("armor_chestplate");
		assertFalse(plain.m_41720_().makesPiglinsNeutral(plain, mc.serverPlayer));
		wear(EquipmentSlot.CHEST, "armor_chestplate", GOLD_PLATES, 0, false);
		ItemStack plated = mc.serverPlayer.m_6844_(EquipmentSlot.CHEST);
		assertTrue(plated.m_41720_().makesPiglinsNeutral(plated, mc.serverPlayer));
	}

	@Test
	void wornArmorChargesTheServerAndTheClientFollows() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			mc.serverPlayer.m_8061_(slot, stack(IDS.get(3 - slot.ordinal())));
		mc.serverPlayer.m_6844_(EquipmentSlot.CHEST).m_41663_(CHARGE_BOOSTER.get(), 2);
		tick(10, () -> false);
		assertEquals(10 * (3 * 0.12 + 0.36), vars(mc.serverPlayer).ElectricCharge, 1e-9);
		assertEquals(vars(mc.serverPlayer).ElectricCharge, vars(mc.f_91074_).ElectricCharge);
	}

	@Test
	void lightningAttractionNeedsSneakingAndAHundredCharge() throws Exception {
		for (int charge : new int[] {50, 150}) {
			mc = Minecraft.start();
			wear(EquipmentSlot.HEAD, "armor_helmet", LIGHTNING_ATTRACTION, charge, charge < 100);
			tick(200, () -> false);
			assertEquals(List.of(), bolts());
			assertEquals(charge + 200 * 0.12, vars(mc.serverPlayer).ElectricCharge, 1e-9);
		}
		wear(EquipmentSlot.HEAD, "armor_helmet", LIGHTNING_ATTRACTION, 150, true);
		mc.serverPlayer.m_20219_(new Vec3(3.2, 64, -7.7));
		int ticks = tick(200, () -> !bolts().isEmpty());
		assertEquals(1, bolts().size());
		assertEquals(50 + ticks * 0.12, vars(mc.serverPlayer).ElectricCharge, 1e-9);
		Entity bolt = bolts().get(0);
		assertEquals(List.of(3.5, 64.0, -7.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void lightSpeedSpendsOneChargeForSpeed() {
		wear(EquipmentSlot.FEET, "armor_boots", LIGHT_SPEED, 0, false);
		tick(8, () -> false);
		assertNull(mc.serverPlayer.m_21124_(MobEffects.f_19596_));
		vars(mc.serverPlayer).ElectricCharge = 10;
		int ticks = tick(200, () -> mc.serverPlayer.m_21124_(MobEffects.f_19596_) != null);
		MobEffectInstance speed = mc.serverPlayer.m_21124_(MobEffects.f_19596_);
		assertEquals(List.of(1, 60), List.of(speed.m_19564_(), speed.m_19557_()));
		assertEquals(9 + ticks * 0.12, vars(mc.serverPlayer).ElectricCharge, 1e-9);
	}

	@Test
	void pressingRTogglesTheChargeDisplay() {
		vars(mc.serverPlayer).ElectricCharge = 12.6;
		mc.pressKey(82);
		mc.tick();
		assertTrue(vars(mc.serverPlayer).showcharges && vars(mc.f_91074_).showcharges);
		assertEquals(List.of("13"), mc.renderGui());
		mc.pressKey(82);
		mc.tick();
		assertFalse(vars(mc.serverPlayer).showcharges || vars(mc.f_91074_).showcharges);
		assertEquals(List.of(), mc.renderGui());
	}

	@Test
	@SuppressWarnings("unchecked")
	void lightningBallIsDrawnAsItsItem() {
		EntityType<LightningBallEntity> type = ElementalequipmentModEntities.LIGHTNING_BALL.get();
		EntityRendererProvider<LightningBallEntity> provider = (EntityRendererProvider<LightningBallEntity>) mc.renderers.get(type);
		assertSame(Items.f_42613_, provider.m_174009_(new EntityRendererProvider.Context()).render(type.m_20615_(mc.serverLevel)).m_41720_());
	}

	@Test
	void proceduresFallBackWithoutTheCapability() {
		LightningBallEntity ball = ElementalequipmentModEntities.LIGHTNING_BALL.get().m_20615_(mc.serverLevel);
		IncreaseChargeProcedure.execute(ball, stack("armor_chestplate"));
		assertEquals("0", GetChargeProcedure.execute(ball));
		assertFalse(ReturnshowchargesProcedure.execute(ball));
		assertEquals("", GetChargeProcedure.execute(null));
	}
}
