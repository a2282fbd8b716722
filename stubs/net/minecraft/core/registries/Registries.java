// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
    /**
     * Minecraft's Registries constants are registry keys; this stub makes this one a plain lookup
     * map.
     */
    public static final ForgeRegistries<RecipeSerializer<?>> f_256764_ = new ForgeRegistries<>();
}
