package expanded.enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class HitTest extends ModTest {
    /** A mob two blocks from a player who hits it with the item, enchanted at the level. */
    private class_1309 hit(class_1792 item, String name, int level) {
        class_1309 target = mob(2, 0);
        player(item, name, level).attack(target);
        return target;
    }

    @Test
    void aspectsGiveTheirEffectToTheTarget() {
        // Each expected string ends in health 19.0: the sword hit itself takes 1 from a mob's 20.
        assertEquals("slowness 319 0, frozen 639, health 19.0", state(hit(class_1802.SWORD, "frost_aspect", 2)));
        assertEquals("poison 200 0, health 19.0", state(hit(class_1802.SWORD, "poison_aspect", 2)));
        assertEquals("wither 80 1, health 19.0", state(hit(class_1802.SWORD, "wither_aspect", 1)));
    }

    @Test
    void chaosAspectGivesOneOfFourEffects() {
        Set<String> seen = new HashSet<>();
        // The effect is chosen at random, so it hits up to 200 fresh mobs and stops once four
        // distinct outcomes are seen; any other outcome makes the set differ and fails.
        for (int hits = 0; hits < 200 && seen.size() < 4; hits++) {
            seen.add(state(hit(class_1802.SWORD, "chaos_aspect", 1)));
        }
        assertEquals(Set.of("poison 100 0, health 19.0", "slowness 120 0, frozen 319, health 19.0",
                "wither 60 1, health 19.0", "fire 60, health 19.0"), seen);
    }

    @Test
    void aFrostAspectHitLeavesABurningTargetUnfrozen() {
        class_1309 target = mob(2, 0);
        // The target burns for 100 ticks before the hit, and the frost hit must then add neither
        // slowness nor freezing.
        target.method_20803(100);
        player(class_1802.SWORD, "frost_aspect", 2).attack(target);
        assertEquals("fire 100, health 19.0", state(target));
    }

    @Test
    void hitsOnANonLivingTargetGiveItNothing() {
        for (String name : List.of("frost_aspect", "poison_aspect", "wither_aspect", "chaos_aspect", "reeling")) {
            // A plain class_1297 has no effects or health, so state() can only show fire, freezing
            // or velocity, and empty means none changed.
            class_1297 target = new class_1297(world, 2, 64, 0);
            player(class_1802.SWORD, name, 1).attack(target);
            assertEquals("", state(target), name);
        }
    }

    /** Hits until a bystander inside the box shows the burst, then checks it and who is left alone. */
    @ParameterizedTest
    @CsvSource(delimiter = ';', value = {
        "frost_burst; slowness 319 0, frozen 639", "poison_burst; poison 200 0", "withering_burst; wither 175 0",
        "flame_burst; fire 140", "explosive_burst; velocity 2.0 0.0 0.0, health 19.0",
        "chaos_burst; poison 200 0|slowness 280 0, frozen 639|wither 140 1|fire 140",
    })
    void burstsReachEveryLivingEntityInTheBoxButTheUser(String name, String expected) {
        class_1657 player = player(class_1802.SWORD, name, 2);
        class_1309 target = mob(2, 0);
        class_1309 bystander = mob(5, 0);
        class_1309 outsider = mob(10, 0);
        // A burst need not fire on every hit, so it keeps hitting the same target, up to 100
        // times, until the bystander at x = 5 shows anything; expected is a regular expression,
        // with | between chaos burst's outcomes.
        for (int hits = 0; hits < 100 && state(bystander).isEmpty(); hits++) {
            player.attack(target);
        }
        assertTrue(state(bystander).matches(expected), state(bystander));
        // The mob at x = 10 lies outside the box, and the attacker must be spared though it stands
        // nearer the target than the bystander.
        assertEquals("", state(outsider));
        assertEquals("", state(player));
    }

    @Test
    void bowHitsLaunchExplodeAndReel() {
        assertEquals("velocity 0.0 0.4 0.0, health 19.0", state(hit(class_1802.field_8102, "launching", 2)));
        assertEquals("velocity -1.0 0.0 0.0, health 19.0", state(hit(class_1802.field_8102, "reeling", 1)));
        hit(class_1802.field_8102, "exploding_arrows", 1);
        hit(class_1802.field_8102, "exploding_arrows", 2);
        // The explosions are recorded, not applied, and compared in order: both at the target's
        // spot with power 0.6, only level 2 with the last flag set.
        assertEquals(List.of(new class_1937.Explosion(2, 64, 0, 0.6f, false), new class_1937.Explosion(2, 64, 0, 0.6f, true)),
                world.explosions);
    }

    @Test
    void courageAndCowardiceAnswerAnAttackerOnTheWearer() {
        class_1309 brave = mob(0, 0);
        brave.equip(class_1304.field_6172, enchanted(class_1802.LEGGINGS, "courage", 3));
        // The answer lands on the wearer, not the attacker at x = 1: level 3 courage gives
        // amplifier 5 for 300 ticks, level 1 cowardice amplifier 3.
        mob(1, 0).attack(brave);
        assertEquals("strength 300 5, health 19.0", state(brave));

        class_1309 coward = mob(0, 0);
        coward.equip(class_1304.field_6172, enchanted(class_1802.LEGGINGS, "cowardice", 1));
        mob(1, 0).attack(coward);
        assertEquals("speed 300 3, health 19.0", state(coward));
    }

    @Test
    void drawWeightAddsTwoPerLevelPlusTwoToTheDamage() {
        // 9 damage from 20: 1 for the hit plus 2 × 3 + 2 for draw weight 3, leaving 11.
        assertEquals("health 11.0", state(hit(class_1802.field_8399, "draw_weight", 3)));
    }
}
