// Stand-in for the game (Minecraft): only the members that the mod calls.
package net.minecraft.world.item;

/**
 * The game also has RARE and EPIC.
 */
public enum Rarity {
	COMMON,
	UNCOMMON
}
