// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final String f_50112_ = "minecraft:poppy";
}
