// Stand-in.
package net.minecraft.client.network;

/**
 * Empty here; Minecraft's class has attackBlock and other interaction methods.
 */
public class ClientPlayerInteractionManager {
}
