// Stand-in for Minecraft 1.20.1 (not served here): StatusEffects.
package net.minecraft;

/**
 * Each effect here holds only a name, without the game's category or colour.
 */
public class class_1294 {
    public static final class_1291 field_5899 = new class_1291("poison");
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5909 = new class_1291("slowness");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5920 = new class_1291("wither");
}
