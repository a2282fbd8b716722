// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record SimpleCraftingRecipeSerializer<T extends CustomRecipe>(RecipeSerializer<T> factory)
        implements RecipeSerializer<T> {
    /**
     * Minecraft's version reads the category from recipe JSON rather than taking it here.
     */
    public T create(ResourceLocation id, CraftingBookCategory category) {
        return factory.create(id, category);
    }
}
