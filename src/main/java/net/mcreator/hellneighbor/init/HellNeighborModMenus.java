/*
 * Registers a single menu type, hell_machine_shop, whose factory is HellMachineShopMenu::new
 * wrapped by IForgeMenuType.create. That wrapper passes the extra data buffer sent when the menu
 * opens on to the constructor. HellNeighborModScreens binds this menu type to its screen.
 */
package net.mcreator.hellneighbor.init;

import net.mcreator.hellneighbor.world.inventory.HellMachineShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellNeighborModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hell_neighbor");
	public static final RegistryObject<MenuType<HellMachineShopMenu>> HELL_MACHINE_SHOP = REGISTRY.register("hell_machine_shop", () -> IForgeMenuType.create(HellMachineShopMenu::new));
}
