// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.f_41583_));

	public void m_6596_() {
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		return false;
	}

	/** Removes up to max matching items from the slots, the off hand and the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(items, offhand, craftSlots))
			for (ItemStack stack : slots)
				if (removed < max && !stack.isEmpty() && matches.test(stack)) {
					int taken = Math.min(max - removed, stack.count);
					stack.count -= taken;
					removed += taken;
				}
		return removed;
	}
}
