// Stand-in.
package net.minecraft.world.entity.animal;

public class IronGolem extends net.minecraft.world.entity.LivingEntity {
	public IronGolem(net.minecraft.world.level.Level level) { super("minecraft:iron_golem", level); }
}
