/*
 * Sets level-based numbers for an enchantment whose method_8196 returns a value that depends only
 * on level, whatever group is passed.
 */
package expanded.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1310;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class DrawWeightEnchantment extends class_1887 {
    public DrawWeightEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9081, new class_1304[]{class_1304.field_6173});
    }

    public int method_8182(int level) {
        // Level 1 gives 1 and level 5 gives 41; method_20742 adds 15 to this, giving 56 at level
        // 5.
        return 1 + (level -1) *10;
    }

    public int method_20742(int level) {
        return this.method_8182(level) + 15;
    }

    public int method_8183() {
        return 5;
    }

    public float method_8196(int level, class_1310 group) {
        // Integer arithmetic widened to float, so level 3 returns 8.0.
        return 2*level+2;
    }

}
