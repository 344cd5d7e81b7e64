package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for the game's own class.
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();

	protected Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_8119_() {
		inventory.m_36068_();
	}

	/**
	 * Only calls m_41640_ on the main-hand stack; no damage is dealt here, unlike the game.
	 */
	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living)
			m_21120_(InteractionHand.MAIN_HAND).m_41640_(living, this);
	}
}
