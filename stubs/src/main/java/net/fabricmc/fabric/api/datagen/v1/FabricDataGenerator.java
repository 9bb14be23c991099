// Stand-in for Fabric API's FabricDataGenerator: not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    /**
     * Providers get an empty anonymous registry lookup in this stub, unlike Fabric API, which
     * supplies the game's registries.
     */
    private final CompletableFuture<class_7225.class_7874> registriesFuture =
            CompletableFuture.completedFuture(new class_7225.class_7874() {
            });
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputPath, String modId) {
        this.output = new FabricDataOutput(modId, outputPath);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider that was added to a pack, in the order they were added. */
    public void run(class_7403 writer) {
        for (class_2405 provider : providers) {
            provider.method_10319(writer).join();
        }
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.apply(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider((Factory<T>) dataOutput -> factory.apply(dataOutput, registriesFuture));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T apply(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T apply(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
