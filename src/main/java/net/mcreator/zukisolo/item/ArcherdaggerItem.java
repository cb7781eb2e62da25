/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zukisolo.item;

import net.minecraft.world.item.Item;

public class ArcherdaggerItem extends Item {
	public ArcherdaggerItem() {
		super(new Item.Properties());
	}
}
