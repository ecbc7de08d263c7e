// Stand-in for Minecraft 1.20.1 (not served here): World: holds its entities and records explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public enum class_7867 { field_40889 }

    public record Explosion(double x, double y, double z, float power, boolean fire) {
    }

    final List<class_1297> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return entities.stream().filter(entity -> entity != except && box.contains(entity.method_19538())).toList();
    }

    public void method_8537(class_1297 entity, double x, double y, double z, float power, boolean fire, class_7867 type) {
        // Unlike the game, nothing explodes: the call is only recorded, and the entity and type
        // are dropped.
        explosions.add(new Explosion(x, y, z, power, fire));
    }
}
