/*
 * Gives one holy sword to the entity if its display name equals either of two fixed names and it
 * is a player; any other entity gets nothing.
 */
package net.mcreator.zukisolo.procedures;

import net.mcreator.zukisolo.init.ZukiSoloModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HolySwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case-sensitive, and both branches give the same item;
		// giveItemToPlayer drops the stack near the player if the inventory has no room.
		if (entity.m_5446_().getString().equals("PlayerAlpha01")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZukiSoloModItems.ZELDAHOLYSWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.m_5446_().getString().equals("PlayerBeta02")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZukiSoloModItems.ZELDAHOLYSWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
