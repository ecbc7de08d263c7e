/*
 * Gives each test class a shared setup: the mod is launched before any test, helpers fetch
 * enchantments by id, build enchanted stacks and place a player or mobs at y 64 in this instance's
 * world, and state() turns an entity into short text for the tests to compare.
 */
package expanded.enchantments;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod as Fabric does, from fabric.mod.json, and sets scenes in a stand-in world. */
abstract class ModTest {
    final class_1937 world = new class_1937();

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // @BeforeAll runs once for each test class, but launch() returns at once after its first
        // call, so the entrypoints run a single time per JVM.
        Launcher.launch();
    }

    static class_1887 enchantment(String name) {
        return class_7923.field_41176.get(new class_2960("expanded-enchantments", name));
    }

    static class_1799 enchanted(class_1792 item, String name, int level) {
        class_1799 stack = new class_1799(item);
        stack.addEnchantment(enchantment(name), level);
        return stack;
    }

    /** A player at the origin holding the item, enchanted with the named enchantment at the level. */
    class_1657 player(class_1792 item, String name, int level) {
        class_1657 player = new class_1657(world, 0, 64, 0);
        player.equip(class_1304.field_6173, enchanted(item, name, level));
        return player;
    }

    class_1309 mob(double x, double z) {
        return new class_1309(world, x, 64, z);
    }

    /** What has happened to an entity, in a few words; empty when nothing has. */
    static String state(class_1297 entity) {
        // Parts come in a fixed order, effects sorted as text, then fire, freezing, velocity and
        // health, which every expected string follows; e.g. a frost hit reads slowness 319 0,
        // frozen 639, health 19.0.
        List<String> parts = new ArrayList<>();
        if (entity instanceof class_1309 living) {
            living.getEffects().values().stream().map(e -> e.effect().name() + " " + e.duration() + " " + e.amplifier())
                    .sorted().forEach(parts::add);
        }
        if (entity.getFireTicks() > 0) {
            parts.add("fire " + entity.getFireTicks());
        }
        if (entity.getFrozenTicks() > 0) {
            parts.add("frozen " + entity.getFrozenTicks());
        }
        class_243 v = entity.getVelocity();
        if (v.field_1352 != 0 || v.field_1351 != 0 || v.field_1350 != 0) {
            parts.add("velocity " + v.field_1352 + " " + v.field_1351 + " " + v.field_1350);
        }
        // Health 20 counts as untouched and is left out, so the tests' empty strings assume mobs
        // start at 20.
        if (entity instanceof class_1309 living && living.health != 20) {
            parts.add("health " + living.health);
        }
        return String.join(", ", parts);
    }
}
