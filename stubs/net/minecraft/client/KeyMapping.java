// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
    static final Map<Integer, KeyMapping> MAP = new HashMap<>();
    int clickCount;

    /**
     * Ignores name and category, unlike Minecraft.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) { MAP.put(key, this); }

    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }

    public record Category(String id) {
        public static Category register(String id) { return new Category(id); }
    }
}
