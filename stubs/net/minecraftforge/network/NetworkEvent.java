// Stand-in.
package net.minecraftforge.network;
public interface NetworkEvent {
	class Context {
		public net.minecraft.world.entity.player.Player getSender() { return net.minecraft.client.Minecraft.m_91087_().serverPlayer; }
		public void enqueueWork(Runnable r) { r.run(); }
		/**
		 * The flag is ignored here.
		 */
		public void setPacketHandled(boolean h) {}
	}
}
