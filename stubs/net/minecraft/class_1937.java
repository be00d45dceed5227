// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    public boolean raining;
    /**
     * Unlike Minecraft, rain is a settable flag, not read from the rain gradient.
     */
    public boolean method_8419() { return raining; }
}
