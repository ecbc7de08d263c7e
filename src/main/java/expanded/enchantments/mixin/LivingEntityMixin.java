/*
 * On each onDeath call of class_1309, when the damage source's method_5529 yields a class_1657,
 * this reads lv for Registers.SOUL_SHARPNESS on that entity's method_6047 item. If lv is nonzero,
 * it adds one to the "souls" count in the item's NBT, up to at most 21.
 */
package expanded.enchantments.mixin;

import expanded.enchantments.Registers;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
    /**
     * Runs at the head of onDeath, before that method's own body.
     */
    @Inject(at = @At("HEAD"), method = "onDeath", locals = LocalCapture.CAPTURE_FAILHARD)
    private static void death(class_1282 source, CallbackInfo info) {
        if(source.method_5529() instanceof class_1657) {
            class_1657 player = (class_1657) source.method_5529();
            class_1799 item = player.method_6047();
            int lv = class_1890.method_8225(Registers.SOUL_SHARPNESS, item);

            // Items whose lv is zero are left unchanged.
            if(lv == 0) return;

            class_2487 nbt = item.method_7969();
            if(nbt.method_10545("souls")) {
                int souls = nbt.method_10550("souls");
                // Counting stops at 21: a stored 20 becomes 21, while a stored 21 or more stays as
                // it is.
                if(souls < 21) {
                    nbt.method_10569("souls", souls + 1);
                    item.method_7980(nbt);
                }
            } else {
                // When the "souls" key is missing, the count starts at 1.
                nbt.method_10569("souls", 1);
                item.method_7980(nbt);
            }
        }
    }


}
