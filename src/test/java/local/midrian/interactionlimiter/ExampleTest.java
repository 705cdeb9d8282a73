/*
 * Exercises the mod's block-attack handler without a running game. attackBlock sets up the shared
 * MinecraftClient singleton, calls the mixin's onAttackBlock by reflection and reads back whether
 * breaking may start. main and the JUnit test both go through attackBlock. Each call overwrites
 * the singleton's world and player, so calls must not overlap.
 */
package local.midrian.interactionlimiter;

import static org.junit.Assert.*;

import local.midrian.interactionlimiter.mixin.ClientPlayerInteractionManagerMixin;
import net.minecraft.block.*;
import net.minecraft.client.MinecraftClient;
import net.minecraft.client.network.ClientPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// main() does the game's part, loading the mod and having a player holding ITEM hit BLOCK; its arguments are BLOCK ITEM [creative].
public class ExampleTest {
    public static void main(String[] args) throws Exception {
        new InteractionLimiterMod().onInitialize();
        new InteractionLimiterModClient().onInitializeClient();
        // Any third argument selects creative, whatever its text; fewer than two arguments throw
        // ArrayIndexOutOfBoundsException.
        System.out.println(attackBlock(args[0], args[1], args.length > 2) ? "breaking" : "refused");
    }

    static boolean attackBlock(String block, String item, boolean creative) throws Exception {
        // Names are upper-cased to match the constant fields, so "oak_leaves" finds OAK_LEAVES; an
        // unknown name throws NoSuchFieldException.
        var state = ((Block) Blocks.class.getField(block.toUpperCase()).get(null)).getDefaultState();
        var held = (Item) Items.class.getField(item.toUpperCase()).get(null);
        var client = MinecraftClient.getInstance();
        // The world answers every position with this one state, so any position the handler looks
        // up yields the named block.
        client.world = pos -> state;
        client.player = new ClientPlayerEntity(creative, false, new ItemStack(held));
        // What Mixin does at the head of attackBlock: breaking starts unless the handler cancels it
        var attackBlock = new CallbackInfoReturnable<Boolean>("attackBlock", true, true);
        var handler = ClientPlayerInteractionManagerMixin.class.getDeclaredMethod("onAttackBlock",
                BlockPos.class, Direction.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(new ClientPlayerInteractionManagerMixin() {}, new BlockPos(0, 64, 0), Direction.UP, attackBlock);
        // Starts as true, so it stays true unless the handler set another return value.
        return attackBlock.getReturnValueZ();
    }

    @Test
    public void survivalPlayerBreaksBlocksOnlyWithTheRightTool() throws Exception {
        assertTrue(attackBlock("stone", "wooden_pickaxe", false));
        assertFalse(attackBlock("stone", "shears", false));
        assertTrue(attackBlock("sand", "air", false));
        assertTrue(attackBlock("oak_leaves", "air", false));
        assertTrue(attackBlock("glass", "shears", false));
        assertFalse(attackBlock("glass", "air", false));
        assertTrue(attackBlock("stone", "air", true));
    }
}
