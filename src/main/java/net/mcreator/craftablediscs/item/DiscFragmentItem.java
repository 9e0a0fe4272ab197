/*
 * Plain item built with default properties: common rarity, default stack size, no behaviour.
 */
package net.mcreator.craftablediscs.item;

import net.minecraft.world.item.Item;

public class DiscFragmentItem extends Item {
	public DiscFragmentItem() {
		super(new Item.Properties());
	}
}
