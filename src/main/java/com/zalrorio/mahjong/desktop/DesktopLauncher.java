/*
 * Starts the game on the desktop: opens an LWJGL3 window titled Mahjong at the game's WIDTH by
 * HEIGHT and runs MahjongGame with a new StandInAdController.
 */
package com.zalrorio.mahjong.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.zalrorio.mahjong.MahjongGame;
import com.zalrorio.mahjong.ads.StandInAdController;
import com.zalrorio.mahjong.config.GameConfig;

public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Mahjong");
        // The casts drop any fraction, giving whole pixel sizes.
        config.setWindowedMode((int) GameConfig.WIDTH, (int) GameConfig.HEIGHT);
        new Lwjgl3Application(new MahjongGame(new StandInAdController()), config);
    }
}
