/*
 * Adds the mod's copper and aurium gear to existing item tags from class_3489 during data
 * generation. Each kind of tool gets its own tag, shared by its copper and aurium versions, and
 * all eight armor pieces go into one tag.
 */
package net.vellavia.armorandtools.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.vellavia.armorandtools.item.ModItems;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Receives the registry lookup from the Fabric tag provider; the body does not read it and
     * builds the tag entries straight from the item fields.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.AURIUM_SWORD);

        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.AURIUM_PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.AURIUM_SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.AURIUM_AXE);

        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.AURIUM_HOE);

        // getOrCreateTagBuilder returns the existing builder when a tag has already been
        // requested, so this adds the copper sword to the same tag as the aurium sword instead of
        // replacing that entry.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.COPPER_SWORD);

        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.COPPER_PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.COPPER_SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.COPPER_AXE);

        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.COPPER_HOE);

        // Armor from both materials shares this single tag, all added in one chain.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.AURIUM_HELMET)
                .add(ModItems.AURIUM_CHESTPLATE)
                .add(ModItems.AURIUM_LEGGINGS)
                .add(ModItems.AURIUM_BOOTS)
                .add(ModItems.COPPER_HELMET)
                .add(ModItems.COPPER_CHESTPLATE)
                .add(ModItems.COPPER_LEGGINGS)
                .add(ModItems.COPPER_BOOTS);
    }
}
