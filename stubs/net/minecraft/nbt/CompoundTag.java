// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Minecraft's CompoundTag holds typed tags; this stub is a sorted map of strings.
 */
public class CompoundTag extends TreeMap<String, String> {
    public void m_128359_(String key, String value) {
        put(key, value);
    }
}
