/*
 * Adds a zuki_mod command whose Holy_sword and kill_acu subcommands each find the entity that ran
 * them, falling back to a fake player, and pass it to a procedure.
 */
package net.mcreator.zukisolo.command;

import net.mcreator.zukisolo.procedures.HolySwordProcedure;
import net.mcreator.zukisolo.procedures.KillacuProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HolySwordCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("zuki_mod").requires(s -> s.m_6761_(3)).then(Commands.m_82127_("Holy_sword").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity, such as the server console, get a fake player
					// when the level is a ServerLevel; otherwise entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					HolySwordProcedure.execute(entity);
					// Returns 0 whatever the procedure did.
					return 0;
				})).then(Commands.m_82127_("kill_acu").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// Unlike Holy_sword, kill_acu also hands the procedure the source's level.
					KillacuProcedure.execute(world, entity);
					return 0;
				})));
	}
}
