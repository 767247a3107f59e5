package net.vellavia.armorandtools.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.vellavia.armorandtools.block.ModBlocks;
import net.vellavia.armorandtools.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Generate the blocks and their states.
     * @param blockStateModelGenerator blocks to generate models of
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Blocks are added here, adding them with this builder should create their own bespoke models. But make sure you actually have a texture when you declare the block by checking out cube_all and whatever else.
        class_4910.class_4912 auriumPool = blockStateModelGenerator.method_25650(ModBlocks.AURIUM_BLOCK); // block state, block pool, make a new pool.
        // Stairs and slabs added through a pool are modelled from that pool's base block, so each
        // must go through the matching pool below.
        class_4910.class_4912 cutAuriumPool = blockStateModelGenerator.method_25650(ModBlocks.CUT_AURIUM_BLOCK); // block state, block pool, make a new pool.

        // These blocks get only a single cube model, with no stairs or slabs derived from them.
        blockStateModelGenerator.method_25641(ModBlocks.ORNATE_AURIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_AURIUM_BLOCK);

        // This adds models to the subsets of block pools
        auriumPool.method_25725(ModBlocks.AURIUM_STAIRS);
        auriumPool.method_25724(ModBlocks.AURIUM_SLAB);

        cutAuriumPool.method_25725(ModBlocks.CUT_AURIUM_STAIRS);
        cutAuriumPool.method_25724(ModBlocks.CUT_AURIUM_SLAB);

        // The door is registered on the generator directly, not through a pool.
        blockStateModelGenerator.method_25658(ModBlocks.AURIUM_DOOR);
    }

    /**
     * Apply models to items here
     * @param itemModelGenerator items to generate models of.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Armor pieces get armor item models
        itemModelGenerator.method_48523((class_1738) ModItems.AURIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.AURIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.AURIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.AURIUM_BOOTS);

        // Each cast throws ClassCastException if the item is not a class_1738, so only armor items
        // belong in this list.
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_BOOTS);
    }
}
