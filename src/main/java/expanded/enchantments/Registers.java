/*
 * Holds one instance of each of the mod's 27 enchantments as constants, created when the class
 * initialises, and Register() puts each into the enchantment registry under the mod's id with a
 * lower-case path. The registered objects are these same constants, so an enchantment read back
 * from the registry or from an item is the very object held here and can be compared with it by
 * identity. Register() must run before anything looks an enchantment up by id, as the tests and
 * Example do.
 */
package expanded.enchantments;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * One instance per enchantment. The method_8180 comparisons rely on these being the very
 * instances that Register() puts in the registry.
 */
public class Registers {
    /**
     * Field initialisers run once, when Registers is first used, so each enchantment is
     * constructed a single time and Register() can only ever hand these objects to the registry.
     */
    public static final class_1887 CHAOS_ASPECT = new ChaosAspectEnchantment();
    public static final class_1887 CHAOS_BURST = new ChaosBurstEnchantment();
    public static final class_1887 COURAGE = new CourageEnchantment();
    public static final class_1887 COWARDICE = new CowardiceEnchantment();
    public static final class_1887 DRAW_WEIGHT = new DrawWeightEnchantment();
    public static final class_1887 EXPLODING_ARROWS = new ExplodingArrowsEnchantment();
    public static final class_1887 EXPLOSIVE_BURST = new ExplosiveBurstEnchantment();
    public static final class_1887 FLAME_BURST = new FlameBurstEnchantment();
    public static final class_1887 FROST_ASPECT = new FrostAspectEnchantment();
    public static final class_1887 FROST_BURST = new FrostBurstEnchantment();
    public static final class_1887 HEALTH_BOOST = new HealthBoostEnchantment();
    public static final class_1887 HEATSEEKING = new HeatSeekingEnchantment();
    public static final class_1887 LAUNCHING = new LaunchingEnchantment();
    public static final class_1887 LIFE_STEAL = new LifeStealEnchantment();
    public static final class_1887 NIGHT_VISION = new NightVisionEnchantment();
    public static final class_1887 OMNISCIENCE = new OmniscienceEnchantment();
    public static final class_1887 POISON_ASPECT = new PoisonAspectEnchantment();
    public static final class_1887 POISON_BURST = new PoisonBurstEnchantment();
    public static final class_1887 PULLING = new PullingEnchantment();
    public static final class_1887 RECOIL = new RecoilEnchantment();
    public static final class_1887 REELING = new ReelingEnchantment();
    public static final class_1887 SOUL_SHARPNESS = new SoulSharpnessEnchantment();
    public static final class_1887 STEPPING = new SteppingEnchantment();
    public static final class_1887 SWIFT_FEET = new SwiftFeetEnchantment();
    public static final class_1887 WEIGHTLESS_ARROWS = new WeightlessArrowsEnchantment();
    public static final class_1887 WITHER_ASPECT = new WitherAspectEnchantment();
    /**
     * The path for this one is withering_burst, while its class is WitherBurstEnchantment;
     * lookups, tests and lang keys all go by the path.
     */
    public static final class_1887 WITHERING_BURST = new WitherBurstEnchantment();

    public static void Register() {
        register("chaos_aspect", CHAOS_ASPECT);
        register("chaos_burst", CHAOS_BURST);
        register("courage", COURAGE);
        register("cowardice", COWARDICE);
        register("draw_weight", DRAW_WEIGHT);
        register("exploding_arrows", EXPLODING_ARROWS);
        register("explosive_burst", EXPLOSIVE_BURST);
        register("flame_burst", FLAME_BURST);
        register("frost_aspect", FROST_ASPECT);
        register("frost_burst", FROST_BURST);
        register("health_boost", HEALTH_BOOST);
        // The path heatseeking has no underscore, unlike the constant HEATSEEKING; ids are matched
        // literally, including by the lang key LoadTest checks.
        register("heatseeking", HEATSEEKING);
        register("launching", LAUNCHING);
        register("life_steal", LIFE_STEAL);
        register("night_vision", NIGHT_VISION);
        register("omniscience", OMNISCIENCE);
        register("poison_aspect", POISON_ASPECT);
        register("poison_burst", POISON_BURST);
        register("pulling", PULLING);
        register("recoil", RECOIL);
        register("reeling", REELING);
        register("soul_sharpness", SOUL_SHARPNESS);
        register("stepping", STEPPING);
        register("swift_feet", SWIFT_FEET);
        register("weightless_arrows", WEIGHTLESS_ARROWS);
        register("wither_aspect", WITHER_ASPECT);
        register("withering_burst", WITHERING_BURST);
    }

    private static void register(String name, class_1887 enchantment) {
        // The id is MOD_ID plus the path; the tests and Example look ids up under
        // expanded-enchantments, so MOD_ID must stay equal to that string for them to find
        // anything.
        class_2378.method_10230(class_7923.field_41176, new class_2960(ExpandedEnchantments.MOD_ID, name), enchantment);
    }
}
