// Stand-in.
package net.minecraft.block;

public class Blocks {
    /**
     * Plain Block instances; in Minecraft several, such as SAND, are Block subclasses.
     */
    public static final Block GRAVEL = new Block(), SAND = new Block(), RED_SAND = new Block(), SHORT_GRASS = new Block(),
            TALL_GRASS = new Block(), DEAD_BUSH = new Block(), FERN = new Block(), LARGE_FERN = new Block(),
            BROWN_MUSHROOM = new Block(), RED_MUSHROOM = new Block(), STONE = new Block(), GLASS = new Block();
    public static final LeavesBlock OAK_LEAVES = new LeavesBlock();
}
