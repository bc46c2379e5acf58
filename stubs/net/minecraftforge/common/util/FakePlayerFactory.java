// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.world.entity.player.Player;
public class FakePlayerFactory {
	/**
	 * Makes a new Player on each call, while Forge returns a cached fake player for the level.
	 */
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(level); }
}
