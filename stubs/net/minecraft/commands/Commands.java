// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name, false); }
	/**
	 * The type is ignored here, so its bounds are not enforced; the game's builder keeps the type
	 * to parse the input.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, DoubleArgumentType type) { return new LiteralArgumentBuilder<>(name, true); }
}
