package net.vellavia.armorandtools.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.vellavia.armorandtools.block.ModBlocks;
import net.minecraft.class_7225;

/**
 * Each block listed here gets a loot table when data is generated; a block left out gets no
 * generated table.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Generate loot tables from the blocks in here
        this.method_46025(ModBlocks.AURIUM_BLOCK);
        this.method_46025(ModBlocks.CUT_AURIUM_BLOCK);
        this.method_46025(ModBlocks.RAW_AURIUM_BLOCK);
        this.method_46025(ModBlocks.ORNATE_AURIUM_BLOCK);

        // Make sure to add custom loot tables for ore blocks that get disposed of if you don't have the right tool.

        // STAIRS BE LOOTY TOO
        this.method_46025(ModBlocks.AURIUM_STAIRS);

        // SLABS BE LOOTY TOO
        this.method_45988(ModBlocks.AURIUM_SLAB, method_45980(ModBlocks.AURIUM_SLAB));

        this.method_46025(ModBlocks.CUT_AURIUM_STAIRS);

        // Slabs take a table built from the slab itself rather than the plain self-drop used for
        // stairs.
        this.method_45988(ModBlocks.CUT_AURIUM_SLAB, method_45980(ModBlocks.CUT_AURIUM_SLAB));

        // The door gets its own door table instead of the plain self-drop.
        this.method_45988(ModBlocks.AURIUM_DOOR, method_46022(ModBlocks.AURIUM_DOOR));
    }
}
