/*
 * A ShieldItem with default behavior whose Item.Properties are only given m_41503_(100).
 */
package net.mcreator.zukisolo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CarvedShieldItem extends ShieldItem {
	public CarvedShieldItem() {
		super(new Item.Properties().m_41503_(100));

	}
}
