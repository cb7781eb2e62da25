/*
 * Item that, on use, first takes the plain Item use result, then runs SeperateWeaponProcedure on
 * the player and returns that earlier result unchanged, so the procedure cannot alter the reported
 * outcome.
 */
package net.mcreator.zukisolo.item;

import net.mcreator.zukisolo.procedures.SeperateWeaponProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DualBladeItem extends Item {
	public DualBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SeperateWeaponProcedure.execute(entity);
		return retval;
	}
}
