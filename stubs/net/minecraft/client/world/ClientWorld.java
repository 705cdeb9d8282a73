// Stand-in.
package net.minecraft.client.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Interface here, so a lambda fits; Minecraft's ClientWorld is a class.
 */
public interface ClientWorld {
    BlockState getBlockState(BlockPos pos);
}
