/*
 * On startup, it logs a greeting and then runs CommonClass.init.
 */
package com.fendalin.jawgm;

import net.fabricmc.api.ModInitializer;

public class JAWGM implements ModInitializer {
    @Override
    public void onInitialize() {


        Constants.LOG.info("Hello Fabric world!");
        CommonClass.init();

    }

}
