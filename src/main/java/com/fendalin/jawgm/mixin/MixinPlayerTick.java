/*
 * Adds logic to the start of every tick of the mixin target, but only where the level flag check
 * passes and method_8419 returns true. On a random roll it looks in both hands for field_8550,
 * then for field_8469. It shrinks the matching stack through CommonClass.shrinkStack and inserts a
 * new stack into the inventory. The if/else chain allows at most one conversion per tick.
 */
package com.fendalin.jawgm.mixin;

import com.fendalin.jawgm.CommonClass;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class MixinPlayerTick {

    private final class_1657 player = (class_1657) (Object) this;

    @Inject(at = @At("HEAD"), method = "tick()V")
    private void tick(CallbackInfo info) {
        class_1937 level = player.method_37908();
        // The casts below depend on this early return when field_9236 is true.
        if(level.field_9236) return;

        class_3218 serverLevel = (class_3218) level;
        class_3222 serverPlayer = (class_3222) player;

        if (!serverLevel.method_8419()) return;
        // 200 out of 10000: a 2% chance per tick while it rains
        int randomChance = serverLevel.field_9229.method_43051(0, 10000);
        if (randomChance <= 200) {
            class_1661 playerInv = serverPlayer.method_31548();
            // A result of -1 returns before any stack is shrunk, so nothing is consumed in that
            // case.
            if (playerInv.method_7376() == -1) return;
            if (serverPlayer.method_6047().method_31574(class_1802.field_8550) || serverPlayer.method_6079().method_31574(class_1802.field_8550)) {
                // When both hands match, the offhand wins and only field_7544 is shrunk.
                if (serverPlayer.method_6079().method_31574(class_1802.field_8550)) {
                    CommonClass.shrinkStack(playerInv.field_7544, serverPlayer.method_6079().method_7947(), class_1802.field_8550);
                } else {
                    CommonClass.shrinkStack(playerInv.field_7547, serverPlayer.method_6047().method_7947(), class_1802.field_8550);
                }
                // Only one stack is inserted, whatever count was passed to shrinkStack.
                playerInv.method_7394(class_1802.field_8705.method_7854());
            } else if (serverPlayer.method_6047().method_31574(class_1802.field_8469) || serverPlayer.method_6079().method_31574(class_1802.field_8469)) {
                if (serverPlayer.method_6079().method_31574(class_1802.field_8469)) {
                    CommonClass.shrinkStack(playerInv.field_7544, serverPlayer.method_6079().method_7947(), class_1802.field_8469);
                } else {
                    CommonClass.shrinkStack(playerInv.field_7547, serverPlayer.method_6047().method_7947(), class_1802.field_8469);
                }

                // This replacement is built by class_1844.method_57400 from two values rather than
                // by method_7854.
                playerInv.method_7394(class_1844.method_57400(class_1802.field_8574, class_1847.field_8991));

            }
        }
    }
}
