/*
 * Checks the fixed rules of each mod enchantment as read back from the registry: its top level,
 * the two power bounds at that level, its rarity and four yes/no flags, then which enchantments
 * refuse to share an item and which items the bow enchantments accept. Every enchantment is
 * fetched by id through ModTest after its launch has run the entrypoints, so the checks cover what
 * Register() put in the registry.
 */
package expanded.enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EnchantingRulesTest extends ModTest {
    /** Flags: T treasure, C curse, B offered on books, R random selection. */
    @ParameterizedTest
    @CsvSource({
        "chaos_aspect, 2, 35, 71, field_9091, BR", "chaos_burst, 2, 30, 71, field_9088, BR",
        "courage, 3, 45, 95, field_9091, BR", "cowardice, 3, 45, 95, field_9091, BR",
        "draw_weight, 5, 41, 56, field_9090, BR", "exploding_arrows, 3, 120, 135, field_9091, BR",
        "explosive_burst, 2, 30, 71, field_9088, BR", "flame_burst, 2, 30, 71, field_9088, BR",
        "frost_aspect, 2, 30, 71, field_9090, BR", "frost_burst, 2, 30, 71, field_9088, BR",
        "health_boost, 3, 50, 81, field_9088, BR", "heatseeking, 4, 70, 91, field_9090, BR",
        "launching, 2, 30, 71, field_9091, BR", "life_steal, 4, 70, 91, field_9088, BR",
        "night_vision, 1, 40, 61, field_9091, TBR", "omniscience, 1, 40, 61, field_9091, BR",
        "poison_aspect, 2, 30, 71, field_9090, BR", "poison_burst, 2, 30, 71, field_9090, BR",
        "pulling, 2, 50, 100, field_9088, BR", "recoil, 3, 1, 6, field_9090, CB",
        "reeling, 1, 12, 37, field_9087, BR", "soul_sharpness, 1, 11, 16, field_9091, TB",
        "stepping, 3, 60, 81, field_9088, BR", "swift_feet, 4, 70, 91, field_9088, BR",
        "weightless_arrows, 1, 20, 61, field_9087, BR", "wither_aspect, 2, 30, 71, field_9090, BR",
        "withering_burst, 2, 30, 71, field_9088, BR",
    })
    void rulesAtTheTopLevel(String name, int maxLevel, int minPower, int maxPower, class_1887.class_1888 rarity, String flags) {
        class_1887 enchantment = enchantment(name);
        assertEquals(maxLevel, enchantment.method_8183());
        // method_8182 and method_20742 are compared with the minPower and maxPower columns at the
        // top level only; e.g. chaos_aspect at level 2 must give 35 and 71, and lower levels are
        // left unchecked.
        assertEquals(minPower, enchantment.method_8182(maxLevel));
        assertEquals(maxPower, enchantment.method_20742(maxLevel));
        assertEquals(rarity, enchantment.getRarity());
        // The flags are joined in the fixed order T, C, B, R, so the CSV must list its letters in
        // that order; e.g. recoil must give CB, with method_8195 and method_25949 true and the
        // other two false.
        assertEquals(flags, (enchantment.method_8193() ? "T" : "") + (enchantment.method_8195() ? "C" : "")
                + (enchantment.method_25949() ? "B" : "") + (enchantment.method_25950() ? "R" : ""));
    }

    @Test
    void excludedEnchantmentsMayNotShareAnItem() {
        // Within each group no two may combine; pulling sits in two groups, so recoil and reeling,
        // which share no group, are not checked against each other.
        List<List<class_1887>> groups = List.of(
                List.of(enchantment("chaos_aspect"), enchantment("frost_aspect"), enchantment("poison_aspect"),
                        enchantment("wither_aspect"), class_1893.field_9124),
                List.of(enchantment("chaos_burst"), enchantment("explosive_burst"), enchantment("flame_burst"),
                        enchantment("frost_burst"), enchantment("poison_burst"), enchantment("withering_burst")),
                List.of(enchantment("courage"), enchantment("cowardice")),
                List.of(enchantment("pulling"), enchantment("recoil")),
                List.of(enchantment("pulling"), enchantment("reeling")),
                List.of(enchantment("weightless_arrows"), enchantment("heatseeking")),
                List.of(enchantment("reeling"), class_1893.field_9116),
                List.of(enchantment("soul_sharpness"), class_1893.field_9118));
        for (List<class_1887> group : groups) {
            for (class_1887 one : group) {
                for (class_1887 other : group) {
                    // Every member is paired with every member, itself included, so canCombine
                    // must be false for an enchantment with itself as well.
                    assertFalse(one.canCombine(other), one + " with " + other);
                }
            }
        }
        // One positive case: frost_aspect and frost_burst sit in different groups and must still
        // combine.
        assertTrue(enchantment("frost_aspect").canCombine(enchantment("frost_burst")));
    }

    @Test
    void bowEnchantmentsTakeOnlyABowOrACrossbow() {
        for (String name : List.of("reeling", "launching", "heatseeking", "weightless_arrows")) {
            // method_8192 must accept stacks of both field_8102 and field_8399 and refuse SWORD,
            // for each of the four names.
            assertTrue(enchantment(name).method_8192(new class_1799(class_1802.field_8102)), name);
            assertTrue(enchantment(name).method_8192(new class_1799(class_1802.field_8399)), name);
            assertFalse(enchantment(name).method_8192(new class_1799(class_1802.SWORD)), name);
        }
    }
}
