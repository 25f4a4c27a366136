package com.example.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class FastDisconnectClient implements ClientModInitializer {
    private static final KeyMapping.Category CUSTOM_CATEGORY = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("disconnecthotkey", "general"));
    private static KeyMapping disconnectKey;

    @Override
    public void onInitializeClient() {
        // The key code 40 is a GLFW keyboard constant, not a character.
        disconnectKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.disconnecthotkey.disconnect",
                InputConstants.Type.KEYBOARD,
                40,
                CUSTOM_CATEGORY
        ));

        // Drop the current server connection once per key press
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops so every press queued since the last tick is drained, not just one.
            while (disconnectKey.consumeClick()) {
                if (client.getConnection() != null) {
                    // The null check runs on this tick but the disconnect runs later via execute,
                    // so the connection is taken now.
                    var connection = client.getConnection().getConnection();
                    client.execute(() -> connection.disconnect(Component.literal("Disconnected")));
                }
            }
        });
    }
}
