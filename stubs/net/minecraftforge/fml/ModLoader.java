// Stands in for Forge's mod loading: plays the game's start-up for the classes named, and prints what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] classNames) throws ReflectiveOperationException {
		Map<ResourceLocation, CreativeModeTab> tabs = load(classNames);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		tabs.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title().key() + " icon " + id(tab.icon().get().item)
				+ " items " + tab.contents().stream().map(ModLoader::id).toList()));
	}

	public static Map<ResourceLocation, CreativeModeTab> load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			// Takes every public @SubscribeEvent method whatever bus is named; Forge sends a
			// subscriber to the bus its annotation names.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						bus.addListener(event -> call(method, event));
					}
				}
			}
		}
		// Only these three events are posted; Forge fires a registry event for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return tabs.tabs;
	}

	private static void call(Method listener, Object event) {
		if (listener.getParameterTypes()[0].isInstance(event)) {
			try {
				listener.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
