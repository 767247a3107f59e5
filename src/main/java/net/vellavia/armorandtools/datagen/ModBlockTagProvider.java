/*
 * Puts nine mod blocks into the vanilla pickaxe-mineable block tag during data generation; the
 * Fabric tag provider calls method_10514 and writes each builder it handed out as a tag file.
 */
package net.vellavia.armorandtools.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.vellavia.armorandtools.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * ModDataGenerationTest compares these ids, in this exact order, with the mod's ids in the
     * block registry's order, so a new block must be added where that order puts it.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Every block is built with requiresTool, so each needs a pickaxe to drop its loot table.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.AURIUM_BLOCK)
                .add(ModBlocks.CUT_AURIUM_BLOCK)
                .add(ModBlocks.ORNATE_AURIUM_BLOCK)
                .add(ModBlocks.RAW_AURIUM_BLOCK)
                .add(ModBlocks.AURIUM_STAIRS)
                .add(ModBlocks.AURIUM_SLAB)
                .add(ModBlocks.CUT_AURIUM_STAIRS)
                .add(ModBlocks.CUT_AURIUM_SLAB)
                .add(ModBlocks.AURIUM_DOOR);
    }
}
