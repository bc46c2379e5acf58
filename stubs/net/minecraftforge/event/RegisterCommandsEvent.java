// Stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public record RegisterCommandsEvent(LiteralArgumentBuilder<net.minecraft.commands.CommandSourceStack> getDispatcher) implements net.minecraftforge.eventbus.api.Event {
	public RegisterCommandsEvent() { this(new LiteralArgumentBuilder<>("", false)); }
}
