/*
 * Creates and registers the mod's aurium blocks as static fields, filled in when the class is
 * first initialized, and gives each one a matching block item under the same id. Every field calls
 * registerBlock, which registers the item form first and then the block, and keeps the block that
 * the registry call hands back. registerModBlocks does nothing itself beyond logging. Calling it
 * is what triggers class initialization, and that runs all of the registrations.
 */
package net.vellavia.armorandtools.block;

import net.vellavia.armorandtools.HarrysArmorAndTools;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
    public static final class_2248 AURIUM_BLOCK = registerBlock("aurium_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994)
                    .method_51368(class_2766.field_12644).method_29292().method_9629(3f, 6f).method_9626(class_2498.field_11533)));
    public static final class_2248 CUT_AURIUM_BLOCK = registerBlock("cut_aurium_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994)
                    .method_51368(class_2766.field_12644).method_29292().method_9629(3f, 6f).method_9626(class_2498.field_11533)));
    public static final class_2248 ORNATE_AURIUM_BLOCK = registerBlock("ornate_aurium_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994)
                    .method_51368(class_2766.field_12644).method_29292().method_9629(3f, 6f).method_9626(class_2498.field_11533)));
    /**
     * Same settings chain as the blocks above except for its map color, instrument and sound group
     * constants.
     */
    public static final class_2248 RAW_AURIUM_BLOCK = registerBlock("raw_aurium_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
                    .method_51368(class_2766.field_12653).method_29292().method_9629(3f, 6f).method_9626(class_2498.field_11544)));

    /**
     * Static fields initialize in source order, so AURIUM_BLOCK must stay declared above this
     * line; moved below, its default state would be read from a still-null field and class
     * initialization would fail with a NullPointerException.
     */
    public static final class_2248 AURIUM_STAIRS = registerBlock("aurium_stairs",
            new class_2510(ModBlocks.AURIUM_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_15994)
                            .method_51368(class_2766.field_12644).method_29292().method_9629(3f, 6f).method_9626(class_2498.field_11533)));
    public static final class_2248 AURIUM_SLAB = registerBlock("aurium_slab",
            new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994)
                    .method_51368(class_2766.field_12644).method_29292().method_9629(3f, 6f).method_9626(class_2498.field_11533)));

    /**
     * Like the stairs above, this is built on AURIUM_BLOCK's default state, which is already
     * initialized at this point.
     */
    public static final class_2248 CUT_AURIUM_STAIRS = registerBlock("cut_aurium_stairs",
            new class_2510(ModBlocks.AURIUM_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_15994)
                            .method_51368(class_2766.field_12644).method_29292().method_9629(3f, 6f).method_9626(class_2498.field_11533)));
    public static final class_2248 CUT_AURIUM_SLAB = registerBlock("cut_aurium_slab",
            new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994)
                    .method_51368(class_2766.field_12644).method_29292().method_9629(3f, 6f).method_9626(class_2498.field_11533)));

    /**
     * Built with the block set type field_42819 and one extra settings call, method_22488, that
     * the other blocks lack; the client initializer also gives this block its own render layer.
     */
    public static final class_2248 AURIUM_DOOR = registerBlock("aurium_door",
            new class_2323(class_8177.field_42819, class_4970.class_2251.method_9637().method_31710(class_3620.field_15994)
                    .method_51368(class_2766.field_12644).method_29292().method_9629(3f, 6f)
                    .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Registers under the id MOD_ID:name: the item goes in first, then the block goes into its own
     * registry with the same id, and the block returned by that registry call is what each field
     * stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(HarrysArmorAndTools.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block){
        // Wraps the block in a class_1747 with default item settings, so every block declared here
        // also has an item registered for it.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(HarrysArmorAndTools.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
    }


    /**
     * Called from the main initializer after the items are registered; invoking any static member
     * forces this class to load, which runs every registerBlock call above exactly once.
     */
    public static void registerModBlocks(){
        HarrysArmorAndTools.LOGGER.info("Registering Mod Blocks for " + HarrysArmorAndTools.MOD_ID);
    }
}
