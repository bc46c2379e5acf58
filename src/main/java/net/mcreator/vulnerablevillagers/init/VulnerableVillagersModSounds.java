/*
 * Registers a single sound event under the "vulnerable_villagers" namespace. The event is made
 * lazily by a supplier whose id matches its registry name.
 */
package net.mcreator.vulnerablevillagers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VulnerableVillagersModSounds {
	/**
	 * Forge creates the entries only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vulnerable_villagers");
	public static final RegistryObject<SoundEvent> ZOMBIE_BREAK_DOOR = REGISTRY.register("zombie_break_door", () -> SoundEvent.m_262824_(new ResourceLocation("vulnerable_villagers", "zombie_break_door")));
}
