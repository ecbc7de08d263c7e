// Stand-in for Minecraft 1.20.1 (not served here): Item; an armour piece names the slot it is worn in.
package net.minecraft;

public class class_1792 {
    final class_1304 slot;

    public class_1792(class_1304 slot) {
        this.slot = slot;
    }
}
