/*
 * Builds a Forge config spec holding one numeric range and three on/off switches, all grouped
 * under a "Settings" section. The static block runs once at class load and fills every final
 * field, and other code reads each setting through its ConfigValue handle.
 */
package net.mcreator.vulnerablevillagers.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class VulnerableVillagersConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> MOB_AGGRO_RANGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_MOBS_BREAK_TORCHES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_VILLAGERS_REPAIR_GOLEMS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_ILLAGERS_ATTACK_MORE_VILLAGES;
	static {
		// Keys defined between push and pop are stored under the "Settings" group.
		BUILDER.push("Settings");
		// Stored as a Double with a default of 80.0.
		MOB_AGGRO_RANGE = BUILDER.comment("Determines from how far away monsters will try to attack you").define("mobAggroRange", 80.0D);
		CAN_MOBS_BREAK_TORCHES = BUILDER.comment("Determines whether monsters can break light sources").define("canMobsBreakTorches", true);
		CAN_VILLAGERS_REPAIR_GOLEMS = BUILDER.comment("Determines whether villagers can repair golems").define("canVillagersRepairGolems", true);
		CAN_ILLAGERS_ATTACK_MORE_VILLAGES = BUILDER.comment("Determines whether villagers can repair golems").define("canIllagersAttackMoreVillages", true);
		BUILDER.pop();
		// Built only after pop, so SPEC holds all four values and no group is left open.
		SPEC = BUILDER.build();
	}
}
