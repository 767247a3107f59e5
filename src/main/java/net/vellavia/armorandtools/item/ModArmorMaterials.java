/*
 * Builds two class_1741 values, one for aurium and one for copper, and registers each into
 * class_7923.field_48976 while the class initializes, keeping the returned class_6880 holders in
 * public constants. Both go through registerArmorMaterial, which names them under
 * HarrysArmorAndTools.MOD_ID. ModItems reads these holders in its armor fields, so touching those
 * fields first initializes this class and runs the registration.
 */
package net.vellavia.armorandtools.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.vellavia.armorandtools.HarrysArmorAndTools;
import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    /**
     * The lambda fills the new EnumMap before class_156.method_654 passes it on, giving one int to
     * each of five class_1738.class_8051 constants. The class_1856 supplier reads
     * ModItems.AURIUM_INGOT only when that supplier is called, not while this class initializes.
     * The layer list holds one class_9196 whose id reuses the "aurium" path.
     */
    public static final class_6880<class_1741> AURIUM_ARMOR_MATERIAL = registerArmorMaterial("aurium",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 5);
                map.put(class_1738.class_8051.field_41935, 7);
                map.put(class_1738.class_8051.field_41934, 2);
                map.put(class_1738.class_8051.field_48838, 7);
            }), 20, class_3417.field_14761, () -> class_1856.method_8091(ModItems.AURIUM_INGOT),
            List.of(new class_1741.class_9196(
                            class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "aurium"))),
                            1f, 0f));

    /**
     * Copper has the same layout as aurium but smaller numbers per slot: 1, 3, 4, 1, 4 against 2,
     * 5, 7, 2, 7. It also passes 7 in place of 20, a different class_3417 field and the
     * class_1802.field_27022 item, and 0f where aurium passes 1f.
     */
    public static final class_6880<class_1741> COPPER_ARMOR_MATERIAL = registerArmorMaterial("copper",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 1);
                map.put(class_1738.class_8051.field_41936, 3);
                map.put(class_1738.class_8051.field_41935, 4);
                map.put(class_1738.class_8051.field_41934, 1);
                map.put(class_1738.class_8051.field_48838, 4);
            }), 7, class_3417.field_14862, () -> class_1856.method_8091(class_1802.field_27022),
            List.of(new class_1741.class_9196(
                    class_2960.method_60655(HarrysArmorAndTools.MOD_ID, "copper"))),
                    0f, 0f));

    /**
     * material.get() runs at once, so the supplier defers nothing. The built value is registered
     * under the mod id paired with name, and the holder from class_2378.method_47985 is returned.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655(HarrysArmorAndTools.MOD_ID, name), material.get());
    }
}
