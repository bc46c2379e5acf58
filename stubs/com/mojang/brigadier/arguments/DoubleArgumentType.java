// Stand-in: leaves the range to the mod.
package com.mojang.brigadier.arguments;

public class DoubleArgumentType {
	/**
	 * Bounds are ignored here; Brigadier rejects values outside them.
	 */
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.arguments().get(name); }
}
