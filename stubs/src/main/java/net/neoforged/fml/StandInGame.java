// Stand-in for the game's start-up under the NeoForge loader: it builds the mod event bus, constructs
// the @Mod class named on the command line, posts registration and prints what was registered.
package net.neoforged.fml;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Registry<SoundEvent> sounds = new Registry<>();
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, sounds));
		Registry<Item> items = new Registry<>();
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		sounds.entries().forEach((id, sound) -> System.out.println("sound " + id + " at " + sound.getLocation()));
		items.entries().forEach((id, item) -> System.out.println("item " + id + " stack " + item.getMaxStackSize() + " " + item.getRarity()));
	}
}
