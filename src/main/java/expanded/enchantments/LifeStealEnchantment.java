/*
 * Sets numbers for an enchantment on a single class_1304 slot: level 1 gives 10, and method_8183
 * returns 4.
 */
package expanded.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LifeStealEnchantment  extends class_1887{
    public LifeStealEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9071, new class_1304[] { class_1304.field_6174 });
    }

    public int method_8182(int level) {
        return 10 + 20*(level-1);
    }

    public int method_20742(int level){
        // Adds 50 to the parent's method_8182, not to the override.
        return super.method_8182(level)+50;
    }

    public int method_8183() {
        return 4;
    }
}
