// Stand-in for Minecraft 1.20.1 (not served here): NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public int method_10550(String key) {
        // The game reads any numeric tag as an int, but this stub gives 0 for anything but an
        // Integer.
        return values.get(key) instanceof Integer value ? value : 0;
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
