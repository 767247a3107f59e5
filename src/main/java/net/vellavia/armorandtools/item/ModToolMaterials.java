package net.vellavia.armorandtools.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * Tool tiers sitting between the vanilla ones the upgrade chain runs through: copper below iron,
 * aurium between iron and diamond. The repair ingredient stays inside a lambda because this class
 * and ModItems refer to each other while their statics are still initialising.
 */
public enum ModToolMaterials implements class_1832 {
    AURIUM(class_3481.field_49927, 700, 7.0f, 2.5f, 20, () -> class_1856.method_8091(ModItems.AURIUM_INGOT)),
    COPPER(class_3481.field_49928, 190, 5.0f, 1.5f, 7, () -> class_1856.method_8091(class_1802.field_27022));

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage,
            int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
