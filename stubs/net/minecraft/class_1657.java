// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import net.fabricmc.loader.api.FabricLoader;

public class class_1657 {
    final class_1937 world;
    final class_1661 inventory = new class_1661();
    public class_1657(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_1661 method_31548() { return inventory; }
    public class_1799 method_6047() { return inventory.field_7547.get(0); }
    public class_1799 method_6079() { return inventory.field_7544.get(0); }
    /**
     * Unlike Minecraft, a tick here only runs the tick()V mixin handlers.
     */
    public void tick() throws Exception { FabricLoader.inject(this, "tick()V"); }
}
