/*
 * Registers the mod's items in the hell_neighbor namespace. These are two spawn eggs tied to the
 * entity types in HellNeighborModEntities, four standalone items, and block items for four of the
 * five blocks in HellNeighborModBlocks; NEIGHBOR_WORLD_PORTAL gets no item here. Block items go
 * through the block helper, so each one shares its block's registry name.
 */
package net.mcreator.hellneighbor.init;

import net.mcreator.hellneighbor.item.CrowbarItem;
import net.mcreator.hellneighbor.item.HellCoinItem;
import net.mcreator.hellneighbor.item.NeighborIngotItem;
import net.mcreator.hellneighbor.item.NeighborWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellNeighborModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hell_neighbor");
	/**
	 * The egg takes the RegistryObject rather than the entity type itself, so the type is not
	 * resolved while items are being declared. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> HELLO_NEIGHBOR_SPAWN_EGG = REGISTRY.register("hello_neighbor_spawn_egg", () -> new ForgeSpawnEggItem(HellNeighborModEntities.HELLO_NEIGHBOR, -13421824, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> PORTA_BLOCK = block(HellNeighborModBlocks.PORTA_BLOCK);
	public static final RegistryObject<Item> NEIGHBOR_INGOT = REGISTRY.register("neighbor_ingot", () -> new NeighborIngotItem());
	public static final RegistryObject<Item> NEIGHBOR_WORLD = REGISTRY.register("neighbor_world", () -> new NeighborWorldItem());
	public static final RegistryObject<Item> HELL_COIN = REGISTRY.register("hell_coin", () -> new HellCoinItem());
	public static final RegistryObject<Item> COIN_MACHINE = block(HellNeighborModBlocks.COIN_MACHINE);
	public static final RegistryObject<Item> SHADOW_DEMON_SPAWN_EGG = REGISTRY.register("shadow_demon_spawn_egg", () -> new ForgeSpawnEggItem(HellNeighborModEntities.SHADOW_DEMON, -15132391, -15724528, new Item.Properties()));
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> TRAP_2 = block(HellNeighborModBlocks.TRAP_2);
	public static final RegistryObject<Item> TRAP = block(HellNeighborModBlocks.TRAP);

	/**
	 * Takes the item name from the block RegistryObject's id. block.get() is called only inside
	 * the supplier, when the item is built after the blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
