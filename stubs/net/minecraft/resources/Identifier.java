// Stand-in for Minecraft.
package net.minecraft.resources;

public interface Identifier {
    /**
     * Returns a plain string, not an Identifier.
     */
    static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
}
