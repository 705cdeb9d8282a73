// Stand-in.
package net.minecraft.util.math;

public enum Direction {
    /**
     * Only UP; Minecraft's Direction has six.
     */
    UP
}
