/*
 * A ShieldItem with default behavior whose Item.Properties are only given m_41503_(400).
 */
package net.mcreator.zukisolo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StormShieldItem extends ShieldItem {
	public StormShieldItem() {
		super(new Item.Properties().m_41503_(400));

	}
}
