/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hellneighbor.item;

import net.minecraft.world.item.Item;

public class NeighborIngotItem extends Item {
	public NeighborIngotItem() {
		super(new Item.Properties());
	}
}
