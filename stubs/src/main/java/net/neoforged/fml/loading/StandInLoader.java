// Stand-in for the NeoForge loader: starts a mod, fires its registries and creative tabs, and prints what they hold.
package net.neoforged.fml.loading;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	/** Arguments: the @Mod class, then the mod's @EventBusSubscriber classes. */
	public static void main(String[] args) throws Exception {
		Class<?>[] subscribers = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++)
			subscribers[i - 1] = Class.forName(args[i]);
		load(Class.forName(args[0]), subscribers);
	}

	/** Returns each registry's and tab's entries with their ids, in order. */
	public static Map<ResourceKey<?>, List<Map.Entry<ResourceLocation, Object>>> load(Class<?> mod, Class<?>... subscribers) throws Exception {
		System.out.println("Loading " + mod.getAnnotation(Mod.class).value());
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : subscribers)
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		Map<ResourceKey<?>, List<Map.Entry<ResourceLocation, Object>>> loaded = new LinkedHashMap<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Fires RegisterEvent for these three registries only, where NeoForge fires it for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			loaded.put(registry, new ArrayList<>(bus.post(new RegisterEvent(registry)).entries.entrySet()));
			loaded.get(registry).forEach(entry -> ids.put(entry.getValue(), entry.getKey()));
		}
		// Builds these five tabs only; NeoForge fires the tab event for each tab.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			loaded.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.forEach(item -> loaded.get(tab).add(new AbstractMap.SimpleEntry<>(ids.get(item), item)));
		}
		loaded.forEach((key, entries) -> {
			System.out.println(key);
			entries.forEach(entry -> System.out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
		});
		return loaded;
	}
}
