// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    final String name;
    /**
     * Takes a plain name, not item settings.
     */
    class_1792(String name) { this.name = name; }
    public class_1799 method_7854() { return new class_1799(this, 1); }
}
