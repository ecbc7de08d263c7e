/*
 * Applies a class_1294.field_5920 effect to a living target on every method_8189 call, with no
 * random roll, a duration scaled by level and the third argument fixed at 1. Cost starts at 10 and
 * grows 20 per level, and method_8183 is 2. method_8180 excludes class_1893.field_9124 and the
 * FROST, CHAOS and POISON aspect entries in Registers.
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

public class WitherAspectEnchantment extends class_1887
{
    public WitherAspectEnchantment()
    {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public int method_8182(int level)
    {
        return 10 + 20 * (level - 1);
    }

    @Override
    public int method_20742(int level)
    {
        // Base method_8182 plus 50, independent of the formula above.
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183()
    {
        return 2;
    }

    /*
    Withers the hit entity; the duration grows with the enchantment level.
     */
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level)
    {
        // Non-living targets are ignored.
        if (target instanceof class_1309)
        {
            class_1309 livingTarget = (class_1309)target;
            // Duration 20 * level * 4: 80 at level 1, 160 at level 2.
            class_1293 wither = new class_1293(class_1294.field_5920, 20 * (level * 4), 1);

            livingTarget.method_6092(wither);
        }
    }

    @Override
    protected boolean method_8180(class_1887 other)
    {
        // Exclusions are on top of the base check, not instead of it.
        return super.method_8180(other) && other != class_1893.field_9124 && other != Registers.FROST_ASPECT && other != Registers.CHAOS_ASPECT && other != Registers.POISON_ASPECT;
    }
}
