// Stand-in.
package net.minecraft.block;

public class LeavesBlock extends Block {
}
