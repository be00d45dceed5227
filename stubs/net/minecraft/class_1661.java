// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, new class_1799(null, 0))),
            field_7544 = Arrays.asList(new class_1799(null, 0));
    public int method_7376() {
        for (int i = 0; i < 36; i++) if (field_7547.get(i).method_7947() == 0) return i;
        return -1;
    }
    /**
     * Unlike Minecraft, this never merges stacks and throws when no slot is empty.
     */
    public void method_7394(class_1799 stack) { field_7547.set(method_7376(), stack); }
}
