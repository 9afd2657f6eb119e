// Stand-in.
package net.minecraft.core;

import java.util.HashMap;

public class Registry extends HashMap<Object, Object> {
    /**
     * A duplicate key silently replaces the old value here, unlike Minecraft, which throws.
     */
    public static <V> V register(Registry registry, Object key, V value) { registry.put(key, value); return value; }
}
