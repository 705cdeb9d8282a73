// Stand-in.
package net.minecraft.item;

public class ToolItem extends Item {
}
