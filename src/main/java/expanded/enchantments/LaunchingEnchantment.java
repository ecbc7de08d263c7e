/*
 * Limited to stacks matching one of two items; on each hit it passes the target an upward value
 * that grows with level.
 */
package expanded.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LaunchingEnchantment extends class_1887 {
    public LaunchingEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9070, new class_1304[] { class_1304.field_6173 });
    }

    public boolean method_8192(class_1799 stack) {
        // Accepts only stacks matching class_1802.field_8399 or field_8102.
        if(!stack.method_31574(class_1802.field_8399) && !stack.method_31574(class_1802.field_8102)) {
        return false;
        }
        return true;
    }

    public int method_8182(int level) {
        return 10 + 20 * (level - 1);
    }

    public int method_20742(int level) {
        return super.method_8182(level)+50;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        // level / 5.0 is floating-point division, so level 1 passes 0.2 and level 2 passes 0.4 as
        // the middle argument; the other two arguments are 0.
        target.method_5762(0, level/5.0, 0);
    }
}
