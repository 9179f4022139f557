/*
 * Plain item with default properties; the coin machine shop spends two per purchase.
 */
package net.mcreator.hellneighbor.item;

import net.minecraft.world.item.Item;

public class HellCoinItem extends Item {
	public HellCoinItem() {
		super(new Item.Properties());
	}
}
