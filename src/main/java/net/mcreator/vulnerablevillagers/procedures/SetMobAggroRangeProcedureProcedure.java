/*
 * Checks the command's number against the range 20 to 200. A player sender is told the outcome in
 * chat. A value inside the range is written to the world's mobAggroRange map variable and then
 * synced.
 */
package net.mcreator.vulnerablevillagers.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.vulnerablevillagers.network.VulnerableVillagersModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetMobAggroRangeProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity skips everything, including the store, so the command always supplies one.
		if (entity == null)
			return;
		if (DoubleArgumentType.getDouble(arguments, "number") < 20) {
			// Chat feedback only goes to Player senders whose level returns false from m_5776_;
			// other senders still get the value stored.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7cThe minimum number allowed is 20"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "number") > 200) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7cThe maximum number allowed is 200"), false);
		} else {
			// The " ##.##" pattern's leading space separates the value from "to" and rounds to two
			// decimals, so 37.456 shows as "set to 37.46".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("MobAggroRange has been set to"
						+ new DecimalFormat(" ##.##").format(DoubleArgumentType.getDouble(arguments, "number"))), false);
			// The value is assigned before syncData so the synced data carries the new range.
			VulnerableVillagersModVariables.MapVariables.get(world).mobAggroRange = DoubleArgumentType.getDouble(arguments, "number");
			VulnerableVillagersModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
