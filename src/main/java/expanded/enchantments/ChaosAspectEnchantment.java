/*
 * On each hit against a class_1309 target, picks one of four outcomes at random and applies it to
 * that target. The other methods set level-based numbers and the enchantments it refuses to
 * combine with. method_8189 checks the target's type and hands off to applyEffect, which makes the
 * roll.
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

public class ChaosAspectEnchantment extends class_1887 {
    public ChaosAspectEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9074,
                new class_1304[] { class_1304.field_6173 });
    }

    /**
     * Grows by 20 per level from 15, so level 1 gives 15 and level 2 gives 35.
     */
    public int method_8182(int level) {
        return 15 + 20 * (level - 1);
    }

    public int method_20742(int level) {
        // Calls the parent's method_8182, not the override above, so the result is 50 above the
        // parent's value, not 50 above 15 + 20 * (level - 1).
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183() {
        return 2;
    }
    

    public void method_8189(class_1309 user, class_1297 target, int level) {
        if(target instanceof class_1309) {
            applyEffect(user, (class_1309) target, level);
        }
    }

        private void applyEffect(class_1309 user, class_1309 target, int level) {
        // The cast truncates a value in [0, 4) to 0 through 3, so each branch below has equal
        // weight and exactly one runs.
        int rand = (int)(Math.random()*4);
        if(rand == 0) {
            class_1293 poison = new class_1293(class_1294.field_5899, 25*(level*4), 0);
        target.method_6092(poison);
        } else if(rand == 1) {
            // At level 1 this passes 319, and the class_1293 below gets 40 * 3 = 120, because the
            // -1 sits inside the brackets.
            target.method_32317(80*(level*4)-1);
            var slow = new class_1293(class_1294.field_5909, 40*(level*4-1), 0, false, false, false);
            target.method_6092(slow);
        } else if(rand == 2) {
            class_1293 wither = new class_1293(class_1294.field_5920, 20*(level*4 - 1), 1);
            target.method_6092(wither);
        } else if(rand == 3) {
            target.method_20803(20*(level*4-1));
        }
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Combining is allowed only when the parent allows it and other is none of the four listed
        // here, one of which is class_1893.field_9124.
        return super.method_8180(other) && other != class_1893.field_9124
         && other != Registers.FROST_ASPECT && other != Registers.POISON_ASPECT
         && other != Registers.WITHER_ASPECT;
    }

    
}
