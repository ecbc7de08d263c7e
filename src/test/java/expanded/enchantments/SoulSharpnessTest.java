/*
 * Checks the soul count kept on a soul sharpness stack under the key souls: how kills raise it,
 * which kills count, and the damage it adds. Each victim is set to 1 health so one hit kills it.
 */
package expanded.enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import org.junit.jupiter.api.Test;

class SoulSharpnessTest extends ModTest {
    private void kill(class_1309 killer) {
        class_1309 victim = mob(1, 0);
        victim.health = 1;
        killer.attack(victim);
    }

    @Test
    void eachKillByAPlayerAddsASoulUpTo21AndAHitDealsThem() {
        class_1657 player = player(class_1802.SWORD, "soul_sharpness", 1);
        for (int kill = 1; kill <= 22; kill++) {
            kill(player);
            // The count stops at 21: the 22nd kill must still read 21.
            assertEquals(Math.min(kill, 21), player.method_6047().method_7969().method_10550("souls"));
        }
        class_1309 target = mob(1, 0);
        player.attack(target);
        // 21 souls plus 1 for the hit deal 22, taking the 20-health target to -2.
        assertEquals("health -2.0", state(target));
    }

    @Test
    void killsWithoutSoulSharpnessOrByANonPlayerCountNoSouls() {
        class_1657 player = player(class_1802.SWORD, "poison_aspect", 1);
        kill(player);
        assertFalse(player.method_6047().method_7969().method_10545("souls"));

        class_1309 mob = mob(0, 0);
        mob.equip(class_1304.field_6173, enchanted(class_1802.SWORD, "soul_sharpness", 1));
        // This mob holds the same enchantment but is no player, so its kill must add no souls
        // entry.
        kill(mob);
        assertFalse(mob.method_6047().method_7969().method_10545("souls"));
    }

    @Test
    void aHitWithSoulSharpnessInTheOffHandAndAnEmptyMainHandDealsNoSouls() {
        class_1657 player = new class_1657(world, 0, 64, 0);
        player.equip(class_1304.field_6171, enchanted(class_1802.SWORD, "soul_sharpness", 1));
        class_1309 target = mob(1, 0);
        player.attack(target);
        // The off-hand sword does not count: the hit deals only its base 1.
        assertEquals("health 19.0", state(target));
    }
}
