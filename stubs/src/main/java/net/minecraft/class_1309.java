// Stand-in for Minecraft 1.20.1 (not served here): LivingEntity: health, equipment and status effects, and the game's hit.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public float health = 20;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public class_1309(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public void equip(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public Collection<class_1799> getEquipment() {
        return equipment.values();
    }

    public class_1799 method_6047() {
        return equipment.getOrDefault(class_1304.field_6173, new class_1799(null));
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
        return true;
    }

    public Map<class_1291, class_1293> getEffects() {
        return effects;
    }

    public void method_6005(double strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        if (length > 0) {
            method_5762(-x / length * strength, 0, -z / length * strength);
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0) {
            return false;
        }
        health -= amount;
        if (health <= 0) {
            onDeath(source);
        }
        return true;
    }

    /** Called once, when health reaches 0; mixins hook in here. */
    public void onDeath(class_1282 source) {
    }

    /** A melee blow, or an arrow from this shooter, landing on the target, as the game runs it. */
    public void attack(class_1297 target) {
        target.method_5643(new class_1282(this), 1 + class_1890.getAttackDamage(method_6047(), class_1310.DEFAULT));
        if (target instanceof class_1309 living) {
            class_1890.onUserDamaged(living, this);
        }
        class_1890.onTargetDamaged(this, target);
    }
}
