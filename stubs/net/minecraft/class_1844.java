// Stand-in for Minecraft's PotionContentsComponent.
package net.minecraft;

public class class_1844 {
    public static class_1799 method_57400(class_1792 item, String potion) {
        class_1799 stack = item.method_7854();
        // Kept in a plain field, not a data component.
        stack.potion = potion;
        return stack;
    }
}
