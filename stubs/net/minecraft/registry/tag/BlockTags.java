// Stand-in.
package net.minecraft.registry.tag;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public enum BlockTags {
    /**
     * Only STONE is tagged here; Minecraft's mineable tags list many blocks.
     */
    PICKAXE_MINEABLE(Blocks.STONE), AXE_MINEABLE, SHOVEL_MINEABLE, HOE_MINEABLE;

    public final List<Block> blocks;

    BlockTags(Block... blocks) {
        this.blocks = List.of(blocks);
    }
}
