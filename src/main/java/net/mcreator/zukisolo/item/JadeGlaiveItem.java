/*
 * A sword with no overrides, built on an anonymous Tier of fixed constants and the SwordItem
 * arguments 3 and -2.5f, the same as DarkBladeItem. Its Tier differs from that one in m_6624_,
 * m_6631_, m_6604_ and m_6601_.
 */
package net.mcreator.zukisolo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeGlaiveItem extends SwordItem {
	public JadeGlaiveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
