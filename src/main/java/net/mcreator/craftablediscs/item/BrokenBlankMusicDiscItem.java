/*
 * Built the same way as BlankMusicDiscItem: stacks to 64, common rarity, and nothing overridden.
 */
package net.mcreator.craftablediscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenBlankMusicDiscItem extends Item {
	public BrokenBlankMusicDiscItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
