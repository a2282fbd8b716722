// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Forge's ForgeRegistries holds registries as fields and is not itself a string-keyed map.
 */
public class ForgeRegistries<T> extends HashMap<String, T> {
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();

    public T getValue(ResourceLocation id) {
        return get(id.toString());
    }
}
