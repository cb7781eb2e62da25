// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	/**
	 * Takes only stack and entity; Minecraft's also passes the client level and a seed.
	 */
	float call(ItemStack stack, LivingEntity entity);
}
