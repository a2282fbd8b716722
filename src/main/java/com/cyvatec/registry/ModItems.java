/*
 * Declares the cyvatec item register and one plain item; the item reaches the item registry only
 * after Cyvatec attaches this register to the event bus.
 */
package com.cyvatec.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cyvatec");

    public static final RegistryObject<Item> RAW_ARCANE_MATERIAL = ITEMS
            .register("raw_arcane_material", () -> new Item(new Item.Properties()));
}
