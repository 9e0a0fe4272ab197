/*
 * A plain item type with no overridden behavior; its only settings are a stack size of 64 and
 * common rarity.
 */
package net.mcreator.craftablediscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankMusicDiscItem extends Item {
	public BlankMusicDiscItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
