/*
 * A ShieldItem with default behavior whose Item.Properties are only given m_41503_(600).
 */
package net.mcreator.zukisolo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CursedShieldItem extends ShieldItem {
	public CursedShieldItem() {
		super(new Item.Properties().m_41503_(600));

	}
}
