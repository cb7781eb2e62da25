/*
 * A ShieldItem with default behavior whose Item.Properties are only given m_41503_(500).
 */
package net.mcreator.zukisolo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GreatShieldItem extends ShieldItem {
	public GreatShieldItem() {
		super(new Item.Properties().m_41503_(500));

	}
}
