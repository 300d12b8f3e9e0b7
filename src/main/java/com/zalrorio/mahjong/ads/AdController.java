/*
 * Contract for showing banner and interstitial ads and checking network connectivity.
 */
package com.zalrorio.mahjong.ads;

public interface AdController {
    void showBanner();
    void showInterstitial();
    boolean isNetworkConnected();
}
