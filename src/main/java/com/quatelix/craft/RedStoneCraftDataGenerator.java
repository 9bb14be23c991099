/*
 * Runs during data generation, building one pack and adding the mod's recipe, loot table, model,
 * item tag and block tag providers to it.
 */
package com.quatelix.craft;

import com.quatelix.craft.datagen.ModBlockTagProvider;
import com.quatelix.craft.datagen.ModItemTagProvider;
import com.quatelix.craft.datagen.ModLootTablesProvider;
import com.quatelix.craft.datagen.ModModelsProvider;
import com.quatelix.craft.datagen.ModRecipesProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class RedStoneCraftDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below goes into this single pack, so they all write to the pack's one
		// output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each constructor reference lets the pack build the provider itself when generation runs.
		pack.addProvider(ModRecipesProvider::new);
		pack.addProvider(ModLootTablesProvider::new);
		pack.addProvider(ModModelsProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
	}
}
