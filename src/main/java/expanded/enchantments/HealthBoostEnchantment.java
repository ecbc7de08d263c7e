/*
 * Sets numbers for an enchantment bound to four class_1304 values, with no hook of its own: level
 * 1 gives 10, level 2 gives 30, and method_8183 returns 3.
 */
package expanded.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class HealthBoostEnchantment extends class_1887 {
    public HealthBoostEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9068,
                new class_1304[] { class_1304.field_6174, class_1304.field_6166, class_1304.field_6169, class_1304.field_6172 });

    }

    public int method_8182(int level) {
        return 10+20*(level-1);
    }

    public int method_20742(int level) {
        // Adds 50 to the parent's method_8182, not to the override above.
        return super.method_8182(level)+50;
    }

    @Override
    public int method_8183() {
        return 3;
    }
}
