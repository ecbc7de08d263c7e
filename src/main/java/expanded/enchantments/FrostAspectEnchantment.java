/*
 * On a hit against a class_1309 whose method_5809 returns false, calls method_32317 and adds a
 * class_1293 from class_1294.field_5909, with numbers that grow with level. The combination rule
 * keeps it apart from class_1893.field_9124 and the poison, chaos and wither aspect entries in
 * Registers.
 */
package expanded.enchantments;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class FrostAspectEnchantment extends class_1887 {
    public FrostAspectEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074,
                new class_1304[] { class_1304.field_6173 });

    }

    public int method_8182(int level) {
        // Level 1 gives 10 and level 2 gives 30.
        return 10 + 20 * (level - 1);
    }

    public int method_20742(int level) {
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309) {
            // Both steps below are skipped when method_5809 is true.
            if (!target.method_5809()) {
                class_1309 livingTarget = (class_1309) target;
                // Level 1 passes 319 here and 159 to the class_1293 below; the -1 sits outside the
                // multiplication, unlike 40 * (level * 4 - 1) in ChaosAspectEnchantment.
                livingTarget.method_32317(80 * (level * 4) - 1);
                var slow = new class_1293(class_1294.field_5909, 40 * (level * 4) - 1, 0, false, false,
                        false);
                livingTarget.method_6092(slow);
            }
        }
    }

    protected boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != class_1893.field_9124 && other != Registers.POISON_ASPECT
                && other != Registers.CHAOS_ASPECT && other != Registers.WITHER_ASPECT;
    }
}
