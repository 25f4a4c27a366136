// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public class KeyMappingHelper {
    /**
     * Returns the mapping unregistered, unlike Fabric.
     */
    public static KeyMapping registerKeyMapping(KeyMapping keyMapping) { return keyMapping; }
}
