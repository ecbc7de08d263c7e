/*
 * Follows the poison burst's roll-and-area pattern, but applies class_1294.field_5920. On a
 * level-dependent random roll, every living entity that method_8335 returns for a box around the
 * user gets the effect. Cost is 10 plus 20 per level above 1, and method_8183 is 2. method_8180
 * refuses five burst entries in Registers, including WITHERING_BURST.
 */
package expanded.enchantments;

import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_238;

public class WitherBurstEnchantment extends class_1887
{
    public WitherBurstEnchantment()
    {
        // Uses class_1887.class_1888.field_9088, whereas the poison burst passes field_9090.
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public int method_8182(int level)
    {
        return 10 + 20 * (level - 1);
    }

    @Override
    public int method_20742(int level)
    {
        // Base method_8182 plus 50, not the 10/30 formula plus 50.
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183()
    {
        return 2;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level)
    {
        // Chance to trigger rises with the level
        int rand = (int)(org.joml.Math.random() * (10 / level) - 1);

        // Same integer roll as the poison burst: about one in five at level 1, two in five at
        // level 2, and never above level 10.
        if (rand == 0)
        {
            class_1937 world = user.method_37908();
            // Box built from the user's position with 15 per axis; the struck target counts only
            // if it falls inside.
            List<class_1297> entities = world.method_8335(user, class_238.method_30048(user.method_19538(), 15, 15, 15));
            Iterator<class_1297> iter = entities.iterator();

            while (iter.hasNext())
            {
                class_1297 hit = iter.next();

                if (hit instanceof class_1309)
                {
                    // Duration 25 * (level * 4 - 1): 75 at level 1, 175 at level 2, each 25
                    // shorter than the poison burst's.
                    class_1293 wither = new class_1293(class_1294.field_5920, 25 * (level * 4 - 1), 0);
                    class_1309 living = (class_1309)hit;

                    living.method_6092(wither);
                }
            }
        }
    }

    @Override
    protected boolean method_8180(class_1887 other)
    {
        // The five Registers exclusions apply in addition to the base check.
        return super.method_8180(other) && other != Registers.FROST_BURST && other != Registers.CHAOS_BURST && other != Registers.WITHERING_BURST && other != Registers.EXPLOSIVE_BURST && other != Registers.FLAME_BURST;
    }
}
