/*
 * A sword built on an anonymous Tier of fixed constants, whose m_7203_ override adds a
 * CombindWeaponProcedure call after the SwordItem base handling. It shares that override with
 * DarkBladeItem, so either blade triggers the same procedure from that method.
 */
package net.mcreator.zukisolo.item;

import net.mcreator.zukisolo.procedures.CombindWeaponProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightBladeItem extends SwordItem {
	public LightBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only entity is passed, so the procedure gets neither the hand nor the stack and must
		// work from the player alone. retval is captured before the call and returned unchanged.
		CombindWeaponProcedure.execute(entity);
		return retval;
	}
}
