// Stand-in: a player, whose chat is printed.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super("minecraft:player", level); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println(message.text()); }
	/**
	 * Each call makes a new Inventory here, while the game's player keeps a single inventory.
	 */
	public Inventory m_150109_() { return new Inventory(); }
}
