// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
    /**
     * Returns a String here, not a Minecraft Component.
     */
    static String literal(String text) { return text; }
}
