// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	private final List<ItemStack> mainHand = new ArrayList<>(List.of(ItemStack.f_41583_));
	private final List<ItemStack> offHand = new ArrayList<>(List.of(ItemStack.f_41583_));

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + getClass().getName());
	}

	/**
	 * Subtracts the full amount, floored at 0; Minecraft first applies armor, resistance and the
	 * hurt cooldown.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public List<ItemStack> hand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public ItemStack m_21205_() {
		return hand(InteractionHand.MAIN_HAND).get(0);
	}

	public ItemStack m_21206_() {
		return hand(InteractionHand.OFF_HAND).get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hand(hand).set(0, stack);
	}
}
