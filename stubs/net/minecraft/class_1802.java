// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Plain objects, never put in a registry.
     */
    public static final class_1792 field_8550 = new class_1792("bucket"), field_8705 = new class_1792("water bucket"),
            field_8469 = new class_1792("glass bottle"), field_8574 = new class_1792("potion");
}
