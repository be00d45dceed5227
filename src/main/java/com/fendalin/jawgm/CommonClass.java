package com.fendalin.jawgm;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class CommonClass {

    public static void init() {
        Constants.LOG.info("Common setup done");
    }

    /** Takes one from the stack of that item and count in the slots. */
    public static void shrinkStack(List<class_1799> slots, int count, class_1792 item) {
        for (class_1799 stack : slots) {
            if (stack.method_31574(item) && stack.method_7947() == count) {
                stack.method_7939(count - 1);
                return;
            }
        }
    }
}
