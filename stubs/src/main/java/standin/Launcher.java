// Stand-in for what Fabric Loader and the game do for this mod: not Fabric's or the game's code.
// It reads fabric.mod.json, applies the mixins that its configs list (RETURN injections alone),
// starts the main entrypoints, and runs the commands that the README lists.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_7923;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Launcher {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    /** The RETURN injections, under "target class.method". */
    private static final Map<String, List<Injection>> INJECTIONS = new HashMap<>();
    private static JsonObject mod;

    private record Injection(Object mixin, Method handler, boolean cancellable) {
    }

    private Launcher() {
    }

    public static void main(String[] args) {
        String command = args.length == 0 ? "init" : args[0];
        start();
        switch (command) {
            case "init" -> printRegistries();
            case "datagen" -> {
                Path dir = Path.of(args[1]);
                List<Path> written = datagen(dir);
                written.forEach(path -> System.out.println(dir.relativize(path)));
                System.out.println(written.size() + " files written to " + dir);
            }
            case "remainder" -> System.out.println(describe(stack(args[1], args[2]).getRecipeRemainder()));
            case "repair" -> System.out.println(describe(repair(stack(args[1], args[2]), stack(args[3], args[4]))));
            default -> throw new IllegalArgumentException("Unknown command " + command
                    + "; use init, datagen DIR, remainder ITEM DAMAGE or repair ITEM DAMAGE ITEM DAMAGE");
        }
    }

    /** Loads the mod once: applies its mixin configs, then calls each main entrypoint's onInitialize. */
    public static synchronized JsonObject start() {
        if (mod == null) {
            JsonObject json = readJson("fabric.mod.json");
            for (JsonElement config : json.getAsJsonArray("mixins")) {
                // Each mixins entry must be a plain string here; Fabric Loader also accepts an
                // object naming the config and its environment, which getAsString rejects.
                applyMixins(config.getAsString());
            }
            for (Object entrypoint : entrypoints(json, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
            mod = json;
        }
        return mod;
    }

    /** Starts the mod, runs its fabric-datagen entrypoints into dir, and gives the files written. */
    public static List<Path> datagen(Path dir) {
        JsonObject json = start();
        FabricDataGenerator generator = new FabricDataGenerator(dir, json.get("id").getAsString());
        for (Object entrypoint : entrypoints(json, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        List<Path> written = new ArrayList<>();
        generator.run((path, data) -> {
            try {
                Files.createDirectories(path.getParent());
                Files.writeString(path, GSON.toJson(data) + "\n");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            written.add(path);
        });
        return written;
    }

    /** A stack of the registered item "namespace:path" at the given damage. */
    public static class_1799 stack(String item, String damage) {
        String[] id = item.contains(":") ? item.split(":", 2) : new String[]{"minecraft", item};
        class_1792 registered = class_7923.field_41178.method_10223(new class_2960(id[0], id[1]));
        if (registered == null) {
            throw new IllegalArgumentException("No item " + item);
        }
        class_1799 stack = new class_1799(registered);
        stack.method_7974(Integer.parseInt(damage));
        return stack;
    }

    /** What the vanilla repair recipe gives for the two stacks in a crafting grid. */
    public static class_1799 repair(class_1799 first, class_1799 second) {
        return new class_4317().method_20807(() -> List.of(first, second), new class_5455() {
        });
    }

    public static String describe(class_1799 stack) {
        return stack.method_7960() ? "EMPTY" : class_7923.field_41178.method_10221(stack.method_7909())
                + " damage " + stack.method_7919() + "/" + stack.method_7936();
    }

    /**
     * Called by a stand-in method as it returns: runs the RETURN injections into it, each with the
     * method's arguments and a CallbackInfoReturnable, and gives the return value they leave.
     */
    public static <R> R returning(Object target, String method, R result, Object... args) {
        // Injections are looked up by the receiver's runtime class, so a subclass that inherits
        // the method without overriding it gets none, unlike a real injection, which changes the
        // declared method body that the subclass also runs.
        for (Injection injection : INJECTIONS.getOrDefault(target.getClass().getName() + "." + method, List.of())) {
            CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(method, injection.cancellable(), result);
            Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
            handlerArgs[args.length] = cir;
            try {
                injection.handler().invoke(injection.mixin(), handlerArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            result = cir.getReturnValue();
        }
        return result;
    }

    private static void printRegistries() {
        System.out.println("blocks:");
        for (class_2248 block : class_7923.field_41175) {
            System.out.println("  " + class_7923.field_41175.method_10221(block));
        }
        System.out.println("items:");
        int items = 0;
        for (class_1792 item : class_7923.field_41178) {
            System.out.println("  " + class_7923.field_41178.method_10221(item));
            items++;
        }
        System.out.println(items + " items");
        System.out.println("item groups:");
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(new class_1761.class_8128());
            System.out.println("  " + class_7923.field_44687.method_10221(group) + " titled " + group.method_7737()
                    + ", " + group.method_47313().size() + " entries:");
            for (class_1799 stack : group.method_47313()) {
                System.out.println("    " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
    }

    private static List<Object> entrypoints(JsonObject json, String name) {
        List<Object> entrypoints = new ArrayList<>();
        JsonElement classes = json.getAsJsonObject("entrypoints").get(name);
        if (classes != null) {
            for (JsonElement className : classes.getAsJsonArray()) {
                // Only plain class names work here; Fabric Loader also accepts object entries with
                // an adapter and Class::member references, which this load call would not resolve.
                entrypoints.add(instantiate(load(className.getAsString())));
            }
        }
        return entrypoints;
    }

    /**
     * Reads each mixin's @Mixin target and its @Inject handlers. As Mixin does with defaultRequire 1,
     * a method name that the target class does not declare stops the load.
     */
    private static void applyMixins(String config) {
        JsonObject json = readJson(config);
        for (JsonElement name : json.getAsJsonArray("mixins")) {
            Class<?> mixin = load(json.get("package").getAsString() + "." + name.getAsString());
            Class<?> target = mixinTarget(mixin);
            // Mixin itself never constructs a mixin class: it merges the handler into the target,
            // where this is the target object, whereas here the handler runs on a separate
            // instance made with the no-argument constructor, so an abstract mixin fails to load.
            Object instance = instantiate(mixin);
            for (Method handler : mixin.getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                if (inject == null) {
                    continue;
                }
                for (At at : inject.at()) {
                    if (!at.value().equals("RETURN")) {
                        throw new IllegalStateException("Unsupported @At(\"" + at.value() + "\") in " + mixin.getName());
                    }
                }
                handler.setAccessible(true);
                for (String method : inject.method()) {
                    // Matching is by bare name, so a selector that adds a descriptor, as Mixin
                    // allows, finds no method here and stops the load.
                    if (Arrays.stream(target.getDeclaredMethods()).noneMatch(m -> m.getName().equals(method))) {
                        throw new IllegalStateException("@Inject(method = \"" + method + "\") in " + mixin.getName()
                                + " could not find any targets in " + target.getName());
                    }
                    INJECTIONS.computeIfAbsent(target.getName() + "." + method, key -> new ArrayList<>())
                            .add(new Injection(instance, handler, inject.cancellable()));
                }
            }
        }
    }

    /** @Mixin is kept in the class file only, so it is read from there. */
    private static Class<?> mixinTarget(Class<?> mixin) {
        ClassNode node = new ClassNode();
        try (InputStream in = resource(mixin.getName().replace('.', '/') + ".class")) {
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations) {
            if (annotation.desc.equals(Type.getDescriptor(Mixin.class))) {
                List<?> targets = (List<?>) annotation.values.get(annotation.values.indexOf("value") + 1);
                // Only the first class in value is used; Mixin applies the mixin to every listed
                // class and also to those named in targets strings, which this ignores.
                return load(((Type) targets.get(0)).getClassName());
            }
        }
        throw new IllegalStateException(mixin.getName() + " has no @Mixin target");
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class " + className + " not found", e);
        }
    }

    private static Object instantiate(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    private static JsonObject readJson(String name) {
        try (InputStream in = resource(name)) {
            return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(name);
        if (in == null) {
            throw new IOException(name + " not found on the classpath");
        }
        return in;
    }
}
