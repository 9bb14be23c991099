// Stand-in for Fabric API's FabricRecipeProvider: not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7403;

public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        super(output);
        this.output = output;
    }

    /** Writes each recipe under the mod's namespace; two recipes with one id are an error. */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> ids = new HashSet<>();
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.getModId(), recipe.method_10417().method_12832());
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            writer.write(output.resolveJson("data", "recipes", id), recipe.method_17799());
        });
        return CompletableFuture.completedFuture(null);
    }
}
