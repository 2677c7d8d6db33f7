// Stand-in for Minecraft's client; it also loads the mods as FML does and ticks the integrated server.
package net.minecraft.client;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class Minecraft {
	private static Minecraft instance;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Font f_91062_ = new Font();
	public Object f_91080_;
	public Player f_91074_;
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return instance; }

	/**
	 * Unlike the game, mods load only on the first call; every call then swaps in a new server
	 * level, server player and client player.
	 */
	public static Minecraft start() throws Exception {
		if (instance == null)
			(instance = new Minecraft()).loadMods();
		instance.serverPlayer = new ServerPlayer(instance.serverLevel = new ServerLevel());
		instance.f_91074_ = new Player(new Level(true));
		return instance;
	}

	private void loadMods() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				if (!name.endsWith(".class") || name.matches("(net\\.minecraft|com\\.mojang)\\..*"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	/**
	 * One tick here only runs the server player's armor hooks, delivers queued packets and posts a
	 * client tick event, in that order. This is far less than the game's tick does.
	 */
	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = serverPlayer.m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, serverLevel, serverPlayer);
		}
		SimpleChannel.CHANNELS.forEach(channel -> channel.deliver(serverPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	public void pressKey(int keyCode) { keyMappings.forEach(keyMapping -> keyMapping.press(keyCode)); }

	public List<String> renderGui() {
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics.drawn;
	}

	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_.m_135782_().toString()).getValue(key.m_135782_());
		if (tab != null)
			tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), contents);
		modBus.post(contents);
		return contents.entries;
	}
}
