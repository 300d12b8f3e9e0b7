/*
 * Holds no members; its private constructor prevents any instance.
 */
package com.zalrorio.mahjong.ads;

public class AdUtils {
    private AdUtils(){}
}
