/*
 * Runs the mod's constructor on a fresh event bus and posts one RegisterEvent per registry, as
 * start-up does. This fills two static registries once, before all tests. Each test then only
 * reads them: it checks the item count, namespace, stack sizes and rarities, and follows each
 * sound through sounds.json to an .ogg file on the classpath.
 */
package net.mcreator.craftablediscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import net.mcreator.craftablediscs.init.CraftableDiscsModItems;
import net.mcreator.craftablediscs.init.CraftableDiscsModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the game does, then checks what registration left in the game's registries. */
class CraftableDiscsModTest {
	static final Registry<Item> items = new Registry<>();
	static final Registry<SoundEvent> sounds = new Registry<>();

	@BeforeAll
	static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new CraftableDiscsMod(modBus);
		// Each event fills only the registry its key names, because getRegistry returns null for
		// any other key, so both registers see both events but each adds its entries once.
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, sounds));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("craftable_discs", path);
	}

	static Item item(String path) {
		// Gives null for a path that is not registered, so a typo fails later as a
		// NullPointerException rather than as an assertion.
		return items.entries().get(id(path));
	}

	@Test
	void startRegistersTheModsItemsAndSounds() {
		assertEquals(38, items.entries().size());
		items.entries().keySet().forEach(key -> assertEquals("craftable_discs", key.namespace()));
		assertEquals(Set.of(id("greens"), id("greendisk")), sounds.entries().keySet());
		// assertSame shows that the holders hand out the very objects stored in the registry.
		assertSame(item("disc"), CraftableDiscsModItems.DISC.get());
		assertSame(sounds.entries().get(id("greens")), CraftableDiscsModSounds.GREENS.get());
	}

	@Test
	void itemsKeepTheirStackSizesAndRarities() {
		for (String path : new String[] {"blank_music_disc", "broken_blank_music_disc", "disc_fragment"}) {
			assertEquals(64, item(path).getMaxStackSize(), path);
			assertEquals(Rarity.COMMON, item(path).getRarity(), path);
		}
		assertEquals(1, item("empty_disc").getMaxStackSize());
		assertEquals(64, item("disc").getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, item("disc").getRarity());
		// The filter keeps count from skipping the stream, so peek asserts the rarity of each
		// essence.
		long essences = items.entries().entrySet().stream().filter(entry -> entry.getKey().path().endsWith("_essence"))
				.peek(entry -> assertEquals(Rarity.UNCOMMON, entry.getValue().getRarity(), entry.getKey().toString())).count();
		// The five items named above plus 33 essences account for all 38 entries counted in the
		// first test.
		assertEquals(33, essences);
	}

	@Test
	void eachSoundResolvesThroughSoundsJsonToItsFile() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		JsonObject soundsJson;
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/craftable_discs/sounds.json"), StandardCharsets.UTF_8)) {
			soundsJson = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entries().entrySet()) {
			ResourceLocation location = sound.getValue().getLocation();
			// The key and the event location must agree, and the sounds.json lookup then uses only
			// the path, not the namespace.
			assertEquals(sound.getKey(), location);
			JsonObject entry = soundsJson.getAsJsonObject(location.path());
			assertNotNull(entry, "no sounds.json entry for " + location);
			entry.getAsJsonArray("sounds").forEach(file -> {
				// Splits at the first colon only, so ns:a/b resolves to assets/ns/sounds/a/b.ogg,
				// and a string without a colon throws here.
				String[] name = file.getAsString().split(":", 2);
				assertNotNull(loader.getResource("assets/" + name[0] + "/sounds/" + name[1] + ".ogg"), file.getAsString());
			});
		}
	}
}
