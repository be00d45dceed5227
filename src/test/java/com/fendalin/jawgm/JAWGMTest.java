/*
 * Expects the mod's tick handlers to fill held empty buckets and bottles with water in rain, and
 * to change nothing when it is dry or no main slot is free.
 */
package com.fendalin.jawgm;

import java.util.Collections;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.*;

public class JAWGMTest {
    @BeforeClass
    public static void launch() throws Exception {
        FabricLoader.launch();
    }

    @Test
    public void rainFillsHeldBucketsAndBottles() throws Exception {
        class_3222 player = FabricLoader.play(true, 3, 2, 2000);
        // Three buckets and two bottles end as five filled items in the first main slots, and the
        // offhand is emptied.
        Assert.assertEquals("[water bucket, water bucket, water bucket, potion of water, potion of water] 0",
                player.method_31548().field_7547.subList(0, 5) + " " + player.method_6079().method_7947());
    }

    @Test
    public void nothingChangesWithoutRainOrFreeSlot() throws Exception {
        Assert.assertEquals(3, FabricLoader.play(false, 3, 2, 2000).method_6047().method_7947());
        class_3222 player = FabricLoader.play(true, 3, 2, 0);
        // With every main slot taken, the two offhand bottles must stay.
        Collections.fill(player.method_31548().field_7547, class_1802.field_8574.method_7854());
        for (int i = 0; i < 2000; i++) player.tick();
        Assert.assertEquals(2, player.method_6079().method_7947());
    }
}
