/*
 * Keeps a souls count in a field that method_8189 refreshes from the "souls" int of the user's
 * method_6047 stack tag. method_8196 returns that count as its float result, ignoring level and
 * group. Because the count lives on the instance rather than on a stack, every caller of this
 * instance sees whatever the most recent method_8189 call stored.
 */
package expanded.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2487;

public class SoulSharpnessEnchantment extends class_1887
{
    /**
     * Starts at 0; written unfiltered, with negatives clamped only when read.
     */
    private int souls;

    public SoulSharpnessEnchantment()
    {
        super(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public int method_8183()
    {
        return 1;
    }

    @Override
    public float method_8196(int level, class_1310 group)
    {
        // A negative count read from the tag is reported as 0.
        if (souls > 0)
        {
            return souls;
        }
        else
        {
            return 0;
        }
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

    @Override
    protected boolean method_8180(class_1887 other)
    {
        // Excludes class_1893.field_9118 on top of the base check.
        return super.method_8180(other) && other != class_1893.field_9118;
    }

    @Override
    public boolean method_8193()
    {
        return true;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level)
    {
        class_2487 nbt = user.method_6047().method_7969();
        // A null tag resets souls to 0 instead of keeping the previous user's value.
        souls = nbt == null ? 0 : nbt.method_10550("souls");
    }
}
