// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CustomRecipe {
    /**
     * Id and category are dropped here; Minecraft's CustomRecipe keeps them.
     */
    public CustomRecipe(ResourceLocation id, CraftingBookCategory category) {
    }

    public abstract boolean m_5818_(Container container, Level level);

    public abstract ItemStack m_5874_(Container container, RegistryAccess access);

    public abstract boolean m_8004_(int width, int height);

    public abstract RecipeSerializer<?> m_7707_();
}
