/*
 * Creates a deferred sound-event register for the craftable_discs namespace and queues two sound
 * events on it. Their holders only resolve once this register has been registered with the mod
 * event bus.
 */
package net.mcreator.craftablediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableDiscsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "craftable_discs");

    /**
     * A variable-range event has a hearing distance that grows with the volume it is played at,
     * rather than a fixed range.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GREENS = REGISTRY.register("greens",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftable_discs", "greens")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GREENDISK = REGISTRY.register("greendisk",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftable_discs", "greendisk")));
}
