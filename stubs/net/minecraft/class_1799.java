// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    int count;
    String potion;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public boolean method_31574(class_1792 item) { return count > 0 && this.item == item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    /**
     * Unlike Minecraft, this omits the count and shows only the name and potion.
     */
    public String toString() { return item.name + (potion == null ? "" : " of " + potion); }
}
