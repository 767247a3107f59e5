/*
 * Generates the mod's advancement tree during data generation, building each advancement with the
 * fluent builder and handing it to the consumer under an id of the form MOD_ID/name. Two branches
 * hang off a root advancement: an ingot-and-armor chain that runs through copper and then aurium,
 * and a smithing chain that climbs through iron, aurium and diamond upgrades to netherite. Each
 * child links to its parent by passing in the entry returned when that parent was built, so every
 * parent must be built before its children. Criteria either check for given items or name a recipe
 * id, and where several alternatives exist, a requirements list groups them by criterion name.
 */
package net.vellavia.armorandtools.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.vellavia.armorandtools.HarrysArmorAndTools;
import net.vellavia.armorandtools.item.ModItems;
import net.minecraft.class_161;
import net.minecraft.class_1802;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2135;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8508;
import net.minecraft.class_8779;
import net.minecraft.class_8782;

/**
 * Extends Fabric's advancement provider, which holds the output and the registry lookup and calls
 * generateAdvancement to collect the entries; this class keeps no state of its own. Every
 * advancement it emits has an id in the mod's namespace, although the criteria of the final
 * smithing step point at recipes in the minecraft namespace.
 */
public class ModAdvancementProvider extends FabricAdvancementProvider {
    /**
     * Both arguments come from the data generator when the pack creates this provider through its
     * constructor reference; the registry lookup arrives as a future rather than as a ready value.
     */
    public ModAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // Passes both straight to the superclass, which keeps them; generateAdvancement later gets
        // the lookup itself as wrapperLookup.
        super(output, registryLookup);
    }

    /**
     * Each name given to method_705 must match its entry in the following List.of character for
     * character, because the requirements refer to criteria only by name. Recipe-based criteria
     * take ids such as armorandtools:iron_helmet, so renaming a recipe means updating it here; the
     * last tier uses minecraft:netherite_<piece>_smithing instead. Only the root passes a
     * background texture, and the others pass null. The two leaf advancements discard their result
     * because nothing takes them as a parent. Copper armor uses one criterion naming all four
     * pieces, while aurium armor splits them into four named criteria. For example, MOD_ID +
     * "/get_copper_ingot" becomes armorandtools/get_copper_ingot.
     */
    @Override
    public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {
        // Root Advancement
        class_8779 rootAdvancement = class_161.class_162.method_707().method_697(
                ModItems.COPPER_SWORD,
                class_2561.method_43470("Harry's Armor and Tools"),
                class_2561.method_43470("Welcome to Harry's Armor and Tools! Head to the mod page for more info"),
                class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "textures/block/aurium_block.png"),
                class_189.field_1254, true, true, false
        ).method_705("started_game", class_2135.class_2137.method_49195()
        ).method_694(consumer, HarrysArmorAndTools.MOD_ID + "/root");

        // Get Copper Ingot Advancement
        class_8779 getCopperIngot = class_161.class_162.method_707().method_701(rootAdvancement).method_697(
                class_1802.field_27022,
                class_2561.method_43470("A Copper-Bottomed Plan"),
                class_2561.method_43470("Smelt a Copper Ingot"),
                null,
                class_189.field_1254, true, true, false
        ).method_705("got_copper_ingot", class_2066.class_2068.method_8959(class_1802.field_27022)
        ).method_694(consumer, HarrysArmorAndTools.MOD_ID + "/get_copper_ingot");

        // Copper Armor Advancement
        class_8779 getCopperArmor = class_161.class_162.method_707().method_701(getCopperIngot).method_697(
                ModItems.COPPER_CHESTPLATE,
                class_2561.method_43470("Lightning Hazard"),
                class_2561.method_43470("Get a full set of Copper Armor"),
                null,
                class_189.field_1254, true, true, false
        ).method_705("got_copper_armor", class_2066.class_2068.method_8959(
                ModItems.COPPER_HELMET, ModItems.COPPER_CHESTPLATE, ModItems.COPPER_LEGGINGS, ModItems.COPPER_BOOTS
        )).method_694(consumer, HarrysArmorAndTools.MOD_ID + "/get_copper_armor");

        // Aurium Ingot Advancement
        class_8779 getAuriumIngot = class_161.class_162.method_707().method_701(getCopperArmor).method_697(
                ModItems.AURIUM_INGOT,
                class_2561.method_43470("Alloyed to the Grind"),
                class_2561.method_43470("Smelt an alloy of raw iron and gold into an Aurium Ingot"),
                null,
                class_189.field_1254, true, true, false
        ).method_705(
                "got_aurium_ingot_from_blasting",
                class_8508.class_8509.method_51352(class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium_ingot_from_blasting_raw_aurium_blend"))
        ).method_705(
                "got_aurium_ingot_from_smelting",
                class_8508.class_8509.method_51352(class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium_ingot_from_smelting_raw_aurium_blend"))
        ).method_34884(class_8782.method_53674(
                List.of("got_aurium_ingot_from_blasting", "got_aurium_ingot_from_smelting")
        )).method_694(consumer, HarrysArmorAndTools.MOD_ID + "/get_aurium_ingot");

        // Aurium Armor Advancement
        class_161.class_162.method_707().method_701(getAuriumIngot).method_697(
                ModItems.AURIUM_CHESTPLATE,
                class_2561.method_43470("Drip Happens"),
                class_2561.method_43470("Get a piece of Aurium Armor"),
                null,
                class_189.field_1254, true, true, false
        ).method_705(
                "got_aurium_helmet",
                class_2066.class_2068.method_8959(ModItems.AURIUM_HELMET)
        ).method_705(
                "got_aurium_chestplate",
                class_2066.class_2068.method_8959(ModItems.AURIUM_CHESTPLATE)
        ).method_705(
                "got_aurium_leggings",
                class_2066.class_2068.method_8959(ModItems.AURIUM_LEGGINGS)
        ).method_705(
                "got_aurium_boots",
                class_2066.class_2068.method_8959(ModItems.AURIUM_BOOTS)
        ).method_34884(class_8782.method_53674(
                List.of("got_aurium_helmet", "got_aurium_chestplate", "got_aurium_leggings", "got_aurium_boots")
        )).method_694(consumer, HarrysArmorAndTools.MOD_ID + "/get_aurium_armor");

        // Novice Smithing
        class_8779 noviceSmithing = class_161.class_162.method_707().method_701(rootAdvancement).method_697(
                ModItems.IRON_UPGRADE_TEMPLATE,
                class_2561.method_43470("Novice Smithing"),
                class_2561.method_43470("Use an Iron Upgrade Smithing Template to upgrade a copper tool or piece of armor"),
                null,
                class_189.field_1254, true, true, false
        ).method_705(
                "used_iron_upgrade_template_on_helmet",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "iron_helmet")
                )
        ).method_705(
                "used_iron_upgrade_template_on_chestplate",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "iron_chestplate")
                )
        ).method_705(
                "used_iron_upgrade_template_on_leggings",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "iron_leggings")
                )
        ).method_705(
                "used_iron_upgrade_template_on_boots",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "iron_boots")
                )
        ).method_705(
                "used_iron_upgrade_template_on_sword",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "iron_sword")
                )
        ).method_705(
                "used_iron_upgrade_template_on_pickaxe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "iron_pickaxe")
                )
        ).method_705(
                "used_iron_upgrade_template_on_axe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "iron_axe")
                )
        ).method_705(
                "used_iron_upgrade_template_on_shovel",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "iron_shovel")
                )
        ).method_705(
                "used_iron_upgrade_template_on_hoe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "iron_hoe")
                )
        ).method_34884(class_8782.method_53674(List.of(
                "used_iron_upgrade_template_on_helmet",
                "used_iron_upgrade_template_on_chestplate",
                "used_iron_upgrade_template_on_leggings",
                "used_iron_upgrade_template_on_boots",
                "used_iron_upgrade_template_on_sword",
                "used_iron_upgrade_template_on_pickaxe",
                "used_iron_upgrade_template_on_axe",
                "used_iron_upgrade_template_on_shovel",
                "used_iron_upgrade_template_on_hoe"
        ))).method_694(consumer, HarrysArmorAndTools.MOD_ID + "/use_iron_upgrade_template");

        // Intermediate Smithing
        class_8779 intermediateSmithing = class_161.class_162.method_707().method_701(noviceSmithing).method_697(
                ModItems.AURIUM_UPGRADE_TEMPLATE,
                class_2561.method_43470("Intermediate Smithing"),
                class_2561.method_43470("Use an Aurium Upgrade Smithing Template to upgrade an iron tool or piece of armor"),
                null,
                class_189.field_1254, true, true, false
        ).method_705(
                "used_aurium_upgrade_template_on_helmet",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium_helmet")
                )
        ).method_705(
                "used_aurium_upgrade_template_on_chestplate",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium_chestplate")
                )
        ).method_705(
                "used_aurium_upgrade_template_on_leggings",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium_leggings")
                )
        ).method_705(
                "used_aurium_upgrade_template_on_boots",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium_boots")
                )
        ).method_705(
                "used_aurium_upgrade_template_on_sword",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium_sword")
                )
        ).method_705(
                "used_aurium_upgrade_template_on_pickaxe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium_pickaxe")
                )
        ).method_705(
                "used_aurium_upgrade_template_on_axe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium_axe")
                )
        ).method_705(
                "used_aurium_upgrade_template_on_shovel",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium_shovel")
                )
        ).method_705(
                "used_aurium_upgrade_template_on_hoe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium_hoe")
                )
        ).method_34884(class_8782.method_53674(List.of(
                "used_aurium_upgrade_template_on_helmet",
                "used_aurium_upgrade_template_on_chestplate",
                "used_aurium_upgrade_template_on_leggings",
                "used_aurium_upgrade_template_on_boots",
                "used_aurium_upgrade_template_on_sword",
                "used_aurium_upgrade_template_on_pickaxe",
                "used_aurium_upgrade_template_on_axe",
                "used_aurium_upgrade_template_on_shovel",
                "used_aurium_upgrade_template_on_hoe"
        ))).method_694(consumer, HarrysArmorAndTools.MOD_ID + "/use_aurium_upgrade_template");

        // Expert Smithing
        class_8779 expertSmithing = class_161.class_162.method_707().method_701(intermediateSmithing).method_697(
                ModItems.DIAMOND_UPGRADE_TEMPLATE,
                class_2561.method_43470("Expert Smithing"),
                class_2561.method_43470("Use a Diamond Upgrade Smithing Template to upgrade an aurium tool or piece of armor"),
                null,
                class_189.field_1249, true, true, false
        ).method_705(
                "used_diamond_upgrade_template_on_helmet",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "diamond_helmet")
                )
        ).method_705(
                "used_diamond_upgrade_template_on_chestplate",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "diamond_chestplate")
                )
        ).method_705(
                "used_diamond_upgrade_template_on_leggings",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "diamond_leggings")
                )
        ).method_705(
                "used_diamond_upgrade_template_on_boots",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "diamond_boots")
                )
        ).method_705(
                "used_diamond_upgrade_template_on_sword",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "diamond_sword")
                )
        ).method_705(
                "used_diamond_upgrade_template_on_pickaxe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "diamond_pickaxe")
                )
        ).method_705(
                "used_diamond_upgrade_template_on_axe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "diamond_axe")
                )
        ).method_705(
                "used_diamond_upgrade_template_on_shovel",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "diamond_shovel")
                )
        ).method_705(
                "used_diamond_upgrade_template_on_hoe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "diamond_hoe")
                )
        ).method_34884(class_8782.method_53674(List.of(
                "used_diamond_upgrade_template_on_helmet",
                "used_diamond_upgrade_template_on_chestplate",
                "used_diamond_upgrade_template_on_leggings",
                "used_diamond_upgrade_template_on_boots",
                "used_diamond_upgrade_template_on_sword",
                "used_diamond_upgrade_template_on_pickaxe",
                "used_diamond_upgrade_template_on_axe",
                "used_diamond_upgrade_template_on_shovel",
                "used_diamond_upgrade_template_on_hoe"
        ))).method_694(consumer, HarrysArmorAndTools.MOD_ID + "/use_diamond_upgrade_template");

        // Smithing Master
        class_161.class_162.method_707().method_701(expertSmithing).method_697(
                class_1802.field_41946,
                class_2561.method_43470("Smithing Master"),
                class_2561.method_43470("Use a Netherite Upgrade Smithing Template to upgrade a diamond tool or piece of armor"),
                null,
                class_189.field_1249, true, true, false
        ).method_705(
                "used_netherite_upgrade_template_on_helmet",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655("minecraft", "netherite_helmet_smithing")
                )
        ).method_705(
                "used_netherite_upgrade_template_on_chestplate",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655("minecraft", "netherite_chestplate_smithing")
                )
        ).method_705(
                "used_netherite_upgrade_template_on_leggings",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655("minecraft", "netherite_leggings_smithing")
                )
        ).method_705(
                "used_netherite_upgrade_template_on_boots",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655("minecraft", "netherite_boots_smithing")
                )
        ).method_705(
                "used_netherite_upgrade_template_on_sword",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655("minecraft", "netherite_sword_smithing")
                )
        ).method_705(
                "used_netherite_upgrade_template_on_pickaxe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655("minecraft", "netherite_pickaxe_smithing")
                )
        ).method_705(
                "used_netherite_upgrade_template_on_axe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655("minecraft", "netherite_axe_smithing")
                )
        ).method_705(
                "used_netherite_upgrade_template_on_shovel",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655("minecraft", "netherite_shovel_smithing")
                )
        ).method_705(
                "used_netherite_upgrade_template_on_hoe",
                class_8508.class_8509.method_51352(
                        class_2960.method_60655("minecraft", "netherite_hoe_smithing")
                )
        ).method_34884(class_8782.method_53674(List.of(
                "used_netherite_upgrade_template_on_helmet",
                "used_netherite_upgrade_template_on_chestplate",
                "used_netherite_upgrade_template_on_leggings",
                "used_netherite_upgrade_template_on_boots",
                "used_netherite_upgrade_template_on_sword",
                "used_netherite_upgrade_template_on_pickaxe",
                "used_netherite_upgrade_template_on_axe",
                "used_netherite_upgrade_template_on_shovel",
                "used_netherite_upgrade_template_on_hoe"
        ))).method_694(consumer, HarrysArmorAndTools.MOD_ID + "/use_netherite_upgrade_template");
    }
}
