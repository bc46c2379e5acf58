// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final String f_42747_ = "minecraft:totem_of_undying", f_42383_ = "minecraft:iron_sword";
}
