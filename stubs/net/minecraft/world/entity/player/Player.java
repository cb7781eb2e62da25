// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null);
	static {
		TYPE.attributes = new AttributeSupplier();
	}
	private final String name;
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
		eyeHeight = 1.62;
	}

	@Override
	public Component m_5446_() {
		return Component.literal(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The main hand is always inventory slot 0 here, as nothing selects a hotbar slot the way
	 * Minecraft does.
	 */
	@Override
	public List<ItemStack> hand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items : inventory.offhand;
	}
}
