/*
 * Subclasses class_1887 with a cost of 25 per level and method_8183 returning 2. Its method_8180
 * refuses Registers.RECOIL and REELING; it adds no hit behaviour.
 */
package expanded.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PullingEnchantment extends class_1887
{
    public PullingEnchantment()
    {
        super(class_1887.class_1888.field_9088, class_1886.field_9081, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public int method_8182(int level)
    {
        return level * 25;
    }

    @Override
    public int method_20742(int level)
    {
        // Goes through this.method_8182, so it follows the override: 75 at level 1, 100 at level
        // 2.
        return this.method_8182(level) + 50;
    }

    @Override
    public int method_8183()
    {
        return 2;
    }

    @Override
    protected boolean method_8180(class_1887 other)
    {
        return super.method_8180(other) && other != Registers.RECOIL && other != Registers.REELING;
    }
}
