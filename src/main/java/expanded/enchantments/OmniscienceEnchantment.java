/*
 * Has the same constructor arguments and numbers as NightVisionEnchantment, 40 per level and
 * method_8183 returning 1, but method_8193 returns false.
 */
package expanded.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class OmniscienceEnchantment extends class_1887 {

	public OmniscienceEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9080, new class_1304[] {class_1304.field_6169});
    }

    
    public int method_8182(int level) {
        return 40*level;
    }

    public int method_20742(int level) {
        // Adds 50 to the parent's method_8182, not to 40 * level.
        return super.method_8182(level)+50;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8193() {
        return false;
    }
    
}
