// Stand-in.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	private static Map<ResourceKey<?>, RegisterEvent> loaded;

	/**
	 * Unlike the vanilla client main, which starts the game, this one loads the mod and prints
	 * each registered id and the items of each creative tab.
	 */
	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		load().forEach((key, registry) -> registry.keySet().forEach(id -> System.out.println(key.location() + " " + ids.computeIfAbsent(registry.get(id), value -> id))));
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), null);
				tab.getDisplayItems().forEach(stack -> System.out.println("tab " + id + " " + ids.get(stack.getItem())));
			}
		});
	}

	// Loads the mod once, as a client.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<ResourceKey<?>, RegisterEvent> load() throws Exception {
		if (loaded != null)
			return loaded;
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModLoader.addModBus(modBus);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		NeoForge.EVENT_BUS.start();
		loaded = new LinkedHashMap<>();
		for (ResourceKey key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, Registries.ARMOR_MATERIAL))
			loaded.put(key, ModLoader.postEvent(new RegisterEvent(key)));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		ModLoader.postEvent(new RegisterMenuScreensEvent());
		return loaded;
	}
}
