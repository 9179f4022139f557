// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.gui.screens.MenuScreens;
public interface NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	static void openScreen(Player sp, net.minecraft.world.MenuProvider m, Object pos) {
		net.minecraft.world.inventory.MenuType t = (sp.f_36096_ = m.m_7208_(1, sp.m_150109_(), sp)).type;
		var p = Minecraft.m_91087_().f_91074_;
		p.f_36096_ = (net.minecraft.world.inventory.AbstractContainerMenu) t.factory().create(1, p.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_((net.minecraft.core.BlockPos) pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.screens.get(t)).create(p.f_36096_, p.m_150109_(), m.m_5446_()));
	}
}
