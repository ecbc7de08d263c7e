/*
 * Whenever method_8178 is called with a user and an attacker, gives the user a class_1293 built
 * from class_1294.field_5910 with 300 and level + 2. It cannot be combined with
 * Registers.COWARDICE, which does the same with field_5904.
 */
package expanded.enchantments;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CourageEnchantment extends class_1887 {

    public CourageEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9076,
                new class_1304[] { class_1304.field_6172 });
    }

    public int method_8182(int level) {
        return level * 15;
    }

    public int method_20742(int level) {
        // Uses this class's own method_8182, so level 2 gives 30 + 50 = 80.
        return this.method_8182(level) + 50;
    }

    public boolean method_8193() {
        return false;
    }

    @Override
    public int method_8183() {
        return 3;
    }

     public void method_8178(class_1309 user, class_1297 attacker, int level) {
        // The third argument is level + 2, so level 1 passes 3 and level 3 passes 5.
        class_1293 strength = new class_1293(class_1294.field_5910, 300, level+2);
        user.method_6092(strength);
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != Registers.COWARDICE;
    }
}
