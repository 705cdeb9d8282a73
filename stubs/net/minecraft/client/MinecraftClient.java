// Stand-in.
package net.minecraft.client;

import net.minecraft.client.network.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;

public class MinecraftClient {
    /**
     * Exists without a running game, unlike Minecraft's, which the game creates.
     */
    private static final MinecraftClient INSTANCE = new MinecraftClient();
    public ClientPlayerEntity player;
    public ClientWorld world;

    public static MinecraftClient getInstance() {
        return INSTANCE;
    }
}
