/*
 * Defines a client-only key mapping and registers it during client setup. On each press of that
 * key while Minecraft.m_91087_().f_91080_ is null, it sends an EMessage to the server and also
 * runs EMessage.pressAction locally with the same arguments.
 */
package net.mcreator.bettamcmod.init;

import net.mcreator.bettamcmod.BetterminecraftmodMod;
import net.mcreator.bettamcmod.network.EMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterminecraftmodModKeyMappings {
	public static final KeyMapping E = new KeyMapping("key.betterminecraftmod.e", GLFW.GLFW_KEY_E, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(E);
	}

	/**
	 * This listener uses the default Forge game bus rather than the mod bus, because key input
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Key E
				if (event.getKey() == E.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BetterminecraftmodMod.PACKET_HANDLER.sendToServer(new EMessage(0, 0));
					EMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
