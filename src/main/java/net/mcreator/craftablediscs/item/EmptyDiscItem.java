/*
 * Defines a plain item with no behaviour of its own whose stacks hold at most one.
 */
package net.mcreator.craftablediscs.item;

import net.minecraft.world.item.Item;

public class EmptyDiscItem extends Item {

    public EmptyDiscItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
