/*
 * Holds the region name constant "background"; cannot be instantiated.
 */
package com.zalrorio.mahjong.assets;

public class RegioNames {
    public static final String BACKGROUND="background";

    private RegioNames(){}
}
