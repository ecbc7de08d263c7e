// Stand-in for Minecraft 1.20.1 (not served here): Enchantment, the base rules the game reads.
package net.minecraft;

public class class_1887 {
    public enum class_1888 { field_9087, field_9090, field_9088, field_9091 }

    private final class_1888 rarity;
    private final class_1886 target;

    /**
     * This stub drops the slots, while the game keeps them to look up the stacks an entity has
     * equipped in those slots.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
        this.rarity = rarity;
        this.target = target;
    }

    public class_1888 getRarity() {
        return rarity;
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_20742(int level) {
        return method_8182(level) + 5;
    }

    public int method_8183() {
        return 1;
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    /** The anvil's rule: both enchantments must accept each other. */
    public final boolean canCombine(class_1887 other) {
        return method_8180(other) && other.method_8180(this);
    }

    public boolean method_8192(class_1799 stack) {
        return target.accepts(stack.getItem());
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public void method_8178(class_1309 user, class_1297 attacker, int level) {
    }

    public float method_8196(int level, class_1310 group) {
        return 0;
    }

    public boolean method_8193() {
        return false;
    }

    public boolean method_8195() {
        return false;
    }

    public boolean method_25949() {
        return true;
    }

    public boolean method_25950() {
        return true;
    }
}
