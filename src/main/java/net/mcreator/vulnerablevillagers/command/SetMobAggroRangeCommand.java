/*
 * Registers the server command "vulnerablevillagers setMobAggroRange <number>" when Forge fires
 * the command registration event. It passes the parsed number to
 * SetMobAggroRangeProcedureProcedure, which stores it.
 */
package net.mcreator.vulnerablevillagers.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.vulnerablevillagers.procedures.SetMobAggroRangeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetMobAggroRangeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass m_6761_ with level 1 can run the command.
		event.getDispatcher().register(Commands.m_82127_("vulnerablevillagers").requires(s -> s.m_6761_(1))
				.then(Commands.m_82127_("setMobAggroRange")
						.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(20, 200)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity sourceentity = arguments.getSource().m_81373_();
							// A source with no entity, such as the console, gets a fake player so
							// the procedure's null check still lets the value be stored.
							if (sourceentity == null && world instanceof ServerLevel _servLevel)
								sourceentity = FakePlayerFactory.getMinecraft(_servLevel);
							SetMobAggroRangeProcedureProcedure.execute(world, arguments, sourceentity);
							return 0;
						}))));
	}
}
