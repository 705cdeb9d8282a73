// Stand-in.
package net.minecraft.block;

public class Block {
    /**
     * New state each call; Minecraft returns one stored default state.
     */
    public BlockState getDefaultState() {
        return new BlockState(this);
    }
}
