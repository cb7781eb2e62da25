/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zukisolo.item;

import net.minecraft.world.item.Item;

public class CarvedDaggerItem extends Item {
	public CarvedDaggerItem() {
		super(new Item.Properties());
	}
}
