// Stand-in.
package net.minecraft.client.network;

import net.minecraft.item.ItemStack;

/**
 * Flags fixed at construction; in Minecraft they follow the current game mode.
 */
public record ClientPlayerEntity(boolean isCreative, boolean isSpectator, ItemStack getMainHandStack) {
}
