// Stand-in: command nodes; the root registers and runs commands.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	private final String name;
	private final boolean argument;
	private final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String name, boolean argument) { this.name = name; this.argument = argument; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.add(child); return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public void register(LiteralArgumentBuilder<S> node) { then(node); }
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = this;
		Map<String, Double> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			// Unlike Brigadier, a word no child accepts throws NoSuchElementException rather than
			// CommandSyntaxException, and an argument child accepts any word.
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.argument || child.name.equals(word))).findFirst().orElseThrow();
			if (node.argument)
				arguments.put(node.name, Double.parseDouble(word));
		}
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
