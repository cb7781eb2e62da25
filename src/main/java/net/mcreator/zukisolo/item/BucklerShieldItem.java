/*
 * A ShieldItem with default behavior whose Item.Properties are only given m_41503_(350).
 */
package net.mcreator.zukisolo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BucklerShieldItem extends ShieldItem {
	public BucklerShieldItem() {
		super(new Item.Properties().m_41503_(350));

	}
}
