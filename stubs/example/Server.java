// Example host on the stand-in, in the game's place.
package example;

import net.mcreator.vulnerablevillagers.VulnerableVillagersMod;
import net.mcreator.vulnerablevillagers.command.SetMobAggroRangeCommand;
import net.mcreator.vulnerablevillagers.procedures.EntityJoinsTheWorldProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import static net.minecraft.world.InteractionHand.*;

public class Server {
	static final ServerLevel LEVEL = new ServerLevel();
	public static final LivingEntity[] MOBS = { new Pillager(LEVEL), new Zombie(LEVEL), new IronGolem(LEVEL), new Player(LEVEL) };

	public static void main(String[] args) throws Exception {
		new VulnerableVillagersMod();
		Class.forName("net.mcreator.vulnerablevillagers.init.VulnerableVillagersModGameRules");
		RegisterCommandsEvent commands = new RegisterCommandsEvent();
		SetMobAggroRangeCommand.registerCommand(commands);
		for (String command : args)
			commands.getDispatcher().execute(command, new CommandSourceStack(LEVEL, MOBS[3], 2));
		for (LivingEntity mob : MOBS) {
			for (int i = 0; i < 1000; i++)
				EntityJoinsTheWorldProcedure.onEntitySpawned(new EntityJoinLevelEvent(mob));
			System.out.println(mob.m_6095_().id() + ": main hand " + mob.m_21120_(MAIN_HAND) + ", off hand " + mob.m_21120_(OFF_HAND));
		}
	}
}
