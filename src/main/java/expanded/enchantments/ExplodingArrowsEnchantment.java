/*
 * On each hit, has the target's world run method_8537 at the target's coordinates, with both the
 * strength and the fire flag derived from level.
 */
package expanded.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

public class ExplodingArrowsEnchantment extends class_1887 {

    public ExplodingArrowsEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9070, new class_1304[] { class_1304.field_6173 });
    }

    public int method_8182(int level) {
        // Level 1 gives 40 and level 3 gives 120; method_20742 adds 15 to this.
        return 40 * level;
    }

    public int method_20742(int level) {
        return method_8182(level)+15;
    }

    public int method_8183() {
        return 3;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Only level 2 and above set the flag, so level 1 passes false.
        boolean fire = false;
        if(level > 1) {
            fire  = true;
        }
    // Strength is 0.6 + (level - 2), and never below 0.6: levels 1 and 2 give 0.6, level 3 gives
    // 1.6. The int is promoted to float.
    target.method_37908().method_8537(target, target.method_23317(), target.method_23318(), target.method_23321(), Math.max(0.6f, 0.6f+(level-2)), fire, class_1937.class_7867.field_40889);
    }

   
}
