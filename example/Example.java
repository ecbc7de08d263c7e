// Example: starts the mod through the Fabric Loader stand-in, as Fabric would, lists what it
// registered, then plays one short scene in a stand-in world.
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Example {
    public static void main(String[] args) throws Exception {
        // Runs the mod's entrypoints from fabric.mod.json, once; enchanted() below finds the
        // enchantments in the registry only after this has run.
        Launcher.launch();
        class_7923.field_41176.entries().keySet().forEach(id -> System.out.println("registered " + id));

        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world, 0, 64, 0);
        // HitTest expects a level-2 Poison Aspect sword hit to leave 19 health and 200 ticks of
        // poison, so that is what this prints.
        class_1799 sword = enchanted("poison_aspect", 2);
        player.equip(class_1304.field_6173, sword);
        class_1309 zombie = new class_1309(world, 2, 64, 0);
        player.attack(zombie);
        System.out.println("Poison Aspect II hit: zombie health " + zombie.health + ", poisoned for "
                + zombie.getEffects().get(class_1294.field_5899).duration() + " ticks");

        class_1799 soulSword = enchanted("soul_sharpness", 1);
        player.equip(class_1304.field_6173, soulSword);
        for (int kill = 1; kill <= 3; kill++) {
            class_1309 mob = new class_1309(world, 0, 64, 2 + kill);
            // One health, so the single hit kills and the sword counts one more soul each loop: 1,
            // 2, then 3.
            mob.health = 1;
            player.attack(mob);
            System.out.println("Soul Sharpness kill " + kill + ": the sword holds "
                    + soulSword.method_7969().method_10550("souls") + " souls");
        }
        class_1309 target = new class_1309(world, 0, 64, -2);
        player.attack(target);
        // A fresh mob starts at 20 health, so 20 minus what is left is the damage: with 3 souls, 1
        // + 3 = 4.
        System.out.println("A hit now deals " + (20 - target.health) + " damage: 1 plus the sword's souls");
    }

    private static class_1799 enchanted(String name, int level) {
        // The path is the name passed in, e.g. poison_aspect, under the mod's namespace.
        class_1887 enchantment = class_7923.field_41176.get(new class_2960("expanded-enchantments", name));
        class_1799 stack = new class_1799(class_1802.SWORD);
        stack.addEnchantment(enchantment, level);
        return stack;
    }
}
