/*
 * On a hit, a level-dependent roll decides whether the burst fires. If it fires, each class_1309
 * in the list method_8335 returns for a box around the user's method_19538 gets method_20803 with
 * a value that grows with level. The target parameter is not used.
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

public class FlameBurstEnchantment extends class_1887 {
    public FlameBurstEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
    }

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
        // The factor is integer division, so rand is 0 only for Math.random() * (10 / level) in
        // (0, 2): below 0.2 at level 1 and below 0.4 at level 2.
        int rand = (int) (Math.random() * (10 / level) - 1);
        if (rand == 0) {
            class_1937 world = user.method_37908();
            List<class_1297> entities = world.method_8335(user, class_238.method_30048(user.method_19538(), 15, 15, 15));
            for (class_1297 entity : entities) {
                if (entity instanceof class_1309) {
                    class_1309 livingTarget = (class_1309) entity;
                    // Level 1 passes 20 * 3 = 60 and level 2 passes 140.
                    livingTarget.method_20803(20 * (level * 4 - 1));
                }
            }
        }
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Rejects four listed bursts; FLAME_BURST and POISON_BURST are not in the list.
        return super.method_8180(other) && other != Registers.FROST_BURST
                && other != Registers.CHAOS_BURST && other != Registers.WITHERING_BURST
                && other != Registers.EXPLOSIVE_BURST;
    }
}
