/*
 * Mod entry point: constructing it attaches the item and recipe-serializer deferred registers to
 * the mod event bus, so their entries reach the game registries.
 */
package com.cyvatec;

import com.cyvatec.registry.ModItems;
import com.cyvatec.registry.ModRecipeSerializers;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cyvatec")
public class Cyvatec {
    public Cyvatec() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModRecipeSerializers.RECIPE_SERIALIZERS.register(modEventBus);
    }
}
