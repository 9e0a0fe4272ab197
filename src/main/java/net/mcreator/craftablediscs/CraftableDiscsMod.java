package net.mcreator.craftablediscs;

import net.mcreator.craftablediscs.init.CraftableDiscsModItems;
import net.mcreator.craftablediscs.init.CraftableDiscsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for the craftable_discs mod; it attaches the mod's registers to
 * the mod event bus, so their entries exist once registration runs.
 */
@Mod("craftable_discs")
public class CraftableDiscsMod {
	public CraftableDiscsMod(IEventBus modEventBus) {
		// Each register only adds a RegisterEvent listener to this bus, so attaching it after
		// registration has been posted leaves its entries absent.
		CraftableDiscsModSounds.REGISTRY.register(modEventBus);
		CraftableDiscsModItems.REGISTRY.register(modEventBus);
	}
}
