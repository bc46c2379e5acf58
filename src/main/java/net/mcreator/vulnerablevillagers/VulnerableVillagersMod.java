/*
 * Mod entry point: constructing it hooks the mod's sound register onto the mod event bus and
 * registers VulnerableVillagersConfiguration.SPEC as the mod's common configuration.
 */
package net.mcreator.vulnerablevillagers;

import net.mcreator.vulnerablevillagers.configuration.VulnerableVillagersConfiguration;
import net.mcreator.vulnerablevillagers.init.VulnerableVillagersModSounds;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vulnerable_villagers")
public class VulnerableVillagersMod {
	public VulnerableVillagersMod() {
		VulnerableVillagersModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// COMMON configs are loaded on both the client and the dedicated server.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, VulnerableVillagersConfiguration.SPEC);
	}
}
