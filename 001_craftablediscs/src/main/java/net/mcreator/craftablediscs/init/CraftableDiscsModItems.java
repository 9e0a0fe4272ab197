package net.mcreator.craftablediscs.init;

import net.mcreator.craftablediscs.item.BlankMusicDiscItem;
import net.mcreator.craftablediscs.item.BrokenBlankMusicDiscItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableDiscsModItems {
	/**
	 * Namespace of every item registered here; it must match the mod id, and the register only
	 * takes effect once attached to the mod event bus during startup.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftable_discs");
	/**
	 * The holder resolves only after registration runs; calling get() earlier fails.
	 */
	public static final DeferredItem<Item> BLANK_MUSIC_DISC = REGISTRY.register("blank_music_disc", BlankMusicDiscItem::new);
	public static final DeferredItem<Item> BROKEN_BLANK_MUSIC_DISC = REGISTRY.register("broken_blank_music_disc", BrokenBlankMusicDiscItem::new);
}
