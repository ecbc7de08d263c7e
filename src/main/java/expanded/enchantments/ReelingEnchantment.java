/*
 * Limits a class_1887 to stacks matching one of two class_1802 items. When method_8189 runs, it
 * passes the level and the horizontal offset from user to target to the living target's
 * method_6005. Cost is 12 at level 1 and grows 20 per level, method_8183 is 1, and method_8180
 * excludes class_1893.field_9116.
 */
package expanded.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class ReelingEnchantment extends class_1887
{
    public ReelingEnchantment()
    {
        super(class_1887.class_1888.field_9087, class_1886.field_9070, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public boolean method_8192(class_1799 stack)
    {
        // Replaces the base item test entirely: only field_8399 or field_8102 pass, and any other
        // stack is refused.
        if (stack.method_31574(class_1802.field_8399) || stack.method_31574(class_1802.field_8102))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int method_8182(int level)
    {
        return 12 + (level - 1) * 20;
    }

    @Override
    public int method_20742(int level)
    {
        // Goes through this.method_8182, so 12 + 25 = 37 at level 1.
        return this.method_8182(level) + 25;
    }

    @Override
    public int method_8183()
    {
        return 1;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level)
    {
        // Only x and z differences are taken, so height difference plays no part; each value is
        // target minus user.
        double x = target.method_19538().field_1352 - user.method_19538().field_1352;
        double z = target.method_19538().field_1350 - user.method_19538().field_1350;

        // Non-living targets get nothing.
        if (target instanceof class_1309)
        {
            class_1309 livingTarget = (class_1309)target;

            // Level itself is the first argument, so the strength is 1 at the only reported level.
            livingTarget.method_6005(level, x, z);
        }
    }

    @Override
    protected boolean method_8180(class_1887 other)
    {
        return super.method_8180(other) && other != class_1893.field_9116;
    }
}
