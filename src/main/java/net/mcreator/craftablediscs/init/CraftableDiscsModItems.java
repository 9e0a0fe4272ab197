/*
 * Declares the mod's item handles: each static field queues an id on the shared register with a
 * constructor reference, so the item object is built only when the register runs during item
 * registration, not when this class loads. The fields are initialised in source order when the
 * class first initialises, and that is when each entry is queued. Until registration has run,
 * every handle is unbound and cannot yield its item. Other code reaches the items only through
 * these handles, which then resolve to the single registered instance.
 */
package net.mcreator.craftablediscs.init;

import net.mcreator.craftablediscs.item.AmberEssenceItem;
import net.mcreator.craftablediscs.item.AquaEssenceItem;
import net.mcreator.craftablediscs.item.BeigeEssenceItem;
import net.mcreator.craftablediscs.item.BlackEssenceItem;
import net.mcreator.craftablediscs.item.BlankEssenceItem;
import net.mcreator.craftablediscs.item.BlankMusicDiscItem;
import net.mcreator.craftablediscs.item.BlueEssenceItem;
import net.mcreator.craftablediscs.item.BrokenBlankMusicDiscItem;
import net.mcreator.craftablediscs.item.BrownEssenceItem;
import net.mcreator.craftablediscs.item.CoralEssenceItem;
import net.mcreator.craftablediscs.item.CyanEssenceItem;
import net.mcreator.craftablediscs.item.DiscFragmentItem;
import net.mcreator.craftablediscs.item.DiscItem;
import net.mcreator.craftablediscs.item.EmptyDiscItem;
import net.mcreator.craftablediscs.item.ForestEssenceItem;
import net.mcreator.craftablediscs.item.GingerEssenceItem;
import net.mcreator.craftablediscs.item.GrayEssenceItem;
import net.mcreator.craftablediscs.item.GreenEssenceItem;
import net.mcreator.craftablediscs.item.IndigoEssenceItem;
import net.mcreator.craftablediscs.item.LightBlueEssenceItem;
import net.mcreator.craftablediscs.item.LightGrayEssenceItem;
import net.mcreator.craftablediscs.item.LimeEssenceItem;
import net.mcreator.craftablediscs.item.MagentaEssenceItem;
import net.mcreator.craftablediscs.item.MaroonEssenceItem;
import net.mcreator.craftablediscs.item.MintEssenceItem;
import net.mcreator.craftablediscs.item.NavyEssenceItem;
import net.mcreator.craftablediscs.item.OliveEssenceItem;
import net.mcreator.craftablediscs.item.OrangeEssenceItem;
import net.mcreator.craftablediscs.item.PinkEssenceItem;
import net.mcreator.craftablediscs.item.PurpleEssenceItem;
import net.mcreator.craftablediscs.item.RedEssenceItem;
import net.mcreator.craftablediscs.item.RoseEssenceItem;
import net.mcreator.craftablediscs.item.SlateEssenceItem;
import net.mcreator.craftablediscs.item.TanEssenceItem;
import net.mcreator.craftablediscs.item.TealEssenceItem;
import net.mcreator.craftablediscs.item.VerdantEssenceItem;
import net.mcreator.craftablediscs.item.WhiteEssenceItem;
import net.mcreator.craftablediscs.item.YellowEssenceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated; every part of the mod that refers to one of
 * these items shares the same handle.
 */
public class CraftableDiscsModItems {
	/**
	 * Namespace of every item registered here; it must match the mod id, and the register only
	 * takes effect once attached to the mod event bus during startup.
	 * The namespace string becomes the first half of every item id, so changing it renames all
	 * items and orphans those already saved in worlds and recipes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftable_discs");
	/**
	 * DiscFragmentItem sets no rarity, so this item keeps the default common rarity, unlike
	 * DiscItem and the essence items, which ask for uncommon.
	 */
	public static final DeferredItem<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", DiscFragmentItem::new);
	/**
	 * The string, not the field name, is what becomes the saved item id, so renaming the field is
	 * harmless while changing the string breaks existing worlds and recipes.
	 */
	public static final DeferredItem<Item> DISC = REGISTRY.register("disc", DiscItem::new);
	/**
	 * Each entry passes a constructor reference rather than a new instance, because the register
	 * calls the supplier itself at registration time and an item built earlier would not be
	 * accepted.
	 */
	public static final DeferredItem<Item> EMPTY_DISC = REGISTRY.register("empty_disc", EmptyDiscItem::new);
	/**
	 * Ids must be valid resource paths, lowercase with underscores as here; an uppercase letter or
	 * space would make the id fail when it is created.
	 */
	public static final DeferredItem<Item> BLANK_MUSIC_DISC = REGISTRY.register("blank_music_disc", BlankMusicDiscItem::new);
	public static final DeferredItem<Item> BROKEN_BLANK_MUSIC_DISC = REGISTRY.register("broken_blank_music_disc", BrokenBlankMusicDiscItem::new);
	/**
	 * The essence entries start here; each essence item class in the mod sets only uncommon rarity
	 * and adds no behaviour of its own.
	 */
	public static final DeferredItem<Item> BLANK_ESSENCE = REGISTRY.register("blank_essence", BlankEssenceItem::new);
	/**
	 * The remaining essence entries are in alphabetical order by id, but position carries no
	 * meaning: reordering lines changes no id.
	 */
	public static final DeferredItem<Item> AMBER_ESSENCE = REGISTRY.register("amber_essence", AmberEssenceItem::new);
	public static final DeferredItem<Item> AQUA_ESSENCE = REGISTRY.register("aqua_essence", AquaEssenceItem::new);
	public static final DeferredItem<Item> BEIGE_ESSENCE = REGISTRY.register("beige_essence", BeigeEssenceItem::new);
	public static final DeferredItem<Item> BLACK_ESSENCE = REGISTRY.register("black_essence", BlackEssenceItem::new);
	public static final DeferredItem<Item> BLUE_ESSENCE = REGISTRY.register("blue_essence", BlueEssenceItem::new);
	public static final DeferredItem<Item> BROWN_ESSENCE = REGISTRY.register("brown_essence", BrownEssenceItem::new);
	public static final DeferredItem<Item> CORAL_ESSENCE = REGISTRY.register("coral_essence", CoralEssenceItem::new);
	/**
	 * Handles are typed as DeferredItem<Item>, so callers get a plain Item back and need a cast to
	 * reach the concrete class, though the essence classes add no members worth casting for.
	 */
	public static final DeferredItem<Item> CYAN_ESSENCE = REGISTRY.register("cyan_essence", CyanEssenceItem::new);
	public static final DeferredItem<Item> FOREST_ESSENCE = REGISTRY.register("forest_essence", ForestEssenceItem::new);
	public static final DeferredItem<Item> GINGER_ESSENCE = REGISTRY.register("ginger_essence", GingerEssenceItem::new);
	public static final DeferredItem<Item> GRAY_ESSENCE = REGISTRY.register("gray_essence", GrayEssenceItem::new);
	public static final DeferredItem<Item> GREEN_ESSENCE = REGISTRY.register("green_essence", GreenEssenceItem::new);
	public static final DeferredItem<Item> INDIGO_ESSENCE = REGISTRY.register("indigo_essence", IndigoEssenceItem::new);
	/**
	 * Multi-word colours join their words with an underscore in the id, as in light_blue_essence,
	 * while the class name runs the words together.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_ESSENCE = REGISTRY.register("light_blue_essence", LightBlueEssenceItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_ESSENCE = REGISTRY.register("light_gray_essence", LightGrayEssenceItem::new);
	public static final DeferredItem<Item> LIME_ESSENCE = REGISTRY.register("lime_essence", LimeEssenceItem::new);
	public static final DeferredItem<Item> MAGENTA_ESSENCE = REGISTRY.register("magenta_essence", MagentaEssenceItem::new);
	public static final DeferredItem<Item> MAROON_ESSENCE = REGISTRY.register("maroon_essence", MaroonEssenceItem::new);
	public static final DeferredItem<Item> MINT_ESSENCE = REGISTRY.register("mint_essence", MintEssenceItem::new);
	public static final DeferredItem<Item> NAVY_ESSENCE = REGISTRY.register("navy_essence", NavyEssenceItem::new);
	public static final DeferredItem<Item> OLIVE_ESSENCE = REGISTRY.register("olive_essence", OliveEssenceItem::new);
	public static final DeferredItem<Item> ORANGE_ESSENCE = REGISTRY.register("orange_essence", OrangeEssenceItem::new);
	public static final DeferredItem<Item> PINK_ESSENCE = REGISTRY.register("pink_essence", PinkEssenceItem::new);
	public static final DeferredItem<Item> PURPLE_ESSENCE = REGISTRY.register("purple_essence", PurpleEssenceItem::new);
	public static final DeferredItem<Item> RED_ESSENCE = REGISTRY.register("red_essence", RedEssenceItem::new);
	public static final DeferredItem<Item> ROSE_ESSENCE = REGISTRY.register("rose_essence", RoseEssenceItem::new);
	public static final DeferredItem<Item> SLATE_ESSENCE = REGISTRY.register("slate_essence", SlateEssenceItem::new);
	public static final DeferredItem<Item> TAN_ESSENCE = REGISTRY.register("tan_essence", TanEssenceItem::new);
	public static final DeferredItem<Item> TEAL_ESSENCE = REGISTRY.register("teal_essence", TealEssenceItem::new);
	public static final DeferredItem<Item> VERDANT_ESSENCE = REGISTRY.register("verdant_essence", VerdantEssenceItem::new);
	public static final DeferredItem<Item> WHITE_ESSENCE = REGISTRY.register("white_essence", WhiteEssenceItem::new);
	/**
	 * A new item needs its own line with an id unused elsewhere in this register, since the
	 * register rejects a second entry with the same name with an exception when this class
	 * initialises.
	 */
	public static final DeferredItem<Item> YELLOW_ESSENCE = REGISTRY.register("yellow_essence", YellowEssenceItem::new);
}
