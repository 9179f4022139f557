/*
 * Registers one creative tab, hell_neighbor. Its title is a translation key, its icon is a
 * NEIGHBOR_INGOT stack, and its contents are added by a lambda in the order written.
 */
package net.mcreator.hellneighbor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HellNeighborModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hell_neighbor");
	/**
	 * The icon supplier and the contents lambda run only when the tab is built or filled, so the
	 * item and block RegistryObjects they call get() on must be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> HELL_NEIGHBOR = REGISTRY.register("hell_neighbor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hell_neighbor.hell_neighbor")).m_257737_(() -> new ItemStack(HellNeighborModItems.NEIGHBOR_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HellNeighborModItems.HELLO_NEIGHBOR_SPAWN_EGG.get());
				// Block entries are added through the block's m_5456_ result rather than through
				// the item RegistryObjects. TRAP_2 has a registered item but is not added to this
				// tab.
				tabData.m_246326_(HellNeighborModBlocks.PORTA_BLOCK.get().m_5456_());
				tabData.m_246326_(HellNeighborModItems.NEIGHBOR_INGOT.get());
				tabData.m_246326_(HellNeighborModItems.NEIGHBOR_WORLD.get());
				tabData.m_246326_(HellNeighborModItems.HELL_COIN.get());
				tabData.m_246326_(HellNeighborModBlocks.COIN_MACHINE.get().m_5456_());
				tabData.m_246326_(HellNeighborModItems.SHADOW_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(HellNeighborModItems.CROWBAR.get());
				tabData.m_246326_(HellNeighborModBlocks.TRAP.get().m_5456_());
			}).m_257652_());
}
