// Stand-in.
package net.minecraft.block;

import net.minecraft.registry.tag.BlockTags;

public record BlockState(Block getBlock) {
    /**
     * Checks the enum's fixed list; Minecraft tags come from loaded data.
     */
    public boolean isIn(BlockTags tag) {
        return tag.blocks.contains(getBlock);
    }
}
