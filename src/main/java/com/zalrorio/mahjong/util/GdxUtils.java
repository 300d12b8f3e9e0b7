package com.zalrorio.mahjong.util;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

public class GdxUtils {

    /**
     * Clears the frame to black before a screen draws.
     */
    public static void clearScreen() {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    }

    private GdxUtils(){}
}
