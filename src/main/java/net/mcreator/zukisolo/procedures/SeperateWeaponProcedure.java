/*
 * Reverses the weapon merge: if the entity's main hand holds the dual blade, one dual blade is
 * taken from the player's inventory and a dark blade and a light blade are given; if it holds the
 * duality item, the same happens with yin and yang. A non-player living entity passes the check,
 * but every change requires a player, so nothing happens for it.
 */
package net.mcreator.zukisolo.procedures;

import net.mcreator.zukisolo.init.ZukiSoloModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SeperateWeaponProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZukiSoloModItems.DUAL_BLADE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZukiSoloModItems.DUAL_BLADE.get());
				// Removes at most one item of the same type from the inventory or crafting grid,
				// matching by item only, so it need not be the held stack; it runs before the
				// halves are given so the piece count stays balanced.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZukiSoloModItems.DARK_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				// If the inventory is full the half is dropped near the player instead of being
				// lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZukiSoloModItems.LIGHT_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZukiSoloModItems.DUALITY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZukiSoloModItems.DUALITY.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZukiSoloModItems.YIN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZukiSoloModItems.YANG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
