// Stand-in.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
}
