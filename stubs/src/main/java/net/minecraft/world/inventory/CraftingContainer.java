package net.minecraft.world.inventory;

import net.minecraft.world.Container;

// Stand-in for the game's own class.
public interface CraftingContainer extends Container {
}
