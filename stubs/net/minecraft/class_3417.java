// Stand-in for Minecraft: SoundEvents, the armor equip sounds the mod names.
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_3414> field_14761 = new class_6880<>(new class_3414());
    public static final class_6880<class_3414> field_14862 = new class_6880<>(new class_3414());
}
