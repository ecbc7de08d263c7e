/*
 * On a hit, a level-dependent roll decides whether the burst fires. If it fires and the target is
 * a class_1309, each class_1309 in the list that method_8335 returns for a box around the user's
 * method_19538 gets its own random pick of four outcomes. The outcomes and their numbers are the
 * same as in ChaosAspectEnchantment, but here they reach the gathered entities rather than only
 * the struck one.
 */
package expanded.enchantments;

import java.util.List;

import org.joml.Math;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_238;

public class ChaosBurstEnchantment extends class_1887  {
    public ChaosBurstEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074,
                new class_1304[] { class_1304.field_6173 });
    }


    public int method_8182(int level) {
        // Level 1 gives 10 and level 2 gives 30.
        return 10+20*(level-1);
    }

    public int method_20742(int level) {
        // Uses the parent's method_8182, not the override above, then adds 50.
        return super.method_8182(level)+50;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        // 10 / level is integer division and the cast truncates toward zero, so rand is 0 when
        // Math.random() * (10 / level) lies in (0, 2). That is below 0.2 at level 1 and below 0.4
        // at level 2; above level 10 the factor is 0 and rand is always -1.
        int rand = (int)(Math.random()*(10/level)-1);
        if(rand == 0 && target instanceof class_1309) {
        class_1937 world = user.method_37908();
        List<class_1297> entities = world.method_8335(user, class_238.method_30048(user.method_19538(), 15, 15, 15));
        for(class_1297 entity : entities) {

            if(entity instanceof class_1309) {
                class_1309 livingTarget = (class_1309) entity;
                // Rolled separately for each entity, so two entities in the same burst can get
                // different outcomes.
                int effectRoll = (int)(Math.random()*4);
                if(effectRoll == 0) {
                    class_1293 poison = new class_1293(class_1294.field_5899, 25*(level*4), 0);
                livingTarget.method_6092(poison);
                } else if(effectRoll == 1) {
                    livingTarget.method_32317(80*(level*4)-1);
                    var slow = new class_1293(class_1294.field_5909, 40*(level*4-1), 0, false, false, false);
                    livingTarget.method_6092(slow);
                } else if(effectRoll == 2) {
                    class_1293 wither = new class_1293(class_1294.field_5920, 20*(level*4 - 1), 1);
                    livingTarget.method_6092(wither);
                } else if(effectRoll == 3) {
                    livingTarget.method_20803(20*(level*4-1));
                }
            }
        }
    }
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Besides the parent's check, rejects the five listed burst enchantments.
        return super.method_8180(other) && other != Registers.FROST_BURST
        && other != Registers.POISON_BURST && other != Registers.WITHERING_BURST
        && other != Registers.EXPLOSIVE_BURST && other != Registers.FLAME_BURST;
    }
}
