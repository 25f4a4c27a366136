// Stand-in for Minecraft and a server; it starts the mod and presses the given keys.
package net.minecraft.client;

import com.example.client.FastDisconnectClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class Minecraft {
    private Minecraft connection = this;

    public Minecraft getConnection() { return connection; }

    public void execute(Runnable task) { task.run(); }

    public void disconnect(String reason) {
        System.out.println(reason);
        connection = null;
    }

    /**
     * Each argument is parsed as a key code, and an unregistered code throws NullPointerException.
     */
    public static void main(String[] keys) {
        new FastDisconnectClient().onInitializeClient();
        Minecraft client = new Minecraft();
        for (String key : keys) {
            KeyMapping.MAP.get(Integer.parseInt(key)).clickCount++;
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
