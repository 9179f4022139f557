/*
 * Swaps two hell coins for one neighbor-world item when the player holds at least two coins and
 * the level check passes.
 */
package net.mcreator.hellneighbor.procedures;

import net.mcreator.hellneighbor.init.HellNeighborModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HellMachineShopBuyProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && _player.m_150109_().m_18947_(HellNeighborModItems.HELL_COIN.get()) >= 2) {
			// Starting from five coins, two buys leave 3 and then 1; a third buy fails the count
			// check.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == HellNeighborModItems.HELL_COIN.get(), 2, _player.f_36095_.m_39730_());
			_player.m_150109_().m_36054_(new ItemStack(HellNeighborModItems.NEIGHBOR_WORLD.get()));
		}
	}
}
