// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's crafting grid has a width and height; this stub is only a flat array of slots.
 */
public record CraftingContainer(ItemStack... stacks) implements Container {
    public int m_6643_() {
        return stacks.length;
    }

    public ItemStack m_8020_(int slot) {
        return stacks[slot];
    }
}
