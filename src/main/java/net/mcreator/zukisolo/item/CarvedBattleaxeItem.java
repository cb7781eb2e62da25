/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zukisolo.item;

import net.minecraft.world.item.Item;

public class CarvedBattleaxeItem extends Item {
	public CarvedBattleaxeItem() {
		super(new Item.Properties());
	}
}
