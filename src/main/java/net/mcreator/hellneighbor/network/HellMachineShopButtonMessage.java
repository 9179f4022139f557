/*
 * Network message for a shop button press, holding a button id and block coordinates written as
 * four ints. registerMessage adds it to the mod channel at common setup. Each received message
 * runs its button action for the sending player on the game thread.
 */
package net.mcreator.hellneighbor.network;

import java.util.function.Supplier;
import net.mcreator.hellneighbor.HellNeighborMod;
import net.mcreator.hellneighbor.procedures.HellMachineShopBuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellMachineShopButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z.
	 */
	public HellMachineShopButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HellMachineShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HellMachineShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(HellMachineShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run inline because handlers are called on the network
		// thread; getSender() is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 does anything, and the coordinates are never used.
		if (buttonID == 0) {
			HellMachineShopBuyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HellNeighborMod.addNetworkMessage(HellMachineShopButtonMessage.class, HellMachineShopButtonMessage::buffer, HellMachineShopButtonMessage::new, HellMachineShopButtonMessage::handler);
	}
}
