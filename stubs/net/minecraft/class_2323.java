// Stand-in for Minecraft: DoorBlock.
package net.minecraft;

public class class_2323 extends class_2248 {
    public final class_8177 type;

    public class_2323(class_8177 type, class_2251 settings) {
        super(settings);
        this.type = type;
    }
}
