/*
 * Disc item with vanilla behaviour whose only setting is uncommon rarity.
 */
package net.mcreator.craftablediscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscItem extends Item {
	public DiscItem() {
		super(new Item.Properties()

				.rarity(Rarity.UNCOMMON));
	}
}
