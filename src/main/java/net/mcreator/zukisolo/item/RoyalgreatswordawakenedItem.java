/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zukisolo.item;

import net.minecraft.world.item.Item;

public class RoyalgreatswordawakenedItem extends Item {
	public RoyalgreatswordawakenedItem() {
		super(new Item.Properties());
	}
}
