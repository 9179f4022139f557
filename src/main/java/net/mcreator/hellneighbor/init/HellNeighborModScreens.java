/*
 * On client setup, binds the HELL_MACHINE_SHOP menu type to HellMachineShopScreen, whose
 * constructor takes the menu, the player inventory and the title.
 */
package net.mcreator.hellneighbor.init;

import net.mcreator.hellneighbor.client.gui.HellMachineShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellNeighborModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the binding runs on the main thread after the parallel
		// setup phase, once the menu type's RegistryObject can be resolved.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HellNeighborModMenus.HELL_MACHINE_SHOP.get(), HellMachineShopScreen::new);
		});
	}
}
