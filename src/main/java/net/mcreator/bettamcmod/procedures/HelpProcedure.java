/*
 * Sends a "not available yet" line right away, then schedules a follow-up hint 35 server ticks
 * later using a one-off listener on the Forge event bus. The listener counts END-phase
 * ServerTickEvents, sends the hint once the count reaches waitTicks, and then unregisters itself.
 * Each call creates its own listener with its own counter.
 */
package net.mcreator.bettamcmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HelpProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(
						"we are sorry but this command is not yet available yet,"),
						ChatType.SYSTEM, Util.f_137441_);
		}
		// Sends the follow-up message once the given number of server ticks has passed
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one; 35 ticks at the
				// standard 20 per second is about 1.75 seconds.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks
							.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"you can try command /bmcredits to see developers of this mod or you can use comand /bmlicence to know licence and to know what you can do with this mod"),
								ChatType.SYSTEM, Util.f_137441_);
				}
				// Without this, the listener would stay registered and, since ticks stays at or
				// above waitTicks, would send the hint again on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 35);
	}
}
