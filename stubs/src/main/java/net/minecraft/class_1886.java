// Stand-in for Minecraft 1.20.1 (not served here): EnchantmentTarget, the items each target accepts.
package net.minecraft;

import java.util.function.Predicate;

public enum class_1886 {
    field_9068(item -> item.slot != null),
    field_9079(item -> item.slot == class_1304.field_6166),
    field_9076(item -> item.slot == class_1304.field_6172),
    field_9071(item -> item.slot == class_1304.field_6174),
    field_9080(item -> item.slot == class_1304.field_6169),
    /**
     * The game accepts every item of a kind for these targets, but this stub accepts only the one
     * named item.
     */
    field_9074(item -> item == class_1802.SWORD),
    field_9070(item -> item == class_1802.field_8102),
    field_9081(item -> item == class_1802.field_8399);

    private final Predicate<class_1792> accepts;

    class_1886(Predicate<class_1792> accepts) {
        this.accepts = accepts;
    }

    public boolean accepts(class_1792 item) {
        return item != null && accepts.test(item);
    }
}
