/*
 * Stand-in for the ad network, which is not rebuilt here: no ad is fetched or shown, each call is
 * only logged, and the network reads as not connected.
 */
package com.zalrorio.mahjong.ads;

import com.badlogic.gdx.Gdx;

public class StandInAdController implements AdController {

    private static final String TAG = StandInAdController.class.getSimpleName();

    @Override
    public void showBanner() {
        Gdx.app.log(TAG, "showBanner");
    }

    @Override
    public void showInterstitial() {
        Gdx.app.log(TAG, "showInterstitial");
    }

    @Override
    public boolean isNetworkConnected() {
        Gdx.app.log(TAG, "isNetworkConnected");
        return false;
    }
}
