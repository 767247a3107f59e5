/*
 * Registers one class_1761 into class_7923.field_44687 when the class initializes, and keeps it in
 * MOD_ITEM_GROUP. The builder is given a supplier for its class_1799 icon, a translatable text
 * key, and a lambda that adds the mod's items and blocks through entries.method_45421. Calling
 * registerItemGroups is what forces that initialization, since the method itself only logs.
 */
package net.vellavia.armorandtools.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.vellavia.armorandtools.HarrysArmorAndTools;
import net.vellavia.armorandtools.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The id pairs the mod id with "mod_item_group". The icon supplier and the entries lambda read
     * ModItems and ModBlocks only when they are run, not while this field initializes. The chain
     * ends with method_47324, whose result is what gets registered. The lambda ignores
     * displayContext, so it makes the same calls in the same order every time it runs.
     */
    public static final class_1761 MOD_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "mod_item_group"),
            FabricItemGroup.builder().method_47320(()-> new class_1799(ModItems.AURIUM_UPGRADE_TEMPLATE))
                    .method_47321(class_2561.method_43471("itemgroup.armorandtools.mod_item_group"))
                    .method_47317(((displayContext, entries) -> {

                        //Resources
                        entries.method_45421(ModItems.RAW_AURIUM_BLEND);
                        entries.method_45421(ModItems.AURIUM_INGOT);
                        entries.method_45421(ModItems.AURIUM_NUGGET);
                        entries.method_45421(ModItems.COPPER_NUGGET);
                        entries.method_45421(ModItems.REINFORCED_IRON_SHEET);
                        entries.method_45421(ModItems.REINFORCED_AURIUM_SHEET);
                        entries.method_45421(ModItems.DIAMOND_INGOT);

                        //Upgrade Templates
                        entries.method_45421(ModItems.IRON_UPGRADE_TEMPLATE);
                        // The templates are added iron, aurium, diamond. ModItems declares them
                        // aurium, diamond, iron, so the listing here follows these calls, not the
                        // field order there.
                        entries.method_45421(ModItems.AURIUM_UPGRADE_TEMPLATE);
                        entries.method_45421(ModItems.DIAMOND_UPGRADE_TEMPLATE);

                        //Copper
                        entries.method_45421(ModItems.COPPER_HELMET);
                        entries.method_45421(ModItems.COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.COPPER_LEGGINGS);
                        entries.method_45421(ModItems.COPPER_BOOTS);

                        entries.method_45421(ModItems.COPPER_SWORD);
                        entries.method_45421(ModItems.COPPER_PICKAXE);
                        entries.method_45421(ModItems.COPPER_AXE);
                        entries.method_45421(ModItems.COPPER_SHOVEL);
                        entries.method_45421(ModItems.COPPER_HOE);

                        //Aurium
                        entries.method_45421(ModItems.AURIUM_HELMET);
                        entries.method_45421(ModItems.AURIUM_CHESTPLATE);
                        entries.method_45421(ModItems.AURIUM_LEGGINGS);
                        entries.method_45421(ModItems.AURIUM_BOOTS);

                        entries.method_45421(ModItems.AURIUM_SWORD);
                        entries.method_45421(ModItems.AURIUM_PICKAXE);
                        entries.method_45421(ModItems.AURIUM_AXE);
                        entries.method_45421(ModItems.AURIUM_SHOVEL);
                        entries.method_45421(ModItems.AURIUM_HOE);

                        //Blocks
                        entries.method_45421(ModBlocks.AURIUM_BLOCK);
                        // Block entries come straight from ModBlocks fields. Each is passed to
                        // method_45421 the same way as the items.
                        entries.method_45421(ModBlocks.CUT_AURIUM_BLOCK);
                        entries.method_45421(ModBlocks.RAW_AURIUM_BLOCK);
                        entries.method_45421(ModBlocks.ORNATE_AURIUM_BLOCK);

                        entries.method_45421(ModBlocks.AURIUM_STAIRS);
                        entries.method_45421(ModBlocks.AURIUM_SLAB);
                        entries.method_45421(ModBlocks.CUT_AURIUM_STAIRS);
                        entries.method_45421(ModBlocks.CUT_AURIUM_SLAB);

                        // The door is the last call, so it closes the sequence.
                        entries.method_45421(ModBlocks.AURIUM_DOOR);
                    })).method_47324());

    /**
     * Only logs. Calling it from mod setup is what triggers static initialization and so registers
     * MOD_ITEM_GROUP. Without that call, or some other access to this class, the group is not
     * registered.
     */
    public static void registerItemGroups() {
        HarrysArmorAndTools.LOGGER.info("Registering Item Groups for " + HarrysArmorAndTools.MOD_ID);
    }
}
