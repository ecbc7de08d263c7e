// Stand-in for Minecraft 1.20.1 (not served here): Entity: a world, a position, a velocity, fire and frozen ticks.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private final class_243 position;
    private class_243 velocity = new class_243(0, 0, 0);
    private int fireTicks;
    private int frozenTicks;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.position = new class_243(x, y, z);
        // The game adds an entity to its world only when it is spawned, but this stub adds it on
        // construction.
        world.entities.add(this);
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_243 method_19538() {
        return position;
    }

    public double method_23317() {
        return position.field_1352;
    }

    public double method_23318() {
        return position.field_1351;
    }

    public double method_23321() {
        return position.field_1350;
    }

    public class_243 getVelocity() {
        return velocity;
    }

    public void method_5762(double dx, double dy, double dz) {
        velocity = velocity.add(dx, dy, dz);
    }

    public int getFireTicks() {
        return fireTicks;
    }

    public void method_20803(int ticks) {
        fireTicks = ticks;
    }

    /**
     * Unlike the game, this stub does not check fire immunity.
     */
    public boolean method_5809() {
        return fireTicks > 0;
    }

    public int getFrozenTicks() {
        return frozenTicks;
    }

    public void method_32317(int ticks) {
        frozenTicks = ticks;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    /** A plain entity takes no damage. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}
