// Stand-in.
package net.minecraft.item;

/**
 * Holds only the item; Minecraft's stack also tracks a count.
 */
public record ItemStack(Item getItem) {
}
