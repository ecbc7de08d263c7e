/*
 * Limits a class_1887 to stacks matching class_1802.field_8399 or field_8102. It has a cost of 20
 * per level, method_8183 of 1, and refuses pairing with Registers.HEATSEEKING. There is no hit
 * handler.
 */
package expanded.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WeightlessArrowsEnchantment extends class_1887
{
    public WeightlessArrowsEnchantment()
    {
        super(class_1887.class_1888.field_9087, class_1886.field_9070, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public boolean method_8192(class_1799 stack)
    {
        // Overrides the base item test entirely; only these two items pass.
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
        return level * 20;
    }

    @Override
    public int method_20742(int level)
    {
        // Base method_8182 plus 50, not this class's level * 20.
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183()
    {
        return 1;
    }

    @Override
    protected boolean method_8180(class_1887 other)
    {
        // Both conditions must hold, so the base rules still apply alongside the HEATSEEKING
        // exclusion.
        return super.method_8180(other) && other != Registers.HEATSEEKING;
    }
}
