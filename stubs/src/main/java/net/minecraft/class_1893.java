// Stand-in for Minecraft 1.20.1 (not served here): Enchantments, the game's own that the mod names.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9124 = of(class_1887.class_1888.field_9088, class_1886.field_9074);
    public static final class_1887 field_9118 = of(class_1887.class_1888.field_9087, class_1886.field_9074);
    public static final class_1887 field_9116 = of(class_1887.class_1888.field_9088, class_1886.field_9070);

    private static class_1887 of(class_1887.class_1888 rarity, class_1886 target) {
        return new class_1887(rarity, target, new class_1304[] { class_1304.field_6173 });
    }
}
