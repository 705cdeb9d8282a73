// Stand-in.
package net.minecraft.item;

public class Items {
    public static final Item AIR = new Item(), SHEARS = new Item();
    public static final PickaxeItem WOODEN_PICKAXE = new PickaxeItem();
}
