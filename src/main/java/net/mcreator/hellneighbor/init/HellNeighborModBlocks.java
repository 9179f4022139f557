/*
 * Declares a DeferredRegister for blocks in the hell_neighbor namespace and adds five entries to
 * it. Each supplier builds its block only when the registry event asks for it. The resulting
 * RegistryObjects are read by HellNeighborModItems to make block items and by HellNeighborModTabs
 * to fill the creative tab.
 */
package net.mcreator.hellneighbor.init;

import net.mcreator.hellneighbor.block.CoinMachineBlock;
import net.mcreator.hellneighbor.block.NeighborWorldPortalBlock;
import net.mcreator.hellneighbor.block.PortaBlockBlock;
import net.mcreator.hellneighbor.block.Trap2Block;
import net.mcreator.hellneighbor.block.TrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellNeighborModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hell_neighbor");
	/**
	 * The string is the registry path. HellNeighborModItems.block derives its item name from this
	 * block's id, so renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> PORTA_BLOCK = REGISTRY.register("porta_block", () -> new PortaBlockBlock());
	public static final RegistryObject<Block> NEIGHBOR_WORLD_PORTAL = REGISTRY.register("neighbor_world_portal", () -> new NeighborWorldPortalBlock());
	public static final RegistryObject<Block> COIN_MACHINE = REGISTRY.register("coin_machine", () -> new CoinMachineBlock());
	public static final RegistryObject<Block> TRAP_2 = REGISTRY.register("trap_2", () -> new Trap2Block());
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
}
