// Stand-in for Fabric API's FabricTagProvider, with its block and item providers: not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

/**
 * The subclass's method_10514 fills one entry list per tag through getOrCreateTagBuilder; repeated
 * calls for a tag share its list, keeping add order and duplicates. method_10319 first blocks on
 * the registries future, then writes each tag as replace false plus registry ids under
 * data/<namespace>/tags/<blocks|items>/.
 */
public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String directory;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    private FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String directory,
                              CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.directory = directory;
        this.registriesFuture = registriesFuture;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10514(registriesFuture.join());
        tags.forEach((tag, entries) -> {
            JsonArray values = new JsonArray();
            entries.forEach(entry -> values.add(registry.method_10221(entry).toString()));
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            writer.write(output.resolveJson("data", "tags/" + directory, tag.id()), json);
        });
        return CompletableFuture.completedFuture(null);
    }

    public final class FabricTagBuilder {
        private final List<T> entries;

        private FabricTagBuilder(List<T> entries) {
            this.entries = entries;
        }

        public FabricTagBuilder add(T element) {
            entries.add(element);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "blocks", registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, "items", registriesFuture);
        }
    }
}
