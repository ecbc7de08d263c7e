// Stand-in for Fabric Loader (not served here): reads fabric.mod.json from the classpath, applies
// the mixin configs it lists with sponge-mixin to classes as they load (as a Java agent), and
// creates and calls its entrypoints once.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Launcher {
    private static boolean launched;

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (JsonElement config : modJson().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = LoaderMixinService.transformerFactory.createTransformer();
        ClassLoader app = ClassLoader.getSystemClassLoader();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader != app || name.startsWith("org/spongepowered/") || name.startsWith("org/objectweb/")) {
                    return null;
                }
                try {
                    return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable failure) {
                    // The JVM would swallow this and load the class unchanged.
                    failure.printStackTrace();
                    return null;
                }
            }
        });
    }

    /** Creates and calls the mod's entrypoints, once. */
    public static synchronized void launch() throws ReflectiveOperationException {
        if (launched) {
            return;
        }
        launched = true;
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        // Unlike Fabric Loader, which runs client entrypoints only in a client environment and
        // datagen entrypoints only during a data generation run, this stub calls main, client and
        // fabric-datagen entrypoints in one launch.
        for (Object main : create(entrypoints, "main")) {
            ((ModInitializer) main).onInitialize();
        }
        for (Object client : create(entrypoints, "client")) {
            ((ClientModInitializer) client).onInitializeClient();
        }
        for (Object datagen : create(entrypoints, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(new FabricDataGenerator());
        }
    }

    private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        JsonArray names = entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray();
        for (JsonElement name : names) {
            // Each entry must be a plain class name with a no-argument constructor; Fabric Loader
            // also accepts Class::member references, which this stub does not.
            created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }

    private static JsonObject modJson() {
        return JsonParser.parseReader(new InputStreamReader(
                ClassLoader.getSystemResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
