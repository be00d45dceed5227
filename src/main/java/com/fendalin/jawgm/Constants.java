/*
 * Holds the mod identifier, display name and a shared logger created with that name.
 */
package com.fendalin.jawgm;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    //Constants fabric
    public static final String MOD_ID = "jawgm";
    public static final String MOD_NAME = "Just another Water Gaining Mod";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
