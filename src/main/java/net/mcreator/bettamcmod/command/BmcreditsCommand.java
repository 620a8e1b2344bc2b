/*
 * Registers the bmcredits command when commands are registered on the game bus. Running it passes
 * the source's m_81372_() value to the procedure.
 */
package net.mcreator.bettamcmod.command;

import net.mcreator.bettamcmod.procedures.BmcreditsCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BmcreditsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("bmcredits").executes(arguments -> {
			BmcreditsCommandExecutedProcedure.execute(arguments.getSource().m_81372_());
			// Brigadier treats this return value as the command's result; 0 is always returned,
			// whatever the procedure did.
			return 0;
		}));
	}
}
