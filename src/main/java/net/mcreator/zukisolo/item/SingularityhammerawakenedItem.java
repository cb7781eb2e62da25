/*
 * Item whose use returns the plain Item result but also calls SingularityFieldProcedure with the
 * level and player; that procedure starts a field only while the map counter is 0, so a use during
 * a running field adds nothing.
 */
package net.mcreator.zukisolo.item;

import net.mcreator.zukisolo.procedures.SingularityFieldProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SingularityhammerawakenedItem extends Item {
	public SingularityhammerawakenedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SingularityFieldProcedure.execute(world, entity);
		return retval;
	}
}
