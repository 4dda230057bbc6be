// Stand-in for Forge's mod loader: the start, playing the host.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraft.server.level.*;
import net.minecraft.client.multiplayer.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class ModLoader {
	public static final IEventBus BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;

	static Matcher read(String regex, Path file) throws Exception { return Pattern.compile(regex).matcher(Files.readString(file)); }

	public static synchronized void load() throws Exception {
		if (serverLevel != null)
			return;
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher m = read("modId=\"(\\w+)", root.resolve("META-INF/mods.toml"));
		m.find();
		String mod = m.group(1);
		m = read("\"(.+)\":\"(.*)\"", root.resolve("assets/" + mod + "/lang/en_us.json"));
		while (m.find())
			net.minecraft.network.chat.Component.LANG.put(m.group(1), m.group(2));
		// Each class file under the resource root is loaded with Class.forName, which runs every
		// class's static initialiser. Forge instead finds @Mod and @EventBusSubscriber classes by
		// scanning annotations in the mod file.
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replaceAll(".class$", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : FORGE_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod))
				c.getConstructor().newInstance();
		}
		var r = new EntityRenderersEvent.RegisterRenderers();
		// A single RegisterEvent is posted, while Forge posts one for each registry. Every setup
		// event goes to the mod bus in this fixed order, on this thread.
		for (Object e : new Object[]{new RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), r, new RegisterParticleProvidersEvent(), KEY_MAPPINGS, new FMLClientSetupEvent()})
			BUS.post(e);
		r.providers.forEach((t, p) -> RENDERERS.put(t, p.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())));
		serverLevel = new Level(false);
		serverLevel.m_7967_(serverPlayer = new ServerPlayer(serverLevel));
		clientLevel = new ClientLevel();
		clientLevel.m_7967_(net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(clientLevel));
	}

	public static List<?> tab(Object key) {
		var e = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key);
		BUS.post(e);
		return e.items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static Map<Integer, List<Object>> trades(Object profession) {
		Map<Integer, List<Object>> t = new TreeMap<>();
		for (int i = 1; i <= 5; i++)
			t.put(i, new ArrayList<>());
		FORGE_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(t, profession));
		t.replaceAll((i, l) -> l.stream().map(o -> (Object) ((net.minecraft.world.entity.npc.VillagerTrades.ItemListing) o).m_213663_(null, null)).toList());
		return t;
	}

	public static void main(String[] a) throws Exception {
		load();
		for (var f : ForgeRegistries.class.getFields())
			System.out.println(f.getName() + " " + ((IForgeRegistry) f.get(null)).entries.keySet());
		for (var f : net.minecraft.world.item.CreativeModeTabs.class.getFields())
			System.out.println("tab " + f.get(null) + ": " + tab(f.get(null)));
		System.out.println("trades: " + trades(ForgeRegistries.VILLAGER_PROFESSIONS.entries.values().iterator().next()));
	}
}
