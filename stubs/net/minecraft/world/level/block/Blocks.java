// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * Air is the air item here, not a block as in Minecraft.
	 */
	public static final ItemLike f_50016_ = Items.AIR;
}
