/*
 * Plain item with default properties; the shop hands out one per purchase.
 */
package net.mcreator.hellneighbor.item;

import net.minecraft.world.item.Item;

public class NeighborWorldItem extends Item {
	public NeighborWorldItem() {
		super(new Item.Properties());
	}
}
