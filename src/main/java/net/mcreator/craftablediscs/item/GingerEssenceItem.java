/*
 * Ginger essence item: a plain item whose only setting is uncommon rarity, colouring its name.
 */
package net.mcreator.craftablediscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GingerEssenceItem extends Item {
	public GingerEssenceItem() {
		super(new Item.Properties()

				.rarity(Rarity.UNCOMMON));
	}
}
