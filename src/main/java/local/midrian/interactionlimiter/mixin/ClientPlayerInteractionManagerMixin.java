/*
 * Client-side hook that stops a survival player from starting to break a block unless the block is
 * on a short exempt list or the main-hand item fits the tool category the block's tags call for.
 * The injected handler runs at the start of attackBlock and reads the player and world from the
 * client singleton. It then applies the two helper checks in order, and setting false as the
 * return value skips the rest of attackBlock. Creative and spectator players, and a missing player
 * or world, leave the call untouched.
 */
package local.midrian.interactionlimiter.mixin;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.client.MinecraftClient;
import net.minecraft.client.network.ClientPlayerInteractionManager;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.ToolItem;
import net.minecraft.registry.tag.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Direction;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ClientPlayerInteractionManager.class)
public abstract class ClientPlayerInteractionManagerMixin {


    /**
     * Injected at HEAD with cancellable set, so a return value can be forced before any of
     * attackBlock's own logic runs.
     */
    @Inject(method = "attackBlock", at = @At("HEAD"), cancellable = true)
    private void onAttackBlock(BlockPos pos, Direction direction, CallbackInfoReturnable<Boolean> cir) {
        var client = MinecraftClient.getInstance();
        // Without a player or world there is nothing to check, so the attack proceeds unchanged.
        if (client.player == null || client.world == null) {
            return;
        }

        var player = client.player;
        if (player.isCreative() || player.isSpectator()) {
            return;
        }

        var heldItem = player.getMainHandStack();
        var state = client.world.getBlockState(pos);
        var block = state.getBlock();

        if (!isAllowedBlock(block)) {
            // Both checks must fail for the attack to be cancelled: exempt blocks pass with any
            // item, and all other blocks need the matching tool.
            if (!isCorrectTool(block, heldItem)) {
                cir.setReturnValue(false);
            }
        }
    }

    // Blocks that may be broken regardless of the held item
    @Unique
    private boolean isAllowedBlock(Block block) {
        return block == Blocks.GRAVEL || block == Blocks.SAND || block == Blocks.RED_SAND || block == Blocks.SHORT_GRASS
                || block == Blocks.TALL_GRASS || block == Blocks.DEAD_BUSH || block == Blocks.FERN
                || block == Blocks.LARGE_FERN || block == Blocks.BROWN_MUSHROOM || block == Blocks.RED_MUSHROOM
                || block instanceof LeavesBlock;
    }

    @Unique
    private boolean isCorrectTool(Block block, ItemStack stack) {
        var item = stack.getItem();
        // Tags are read from the block's default state, not the state at the attacked position, so
        // per-state differences are ignored.
        var state = block.getDefaultState();

        // The first matching tag wins; a block tagged both pickaxe and axe mineable accepts only a
        // pickaxe.
        if (state.isIn(BlockTags.PICKAXE_MINEABLE)) {
            return item instanceof PickaxeItem;
        }

        if (state.isIn(BlockTags.AXE_MINEABLE)) {
            return item instanceof AxeItem;
        }

        if (state.isIn(BlockTags.SHOVEL_MINEABLE)) {
            return item instanceof ShovelItem;
        }

        if (state.isIn(BlockTags.HOE_MINEABLE)) {
            return item instanceof HoeItem;
        }

        // Blocks in none of the four tags accept any tool item or shears; for example, attacking
        // such a block with an empty hand fails this check and is cancelled.
        return item instanceof ToolItem || item == Items.SHEARS;
    }
}
