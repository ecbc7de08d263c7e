/*
 * Limits this enchantment to stacks matching one of two items and sets level-based numbers; it
 * defines no hit behaviour of its own.
 */
package expanded.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class HeatSeekingEnchantment extends class_1887 {

    public HeatSeekingEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9070, new class_1304[] { class_1304.field_6173 });
    }

    public boolean method_8192(class_1799 stack) {
        // Returns true only when method_31574 matches class_1802.field_8399 or
        // class_1802.field_8102; any other stack is refused.
        if(!stack.method_31574(class_1802.field_8399) && !stack.method_31574(class_1802.field_8102)) {
            return false;
        }
        return true;
}

    public int method_8182(int level) {
        return 10+20*(level-1);
    }

    public int method_20742(int level) {
        return super.method_8182(level)+50;
    }

    @Override
    public int method_8183() {
        return 4;
    }
}
