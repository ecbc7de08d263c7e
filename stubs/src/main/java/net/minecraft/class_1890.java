// Stand-in for Minecraft 1.20.1 (not served here): EnchantmentHelper, with the hooks the game runs on a hit.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        int[] found = { 0 };
        // The game returns the first matching entry's level, clamped to 0 through 255, but here
        // the last match wins, unclamped.
        forEach(stack, (each, level) -> found[0] = each == enchantment ? level : found[0]);
        return found[0];
    }

    public static void onTargetDamaged(class_1309 user, class_1297 target) {
        for (class_1799 stack : user.getEquipment()) {
            forEach(stack, (enchantment, level) -> enchantment.method_8189(user, target, level));
        }
    }

    public static void onUserDamaged(class_1309 user, class_1297 attacker) {
        for (class_1799 stack : user.getEquipment()) {
            forEach(stack, (enchantment, level) -> enchantment.method_8178(user, attacker, level));
        }
    }

    public static float getAttackDamage(class_1799 stack, class_1310 group) {
        float[] bonus = { 0 };
        forEach(stack, (enchantment, level) -> bonus[0] += enchantment.method_8196(level, group));
        return bonus[0];
    }

    private static void forEach(class_1799 stack, BiConsumer<class_1887, Integer> action) {
        for (class_2487 entry : stack.getEnchantments()) {
            action.accept(class_7923.field_41176.get((class_2960) entry.get("id")), entry.method_10550("lvl"));
        }
    }
}
