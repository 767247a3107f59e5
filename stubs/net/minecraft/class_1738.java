// Stand-in for Minecraft: ArmorItem and ArmorItem.Type.
package net.minecraft;

/**
 * Only keeps the material and type; Minecraft's ArmorItem also derives armor, toughness and
 * knockback modifiers from them.
 */
public class class_1738 extends class_1792 {
    public final class_6880<class_1741> material;
    public final class_8051 type;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public enum class_8051 {
        field_41934("helmet", 11),
        field_41935("chestplate", 16),
        field_41936("leggings", 15),
        field_41937("boots", 13),
        field_48838("body", 16);

        public final String slot;
        private final int baseDurability;

        class_8051(String slot, int baseDurability) {
            this.slot = slot;
            this.baseDurability = baseDurability;
        }

        public int method_56690(int multiplier) {
            return baseDurability * multiplier;
        }
    }
}
