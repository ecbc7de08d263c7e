// Stand-in for Minecraft 1.20.1 (not served here): Items, the few that the mod, the example and the tests use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8102 = new class_1792(null);
    public static final class_1792 field_8399 = new class_1792(null);
    public static final class_1792 SWORD = new class_1792(null);
    public static final class_1792 LEGGINGS = new class_1792(class_1304.field_6172);
}
