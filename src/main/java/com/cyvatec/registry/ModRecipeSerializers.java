package com.cyvatec.registry;

import com.cyvatec.recipe.GuideBookRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipeSerializers {
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister
            .create(Registries.f_256764_, "cyvatec");

    /**
     * Registered as cyvatec:guide_book. Recipe files of that type build the recipe from only an
     * id and a category.
     */
    public static final RegistryObject<RecipeSerializer<GuideBookRecipe>> GUIDE_BOOK_SERIALIZER = RECIPE_SERIALIZERS
            .register("guide_book", () -> new SimpleCraftingRecipeSerializer<>(GuideBookRecipe::new));
}
