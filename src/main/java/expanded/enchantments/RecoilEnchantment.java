/*
 * Declares a class_1887 with fixed answers: method_8182 is 1 at every level, method_8183 is 3,
 * method_8195 and method_25949 return true, and method_25950 returns false. There is no per-hit
 * logic and no method_8180 override, so only the base compatibility check applies.
 */
package expanded.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class RecoilEnchantment extends class_1887
{
    public RecoilEnchantment()
    {
        super(class_1887.class_1888.field_9090, class_1886.field_9081, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public int method_8182(int level)
    {
        return 1;
    }

    @Override
    public int method_8183()
    {
        return 3;
    }

    @Override
    public boolean method_8195()
    {
        return true;
    }

    @Override
    public boolean method_25949()
    {
        return true;
    }

    @Override
    public boolean method_25950()
    {
        return false;
    }
}
