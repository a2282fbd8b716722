// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Item item, CompoundTag m_41784_) {
    public static final ItemStack f_41583_ = new ItemStack(null);

    public ItemStack(Item item) {
        this(item, new CompoundTag());
    }

    /**
     * Stub: only a null item is empty; Minecraft also counts air and a zero count as empty.
     */
    public boolean m_41619_() {
        return item == null;
    }

    public boolean m_150930_(Item item) {
        return this.item == item;
    }
}
