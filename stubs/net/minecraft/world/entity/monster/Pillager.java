// Stand-in.
package net.minecraft.world.entity.monster;

public class Pillager extends net.minecraft.world.entity.LivingEntity {
	public Pillager(net.minecraft.world.level.Level level) { super("minecraft:pillager", level); }
}
