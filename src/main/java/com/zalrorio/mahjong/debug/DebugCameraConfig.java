/*
 * Holds the fixed speeds, zoom bounds and key bindings of the board's debug camera, and answers
 * whether each bound key is held by polling Gdx.input on every call. All getters return constants,
 * so every instance behaves alike; the key checks only work once the libGDX backend has set
 * Gdx.input.
 */
package com.zalrorio.mahjong.debug;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;

/**
 * Speeds, zoom bounds and keys of the debug camera.
 */
public class DebugCameraConfig {

    private static final float MOVE_SPEED = 20f;
    private static final float ZOOM_SPEED = 2f;
    /**
     * Smallest zoom allowed, which bounds zooming in; a smaller zoom shows less of the world.
     * MAX_ZOOM_OUT bounds zooming out at 3, and the board test expects zoom to stop at exactly
     * these values.
     */
    private static final float MAX_ZOOM_IN = 0.25f;
    private static final float MAX_ZOOM_OUT = 3f;

    private static final int LEFT_KEY = Input.Keys.A;
    private static final int RIGHT_KEY = Input.Keys.D;
    private static final int UP_KEY = Input.Keys.W;
    private static final int DOWN_KEY = Input.Keys.S;
    /**
     * Comma zooms in and period zooms out; backspace resets the camera and enter logs its state.
     */
    private static final int ZOOM_IN_KEY = Input.Keys.COMMA;
    private static final int ZOOM_OUT_KEY = Input.Keys.PERIOD;
    private static final int RESET_KEY = Input.Keys.BACKSPACE;
    private static final int LOG_KEY = Input.Keys.ENTER;

    public float getMoveSpeed() {
        return MOVE_SPEED;
    }

    public float getZoomSpeed() {
        return ZOOM_SPEED;
    }

    public float getMaxZoomIn() {
        return MAX_ZOOM_IN;
    }

    public float getMaxZoomOut() {
        return MAX_ZOOM_OUT;
    }

    /**
     * isKeyPressed is true on every frame the key stays down, so a caller acting on it repeats the
     * move each frame while the key is held.
     */
    public boolean isLeftPressed() {
        return Gdx.input.isKeyPressed(LEFT_KEY);
    }

    public boolean isRightPressed() {
        return Gdx.input.isKeyPressed(RIGHT_KEY);
    }

    public boolean isUpPressed() {
        return Gdx.input.isKeyPressed(UP_KEY);
    }

    public boolean isDownPressed() {
        return Gdx.input.isKeyPressed(DOWN_KEY);
    }

    public boolean isZoomInPressed() {
        return Gdx.input.isKeyPressed(ZOOM_IN_KEY);
    }

    public boolean isZoomOutPressed() {
        return Gdx.input.isKeyPressed(ZOOM_OUT_KEY);
    }

    public boolean isResetPressed() {
        return Gdx.input.isKeyPressed(RESET_KEY);
    }

    public boolean isLogPressed() {
        return Gdx.input.isKeyPressed(LOG_KEY);
    }

    /**
     * Lists only the numeric settings, not the key bindings.
     */
    @Override
    public String toString() {
        return "DebugCameraConfig{moveSpeed=" + MOVE_SPEED + ", zoomSpeed=" + ZOOM_SPEED
                + ", maxZoomIn=" + MAX_ZOOM_IN + ", maxZoomOut=" + MAX_ZOOM_OUT + "}";
    }
}
