/*
 * Keeps the mob aggro range in one instance shared by every world: the field is read from the
 * config when the class loads, and syncData copies it back.
 */
package net.mcreator.vulnerablevillagers.network;

import net.mcreator.vulnerablevillagers.configuration.VulnerableVillagersConfiguration;
import net.minecraft.world.level.LevelAccessor;

public class VulnerableVillagersModVariables {
	public static class MapVariables {
		private static final MapVariables INSTANCE = new MapVariables();
		public double mobAggroRange = VulnerableVillagersConfiguration.MOB_AGGRO_RANGE.get();

		public static MapVariables get(LevelAccessor world) {
			return INSTANCE;
		}

		public void syncData(LevelAccessor world) {
			VulnerableVillagersConfiguration.MOB_AGGRO_RANGE.set(mobAggroRange);
		}
	}
}
