// Stand-in for Fabric Loader and Mixin's merge, and the example start.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import sun.misc.Unsafe;

/**
 * Loads mixin classes listed in fabric.mod.json's configs and runs the main entrypoints; unlike
 * Mixin, no bytecode is woven, so inject must be called by hand.
 */
public class FabricLoader {
    static final List<Class<?>> mixins = new ArrayList<>();

    static JsonObject json(String name) {
        return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(name))).getAsJsonObject();
    }

    public static void launch() throws Exception {
        JsonObject mod = json("fabric.mod.json");
        for (JsonElement name : mod.getAsJsonArray("mixins")) {
            JsonObject config = json(name.getAsString());
            for (JsonElement mixin : config.getAsJsonArray("mixins"))
                mixins.add(Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()));
        }
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
    }

    public static void inject(Object target, String method) throws Exception {
        Field unsafe = Unsafe.class.getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        for (Class<?> mixin : mixins) for (Method handler : mixin.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject == null || !List.of(inject.method()).contains(method)) continue;
            Object instance = ((Unsafe) unsafe.get(null)).allocateInstance(mixin);
            for (Field field : mixin.getDeclaredFields())
                if (field.getType().isInstance(target) && field.trySetAccessible()) field.set(instance, target);
            handler.setAccessible(true);
            // Unlike Mixin, the handler gets none of the target method's arguments, is never
            // cancellable, and the annotation's at is ignored.
            handler.invoke(instance, new CallbackInfo(handler.getName(), false));
        }
    }

    public static class_3222 play(boolean raining, int buckets, int bottles, int ticks) throws Exception {
        class_3218 world = new class_3218();
        world.raining = raining;
        class_3222 player = new class_3222(world);
        player.method_31548().field_7547.set(0, new class_1799(class_1802.field_8550, buckets));
        player.method_31548().field_7544.set(0, new class_1799(class_1802.field_8469, bottles));
        for (int i = 0; i < ticks; i++) player.tick();
        return player;
    }

    public static void main(String[] args) throws Exception {
        launch();
        class_3222 player = play(true, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1000);
        for (class_1799 stack : player.method_31548().field_7547) if (stack.method_7947() > 0) System.out.println(stack);
    }
}
