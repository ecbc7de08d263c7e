/*
 * On a hit, a level-dependent roll decides whether the burst fires. If it fires, each class_1309
 * in the list method_8335 returns for a box around the user first gets method_6005 called with
 * level and its negated offset from the user, then method_5643 with 1F. The target parameter is
 * not used here.
 */
package expanded.enchantments;

import java.util.List;

import org.joml.Math;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_238;

public class ExplosiveBurstEnchantment extends class_1887 {
    public ExplosiveBurstEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074,
                new class_1304[] { class_1304.field_6173 });
    }

    /**
     * Level 1 gives 10 and level 2 gives 30; method_20742 adds 50 to the parent's value, not to
     * this one.
     */
    public int method_8182(int level) {
        return 10 + 20 * (level - 1);
    }

    public int method_20742(int level) {
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        // rand is 0 only when Math.random() * (10 / level) lies in (0, 2), which is below 0.2 at
        // level 1 and below 0.4 at level 2.
        int rand = (int) (Math.random() * (10 / level) - 1);
        if (rand == 0) {
            class_1937 world = user.method_37908();
            List<class_1297> entities = world.method_8335(user, class_238.method_30048(user.method_19538(), 15, 15, 15));
            for (class_1297 entity : entities) {
                // Each offset is entity minus user, and both are negated when passed on: an entity
                // 3 further along field_1352 than the user passes -3.
                double x = entity.method_19538().field_1352 - user.method_19538().field_1352;
                double z = entity.method_19538().field_1350 - user.method_19538().field_1350;
                if (entity instanceof class_1309) {
                    ((class_1309) entity).method_6005(level, -x, -z);
                    // Runs after method_6005 for each living entity, with an argument built from
                    // that entity's own method_48923().method_48831().
                    entity.method_5643(entity.method_48923().method_48831(), 1F);
                }
            }
        }
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Rejects four listed bursts; FLAME_BURST and POISON_BURST are not among them.
        return super.method_8180(other) && other != Registers.FROST_BURST
                && other != Registers.CHAOS_BURST && other != Registers.WITHERING_BURST
                && other != Registers.EXPLOSIVE_BURST;
    }
}
