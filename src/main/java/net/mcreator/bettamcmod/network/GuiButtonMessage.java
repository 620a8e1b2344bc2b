/*
 * Carries one button id from a client screen to the server, which dispatches it to the matching
 * action for the sending player. Screens build the message with an id; the channel writes it with
 * buffer and rebuilds it with the buffer constructor. The handler then queues handleButtonAction
 * on the main thread. Some ids run a procedure, while others open the next trade menu through the
 * shared open helper.
 */
package net.mcreator.bettamcmod.network;

import java.util.function.Supplier;

import net.mcreator.bettamcmod.BetterminecraftmodMod;
import net.mcreator.bettamcmod.init.BetterminecraftmodModMenus;
import net.mcreator.bettamcmod.procedures.ClickedonhdtexturpacksbuttonProcedure;
import net.mcreator.bettamcmod.procedures.CreativeProcedure;
import net.mcreator.bettamcmod.procedures.HelpProcedure;
import net.mcreator.bettamcmod.procedures.StoneforironingotProcedure;
import net.mcreator.bettamcmod.procedures.SurvivalProcedure;
import net.mcreator.bettamcmod.procedures.WoodforironingotProcedure;
import net.mcreator.bettamcmod.world.inventory.TradeGUI3Menu;
import net.mcreator.bettamcmod.world.inventory.Tradegui1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// Buttons 0 to 4 are Gui2's, 5 and 6 Tradegui1's, 7 TradeGUI3's.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiButtonMessage {
	/**
	 * This is the only state carried, and it is set once per message.
	 */
	private final int buttonID;

	public GuiButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public GuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the single int that buffer wrote; the two methods must stay in step.
		this.buttonID = buffer.readInt();
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The screens only send toward the server, where getSender returns the player who pressed
		// the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Ids with no case, such as 8 or -1, match nothing and are ignored.
		switch (buttonID) {
			case 0 -> CreativeProcedure.execute(entity);
			case 1 -> SurvivalProcedure.execute(entity);
			// Cases 2 and 3 pass the player's f_19853_ field rather than the player itself.
			case 2 -> HelpProcedure.execute(entity.f_19853_);
			case 3 -> ClickedonhdtexturpacksbuttonProcedure.execute(entity.f_19853_);
			// Ids 4 and 6 replace the current menu with the next one, passing null as each menu's
			// third argument.
			case 4 -> BetterminecraftmodModMenus.open(entity, "Tradegui1", (id, inventory, player) -> new Tradegui1Menu(id, inventory, null));
			case 5 -> StoneforironingotProcedure.execute(entity);
			case 6 -> BetterminecraftmodModMenus.open(entity, "TradeGUI3", (id, inventory, player) -> new TradeGUI3Menu(id, inventory, null));
			case 7 -> WoodforironingotProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor is the decoder, so field order in the encoder and the decoder
		// must agree.
		BetterminecraftmodMod.addNetworkMessage(GuiButtonMessage.class, GuiButtonMessage::buffer, GuiButtonMessage::new, GuiButtonMessage::handler);
	}
}
