// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends CustomRecipe> {
    /**
     * Minecraft's serializers have no such method and parse JSON and network data instead.
     */
    T create(ResourceLocation id, CraftingBookCategory category);
}
