/*
 * Merges two paired weapons into one: when a living entity holds the dark and light blades, or yin
 * and yang, one in each hand in either order, the main hand receives the combined item and the off
 * hand is cleared. The blade pair is tested first, so yin and yang are only checked when the
 * blades don't match.
 */
package net.mcreator.zukisolo.procedures;

import net.mcreator.zukisolo.init.ZukiSoloModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CombindWeaponProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hand orders are accepted; a non-living entity reads as the empty stack in each
		// hand, which never matches, so nothing happens for it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZukiSoloModItems.DARK_BLADE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZukiSoloModItems.LIGHT_BLADE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZukiSoloModItems.DARK_BLADE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZukiSoloModItems.LIGHT_BLADE.get()))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ZukiSoloModItems.DUAL_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				// For players the inventory is marked changed after each hand is written so the
				// new hand contents are registered.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Runs after the main hand is set; putting an air stack in the off hand removes the
			// second source item, so the two inputs become a single combined item.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Same rule for the yin and yang pair, producing the duality item; the two hand writes
			// below mirror the blade branch.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZukiSoloModItems.YIN.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZukiSoloModItems.YANG.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZukiSoloModItems.YIN.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZukiSoloModItems.YANG.get()))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ZukiSoloModItems.DUALITY.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
