/*
 * Builds the mod's recipes at data-generation time by extending FabricRecipeProvider and
 * overriding method_10419, which receives an exporter. The method runs top to bottom and keeps no
 * state of its own. It emits several groups of recipes: paired item-to-nine and nine-to-item
 * conversions, decorative block variants in both crafting and stonecutter form, shaped and
 * shapeless crafting for templates, sheets and copper gear, and three chained tiers of upgrades
 * built through the static helper offerSmithingUpgradeRecipe. Every recipe reaches the exporter in
 * one of two ways: either the exporter is passed straight to a helper, or a builder chain ends in
 * a call that takes the exporter.
 */
package net.vellavia.armorandtools.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.vellavia.armorandtools.block.ModBlocks;
import net.vellavia.armorandtools.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Hands the output and the future of registry lookups unchanged to FabricRecipeProvider. The
     * class declares no fields, so nothing else needs setting up here.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds one upgrade recipe with class_8074.method_48535, turning template, input and material
     * each into a single-item ingredient via class_1856.method_8091 and passing category and
     * result through. The unlock condition is keyed on the template, not on the input or material.
     * The last argument comes from method_33716(result) alone, so it varies only with the result.
     * Each of the 27 calls below passes a different result.
     */
    public static void offerSmithingUpgradeRecipe(class_8790 exporter, class_1792 template, class_1792 input,
            class_1792 material, class_7800 category, class_1792 result) {
        class_8074.method_48535(class_1856.method_8091(template), class_1856.method_8091(input),
                        class_1856.method_8091(material), category, result)
                .method_48536(method_32807(template), method_10426(template))
                .method_48538(exporter, method_33716(result));
    }

    /**
     * Every recipe below either takes the exporter as an argument or ends its builder chain in a
     * call that takes it. Nothing is returned, and no value built here is reused by a later step.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        //aurium and copper gear smelts back into nuggets
        List<class_1935> AURIUM_NUGGET_SMELTABLES = List.of(ModItems.AURIUM_AXE, ModItems.AURIUM_PICKAXE,
                ModItems.AURIUM_SHOVEL, ModItems.AURIUM_SWORD, ModItems.AURIUM_HOE, ModItems.AURIUM_HELMET,
                ModItems.AURIUM_CHESTPLATE, ModItems.AURIUM_LEGGINGS, ModItems.AURIUM_BOOTS);
        // This call and the next take the same nine items, category, result, 0.1f and trailing
        // string. They differ only in the integer, 200 here against 100 on the next line, so each
        // piece of gear gets two recipes producing the same nugget.
        method_36233(exporter, AURIUM_NUGGET_SMELTABLES, class_7800.field_40642, ModItems.AURIUM_NUGGET, 0.1f, 200, "aurium_nugget");
        method_36234(exporter, AURIUM_NUGGET_SMELTABLES, class_7800.field_40642, ModItems.AURIUM_NUGGET, 0.1f, 100, "aurium_nugget");

        // Mirrors the aurium list piece for piece: axe, pickaxe, shovel, sword, hoe, then the four
        // armor pieces. Each copper item therefore gets the same pair of recipes at the same 0.1f
        // and 200/100 values.
        List<class_1935> COPPER_NUGGET_SMELTABLES = List.of(ModItems.COPPER_AXE, ModItems.COPPER_PICKAXE,
                ModItems.COPPER_SHOVEL, ModItems.COPPER_SWORD, ModItems.COPPER_HOE, ModItems.COPPER_HELMET, ModItems.COPPER_CHESTPLATE,
                ModItems.COPPER_LEGGINGS, ModItems.COPPER_BOOTS);
        method_36233(exporter, COPPER_NUGGET_SMELTABLES, class_7800.field_40642, ModItems.COPPER_NUGGET, 0.1f, 200, "copper_nugget");
        method_36234(exporter, COPPER_NUGGET_SMELTABLES, class_7800.field_40642, ModItems.COPPER_NUGGET, 0.1f, 100, "copper_nugget");


        //raw aurium blend
        class_2450.method_10447(class_7800.field_40642, ModItems.RAW_AURIUM_BLEND)
                .method_10454(class_1802.field_33402)
                .method_10454(class_1802.field_33400)
                .method_10442(method_32807(class_1802.field_33402), method_10426(class_1802.field_33402))
                .method_10442(method_32807(class_1802.field_33400), method_10426(class_1802.field_33400))
                .method_10431(exporter);

        // A one-element list, because these two helpers take a collection of inputs. The 1.4f
        // passed with it is fourteen times the 0.1f used for the gear above, while the integers
        // stay 200 and 100.
        List<class_1935> RAW_AURIUM_SMELTABLES = List.of(ModItems.RAW_AURIUM_BLEND);
        method_36233(exporter, RAW_AURIUM_SMELTABLES, class_7800.field_40642, ModItems.AURIUM_INGOT, 1.4f, 200, "aurium_ingot");
        method_36234(exporter, RAW_AURIUM_SMELTABLES, class_7800.field_40642, ModItems.AURIUM_INGOT, 1.4f, 100, "aurium_ingot");

        //block to nine
        method_36445(exporter, ModItems.AURIUM_INGOT, ModBlocks.AURIUM_BLOCK, "aurium_ingot", 9);
        // Each method_36445 call turns one of the second item into 9 of the first. It is paired
        // with a method_47522 call below for the same two items, for example AURIUM_INGOT to 9
        // AURIUM_NUGGET here, and AURIUM_NUGGET back to AURIUM_INGOT further down.
        method_36445(exporter, ModItems.AURIUM_NUGGET, ModItems.AURIUM_INGOT, "aurium_nugget", 9);
        method_36445(exporter, ModItems.RAW_AURIUM_BLEND, ModBlocks.RAW_AURIUM_BLOCK, "raw_aurium_blend", 9);
        //nine to block
        method_47522(exporter, class_7800.field_40642, ModBlocks.AURIUM_BLOCK, ModItems.AURIUM_INGOT);
        // This reverses the ingot-to-nugget split above. The block lines pair up the same way, so
        // each split has a matching compacting recipe.
        method_47522(exporter, class_7800.field_40642, ModItems.AURIUM_INGOT, ModItems.AURIUM_NUGGET);
        // Closes the raw-blend pair started by the RAW_AURIUM_BLOCK split above. Together with the
        // shapeless recipe earlier, this gives two ways to obtain RAW_AURIUM_BLEND: mixing the two
        // base items, or splitting the raw block.
        method_47522(exporter, class_7800.field_40642, ModBlocks.RAW_AURIUM_BLOCK, ModItems.RAW_AURIUM_BLEND);

        //copper nugget <-> ingot
        method_36325(exporter, class_7800.field_40642, ModItems.COPPER_NUGGET,
                class_7800.field_40642, class_1802.field_27022);


        //==some aurium decor==
        //cut aurium
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_AURIUM_BLOCK, 4)
                .method_10439("AA")
                .method_10439("AA")
                .method_10434('A', ModBlocks.AURIUM_BLOCK)
                .method_10429(method_32807(ModBlocks.AURIUM_BLOCK), method_10426(ModBlocks.AURIUM_BLOCK))
                .method_10431(exporter);
        //aurium stairs
        method_32808(ModBlocks.AURIUM_STAIRS, class_1856.method_8091(ModBlocks.AURIUM_BLOCK))
                .method_33530(method_32807(ModBlocks.AURIUM_BLOCK), method_10426(ModBlocks.AURIUM_BLOCK))
                .method_10431(exporter);
        //aurium slabs
        method_32804(class_7800.field_40634, ModBlocks.AURIUM_SLAB, class_1856.method_8091(ModBlocks.AURIUM_BLOCK))
                .method_33530(method_32807(ModBlocks.AURIUM_BLOCK), method_10426(ModBlocks.AURIUM_BLOCK))
                .method_10431(exporter);
        //cut aurium stairs
        method_32808(ModBlocks.CUT_AURIUM_STAIRS, class_1856.method_8091(ModBlocks.CUT_AURIUM_BLOCK))
                .method_33530(method_32807(ModBlocks.CUT_AURIUM_BLOCK), method_10426(ModBlocks.CUT_AURIUM_BLOCK))
                .method_10431(exporter);
        //cut aurium slabs
        method_32804(class_7800.field_40634, ModBlocks.CUT_AURIUM_SLAB, class_1856.method_8091(ModBlocks.CUT_AURIUM_BLOCK))
                .method_33530(method_32807(ModBlocks.CUT_AURIUM_BLOCK), method_10426(ModBlocks.CUT_AURIUM_BLOCK))
                .method_10431(exporter);
        //aurium door
        method_33544(ModBlocks.AURIUM_DOOR, class_1856.method_8091(ModItems.AURIUM_INGOT))
                .method_33530(method_32807(ModItems.AURIUM_INGOT), method_10426(ModItems.AURIUM_INGOT))
                .method_10431(exporter);
        // Stacks two AURIUM_SLAB in a single column, 'A' over 'A', to make one
        // ORNATE_AURIUM_BLOCK. method_10437 takes no count here, unlike the method_10436 call for
        // the cut block, where a 2x2 of four blocks yields 4.
        class_2447.method_10437(class_7800.field_40635, ModBlocks.ORNATE_AURIUM_BLOCK)
                .method_10439("A")
                .method_10439("A")
                .method_10434('A', ModBlocks.AURIUM_SLAB)
                .method_10429(method_32807(ModBlocks.AURIUM_BLOCK), method_10426(ModBlocks.AURIUM_BLOCK))
                .method_10431(exporter);

        //stonecutter variants
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_AURIUM_BLOCK, ModBlocks.AURIUM_BLOCK);
        // Stonecutter entries take one input item per result. method_33717 passes no count, while
        // method_33715 passes an explicit one, here 2 slabs from one AURIUM_BLOCK.
        method_33717(exporter, class_7800.field_40634, ModBlocks.AURIUM_STAIRS, ModBlocks.AURIUM_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.AURIUM_SLAB, ModBlocks.AURIUM_BLOCK, 2);
        // Cut stairs can be cut straight from the plain block, skipping the cut block. This gives
        // the same single result as the aurium stairs above.
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_AURIUM_STAIRS, ModBlocks.AURIUM_BLOCK);
        // Cut slabs likewise come straight from the plain block, 2 per block, the same as the
        // aurium slab above.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_AURIUM_SLAB, ModBlocks.AURIUM_BLOCK, 2);
        // These two cut the same stairs and slab from CUT_AURIUM_BLOCK, so each cut variant has
        // two stonecutter inputs. The cut block is itself cut one-for-one from the plain block, so
        // both routes cost the same. Plain to cut to stairs is 1 to 1 to 1, matching plain to
        // stairs at 1. Plain to cut to slabs is 1 to 1 to 2, matching plain to slabs at 2.
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_AURIUM_STAIRS, ModBlocks.CUT_AURIUM_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_AURIUM_SLAB, ModBlocks.CUT_AURIUM_BLOCK, 2);

        //first upgrade template
        class_2447.method_10436(class_7800.field_40642, ModItems.IRON_UPGRADE_TEMPLATE, 2)
                .method_10439("CIC")
                .method_10439("CcC")
                .method_10439("CCC")
                .method_10434('I', ModItems.IRON_UPGRADE_TEMPLATE)
                .method_10434('C', class_1802.field_27022)
                .method_10434('c', class_1802.field_20412)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);
        //second upgrade template
        class_2447.method_10436(class_7800.field_40642, ModItems.AURIUM_UPGRADE_TEMPLATE, 2)
                .method_10439("IAI")
                .method_10439("ICI")
                .method_10439("III")
                .method_10434('I', class_1802.field_8620)
                .method_10434('A', ModItems.AURIUM_UPGRADE_TEMPLATE)
                .method_10434('C', class_1802.field_20412)
                .method_10429(method_32807(ModItems.AURIUM_INGOT), method_10426(ModItems.AURIUM_INGOT))
                .method_10431(exporter);
        //third upgrade template
        class_2447.method_10436(class_7800.field_40642, ModItems.DIAMOND_UPGRADE_TEMPLATE, 2)
                .method_10439("ADA")
                .method_10439("ACA")
                .method_10439("AAA")
                .method_10434('D', ModItems.DIAMOND_UPGRADE_TEMPLATE)
                .method_10434('A', ModItems.AURIUM_INGOT)
                .method_10434('C', class_1802.field_29025)
                .method_10429(method_32807(ModItems.DIAMOND_UPGRADE_TEMPLATE), method_10426(ModItems.DIAMOND_UPGRADE_TEMPLATE))
                .method_10431(exporter);
        //crafting sheets
        method_46209(exporter, class_7800.field_40642, ModItems.REINFORCED_IRON_SHEET, class_1802.field_8620);
        // Same helper as the iron sheet line, fed AURIUM_INGOT instead. REINFORCED_AURIUM_SHEET is
        // the material for the whole aurium tier of upgrades, and REINFORCED_IRON_SHEET for the
        // iron tier.
        method_46209(exporter, class_7800.field_40642, ModItems.REINFORCED_AURIUM_SHEET, ModItems.AURIUM_INGOT);
        //diamond ingot recipe
        class_2450.method_10447(class_7800.field_40642, ModItems.DIAMOND_INGOT)
                .method_10454(class_1802.field_8477)
                .method_10454(class_1802.field_8477)
                .method_10454(class_1802.field_8477)
                .method_10454(class_1802.field_8477)
                .method_10454(class_1802.field_8620)
                .method_10454(class_1802.field_8620)
                .method_10454(class_1802.field_8620)
                .method_10454(class_1802.field_8620)
                .method_10442(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);


        //copper armor and basic tools
        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_HELMET)
                .method_10439("CCC")
                .method_10439("C C")
                .method_10434('C', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);
        // Each armor shape uses the single key 'C', and a space in a row is an empty slot. This
        // pattern therefore takes 8 of the item (2+3+3), while the helmet above takes 5 (3+2).
        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_CHESTPLATE)
                .method_10439("C C")
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);
        // Three rows of 3, 2 and 2 keys, so the leggings take 7 of the item and leave the middle
        // slot of the bottom two rows empty.
        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_LEGGINGS)
                .method_10439("CCC")
                .method_10439("C C")
                .method_10439("C C")
                .method_10434('C', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);
        // Two rows of "C C", so the boots take 4 of the item. Like the helmet, this pattern has
        // only two rows, so it leaves a row of the grid free.
        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_BOOTS)
                .method_10439("C C")
                .method_10439("C C")
                .method_10434('C', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);
        // The sword shares the armor category, while the other tools below use a different one.
        // The smithing upgrade of the sword below keeps that same split.
        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_SWORD)
                .method_10439("C")
                .method_10439("C")
                .method_10439("S")
                .method_10434('C', class_1802.field_27022)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);
        // The pickaxe, shovel, hoe and axe all use this tools category. Their upgrades below
        // use the same one.
        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_PICKAXE)
                .method_10439("CCC")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('C', class_1802.field_27022)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);
        // A single-column shape, so every row string is one character long: 1 'C' on top of 2 'S'.
        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_SHOVEL)
                .method_10439("C")
                .method_10439("S")
                .method_10439("S")
                .method_10434('C', class_1802.field_27022)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);
        // The trailing spaces keep both lower rows two characters wide, the same as "CC". The hoe
        // takes 2 'C' and 2 'S', with the sticks in the left column.
        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_HOE)
                .method_10439("CC")
                .method_10439("S ")
                .method_10439("S ")
                .method_10434('C', class_1802.field_27022)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);
        // The leading space column is part of the shape, so the pattern is three columns wide with
        // 3 'C' and 2 'S'. The key layout has 'C' at the top right and the sticks down the middle.
        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_AXE)
                .method_10439(" CC")
                .method_10439(" SC")
                .method_10439(" S ")
                .method_10434('C', class_1802.field_27022)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        //upgrades to iron
        offerSmithingUpgradeRecipe(exporter, ModItems.IRON_UPGRADE_TEMPLATE, ModItems.COPPER_HELMET, ModItems.REINFORCED_IRON_SHEET,
                class_7800.field_40639, class_1802.field_8743);
        // Every call in this tier uses IRON_UPGRADE_TEMPLATE and REINFORCED_IRON_SHEET, and only
        // input, category and result change. The copper inputs are exactly the items crafted in
        // the shaped recipes above.
        offerSmithingUpgradeRecipe(exporter, ModItems.IRON_UPGRADE_TEMPLATE, ModItems.COPPER_CHESTPLATE,
                ModItems.REINFORCED_IRON_SHEET, class_7800.field_40639, class_1802.field_8523);
        offerSmithingUpgradeRecipe(exporter, ModItems.IRON_UPGRADE_TEMPLATE, ModItems.COPPER_LEGGINGS,
                ModItems.REINFORCED_IRON_SHEET, class_7800.field_40639, class_1802.field_8396);
        offerSmithingUpgradeRecipe(exporter, ModItems.IRON_UPGRADE_TEMPLATE, ModItems.COPPER_BOOTS,
                ModItems.REINFORCED_IRON_SHEET, class_7800.field_40639, class_1802.field_8660);
        offerSmithingUpgradeRecipe(exporter, ModItems.IRON_UPGRADE_TEMPLATE, ModItems.COPPER_SWORD,
                ModItems.REINFORCED_IRON_SHEET, class_7800.field_40639, class_1802.field_8371);
        // From the pickaxe on, the category switches to field_40638, matching the category of the
        // copper pickaxe, axe, shovel and hoe recipes above.
        offerSmithingUpgradeRecipe(exporter, ModItems.IRON_UPGRADE_TEMPLATE, ModItems.COPPER_PICKAXE,
                ModItems.REINFORCED_IRON_SHEET, class_7800.field_40638, class_1802.field_8403);
        offerSmithingUpgradeRecipe(exporter, ModItems.IRON_UPGRADE_TEMPLATE, ModItems.COPPER_AXE,
                ModItems.REINFORCED_IRON_SHEET, class_7800.field_40638, class_1802.field_8475);
        offerSmithingUpgradeRecipe(exporter, ModItems.IRON_UPGRADE_TEMPLATE, ModItems.COPPER_SHOVEL,
                ModItems.REINFORCED_IRON_SHEET, class_7800.field_40638, class_1802.field_8699);
        offerSmithingUpgradeRecipe(exporter, ModItems.IRON_UPGRADE_TEMPLATE, ModItems.COPPER_HOE,
                ModItems.REINFORCED_IRON_SHEET, class_7800.field_40638, class_1802.field_8609);

        //upgrades to aurium (using reinforced sheets)
        offerSmithingUpgradeRecipe(exporter, ModItems.AURIUM_UPGRADE_TEMPLATE, class_1802.field_8743,
                ModItems.REINFORCED_AURIUM_SHEET, class_7800.field_40639, ModItems.AURIUM_HELMET);
        // This tier takes the iron tier's nine results as its inputs, in the same order from
        // field_8743 through field_8609. An item therefore climbs from copper to this tier to the
        // diamond tier, and each step needs its own template and material.
        offerSmithingUpgradeRecipe(exporter, ModItems.AURIUM_UPGRADE_TEMPLATE, class_1802.field_8523,
                ModItems.REINFORCED_AURIUM_SHEET, class_7800.field_40639, ModItems.AURIUM_CHESTPLATE);
        offerSmithingUpgradeRecipe(exporter, ModItems.AURIUM_UPGRADE_TEMPLATE, class_1802.field_8396,
                ModItems.REINFORCED_AURIUM_SHEET, class_7800.field_40639, ModItems.AURIUM_LEGGINGS);
        offerSmithingUpgradeRecipe(exporter, ModItems.AURIUM_UPGRADE_TEMPLATE, class_1802.field_8660,
                ModItems.REINFORCED_AURIUM_SHEET, class_7800.field_40639, ModItems.AURIUM_BOOTS);
        offerSmithingUpgradeRecipe(exporter, ModItems.AURIUM_UPGRADE_TEMPLATE, class_1802.field_8371,
                ModItems.REINFORCED_AURIUM_SHEET, class_7800.field_40639, ModItems.AURIUM_SWORD);
        offerSmithingUpgradeRecipe(exporter, ModItems.AURIUM_UPGRADE_TEMPLATE, class_1802.field_8403,
                ModItems.REINFORCED_AURIUM_SHEET, class_7800.field_40638, ModItems.AURIUM_PICKAXE);
        offerSmithingUpgradeRecipe(exporter, ModItems.AURIUM_UPGRADE_TEMPLATE, class_1802.field_8475,
                ModItems.REINFORCED_AURIUM_SHEET, class_7800.field_40638, ModItems.AURIUM_AXE);
        offerSmithingUpgradeRecipe(exporter, ModItems.AURIUM_UPGRADE_TEMPLATE, class_1802.field_8699,
                ModItems.REINFORCED_AURIUM_SHEET, class_7800.field_40638, ModItems.AURIUM_SHOVEL);
        offerSmithingUpgradeRecipe(exporter, ModItems.AURIUM_UPGRADE_TEMPLATE, class_1802.field_8609,
                ModItems.REINFORCED_AURIUM_SHEET, class_7800.field_40638, ModItems.AURIUM_HOE);

        //aurium to diamond upgrades
        offerSmithingUpgradeRecipe(exporter, ModItems.DIAMOND_UPGRADE_TEMPLATE, ModItems.AURIUM_HELMET,
                ModItems.DIAMOND_INGOT, class_7800.field_40639, class_1802.field_8805);
        // The inputs here are the aurium tier's results, AURIUM_HELMET onward. The material is
        // DIAMOND_INGOT, the shapeless item built above from four each of two items.
        offerSmithingUpgradeRecipe(exporter, ModItems.DIAMOND_UPGRADE_TEMPLATE, ModItems.AURIUM_CHESTPLATE,
                ModItems.DIAMOND_INGOT, class_7800.field_40639, class_1802.field_8058);
        offerSmithingUpgradeRecipe(exporter, ModItems.DIAMOND_UPGRADE_TEMPLATE, ModItems.AURIUM_LEGGINGS,
                ModItems.DIAMOND_INGOT, class_7800.field_40639, class_1802.field_8348);
        offerSmithingUpgradeRecipe(exporter, ModItems.DIAMOND_UPGRADE_TEMPLATE, ModItems.AURIUM_BOOTS,
                ModItems.DIAMOND_INGOT, class_7800.field_40639, class_1802.field_8285);
        offerSmithingUpgradeRecipe(exporter, ModItems.DIAMOND_UPGRADE_TEMPLATE, ModItems.AURIUM_SWORD,
                ModItems.DIAMOND_INGOT, class_7800.field_40639, class_1802.field_8802);
        offerSmithingUpgradeRecipe(exporter, ModItems.DIAMOND_UPGRADE_TEMPLATE, ModItems.AURIUM_PICKAXE,
                ModItems.DIAMOND_INGOT, class_7800.field_40638, class_1802.field_8377);
        offerSmithingUpgradeRecipe(exporter, ModItems.DIAMOND_UPGRADE_TEMPLATE, ModItems.AURIUM_AXE,
                ModItems.DIAMOND_INGOT, class_7800.field_40638, class_1802.field_8556);
        offerSmithingUpgradeRecipe(exporter, ModItems.DIAMOND_UPGRADE_TEMPLATE, ModItems.AURIUM_SHOVEL,
                ModItems.DIAMOND_INGOT, class_7800.field_40638, class_1802.field_8250);
        offerSmithingUpgradeRecipe(exporter, ModItems.DIAMOND_UPGRADE_TEMPLATE, ModItems.AURIUM_HOE,
                ModItems.DIAMOND_INGOT, class_7800.field_40638, class_1802.field_8527);

        //iron ingot recipes
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8241, 2)
                .method_10439("III")
                .method_10439("III")
                .method_10434('I', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);
        // This shape and the one before both use six of field_8620 with the key 'I', but differ in
        // layout and count. The earlier one uses two full "III" rows for 2 items; this one uses
        // two "I I" side columns for 16.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8076, 16)
                .method_10439("I I")
                .method_10439("I I")
                .method_10439("I I")
                .method_10434('I', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);
    }
}
