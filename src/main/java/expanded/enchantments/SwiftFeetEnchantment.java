/*
 * Declares a class_1887 for class_1304.field_6166 with method_8183 of 4 and a cost of 10, 30, 50
 * and 70 for levels 1 to 4. Its method_20742 takes the base method_8182 plus 50, bypassing that
 * formula.
 */
package expanded.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SwiftFeetEnchantment extends class_1887
{
    public SwiftFeetEnchantment()
    {
        super(class_1887.class_1888.field_9088, class_1886.field_9079, new class_1304[] {class_1304.field_6166});
    }

    @Override
    public int method_8182(int level)
    {
        return 10 + (level - 1) * 20;
    }

    @Override
    public int method_20742(int level)
    {
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183()
    {
        return 4;
    }
}
