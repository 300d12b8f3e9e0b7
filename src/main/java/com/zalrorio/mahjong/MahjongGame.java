/*
 * Holds the objects every screen shares, one AssetManager, one SpriteBatch and the ad controller
 * passed in, and opens the loading screen first. The manager and batch are null until create runs,
 * so screens must only be built from create onward. dispose calls super.dispose first, which in
 * libGDX hides the current screen so it can release its stage before the shared batch is freed.
 */
package com.zalrorio.mahjong;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.zalrorio.mahjong.ads.AdController;
import com.zalrorio.mahjong.screen.loading.LoadingScreen;

/**
 * The game: holds the asset manager, the batch and the ad controller that every screen uses, and
 * starts with the loading screen.
 */
public class MahjongGame extends Game {

    private final AdController adController;
    private AssetManager assetManager;
    private SpriteBatch batch;

    public MahjongGame(AdController adController) {
        this.adController = adController;
    }

    @Override
    public void create() {
        // Debug level lets Gdx.app.debug messages through, such as the camera state the debug
        // camera's log key writes.
        Gdx.app.setLogLevel(Application.LOG_DEBUG);
        assetManager = new AssetManager();
        batch = new SpriteBatch();
        setScreen(new LoadingScreen(this));
    }

    @Override
    public void dispose() {
        // Runs first so the current screen's hide, and with it the screen's own disposal, happens
        // while the batch and assets it uses still exist.
        super.dispose();
        assetManager.dispose();
        batch.dispose();
    }

    public AssetManager getAssetManager() {
        return assetManager;
    }

    public SpriteBatch getBatch() {
        return batch;
    }

    public AdController getAdController() {
        return adController;
    }
}
