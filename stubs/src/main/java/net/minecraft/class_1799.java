// Stand-in for Minecraft 1.20.1 (not served here): ItemStack: an item with NBT, which keeps its enchantments as the game does.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1799 {
    private final class_1792 item;
    private class_2487 nbt;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 getItem() {
        return item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public void method_7980(class_2487 nbt) {
        this.nbt = nbt;
    }

    public void addEnchantment(class_1887 enchantment, int level) {
        if (nbt == null) {
            nbt = new class_2487();
        }
        if (!nbt.method_10545("Enchantments")) {
            nbt.put("Enchantments", new ArrayList<class_2487>());
        }
        class_2487 entry = new class_2487();
        // The game stores the id as a string and the level as a short, but this stub keeps the
        // identifier object and an int.
        entry.put("id", class_7923.field_41176.getId(enchantment));
        entry.method_10569("lvl", level);
        getEnchantments().add(entry);
    }

    @SuppressWarnings("unchecked")
    public List<class_2487> getEnchantments() {
        return nbt != null && nbt.method_10545("Enchantments") ? (List<class_2487>) nbt.get("Enchantments") : List.of();
    }
}
