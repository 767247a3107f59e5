/*
 * Fabric data-generation entry point that opens one pack and adds six providers to it, each
 * created from its constructor reference, which emit block and item tags, loot tables, models,
 * recipes and advancements.
 */
package net.vellavia.armorandtools;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.vellavia.armorandtools.datagen.ModAdvancementProvider;
import net.vellavia.armorandtools.datagen.ModBlockTagProvider;
import net.vellavia.armorandtools.datagen.ModItemTagProvider;
import net.vellavia.armorandtools.datagen.ModLootTableProvider;
import net.vellavia.armorandtools.datagen.ModModelProvider;
import net.vellavia.armorandtools.datagen.ModRecipeProvider;

public class HarrysArmorAndToolsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is added to this one pack, so they all write into the same
		// generated output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModLootTableProvider::new);

		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModRecipeProvider::new);

		pack.addProvider(ModAdvancementProvider::new);

	}
}
