/*
 * Screen, world and HUD sizes: the world is 16 by 9.6 units, a fiftieth of the 800 by 480 pixel
 * size, centred at (8, 4.8), and each tile's bounds are 1.2 by 1.2 units.
 */
package com.zalrorio.mahjong.config;

public class GameConfig {
    public static final float WIDTH =800;
    public static final float HEIGHT =480;

    public static final float WORLD_WIDTH = 8*2f;
    public static final float WORLD_HEIGHT = 4.8f*2f;
    public static final float WORLD_CENTER_X = WORLD_WIDTH /2f;
    public static final float WORLD_CENTER_Y = WORLD_HEIGHT /2f;

    public static final float HUD_WIDTH =800;
    public static final float HUD_HEIGHT =480;

    public static final float TILE_BOUNDS_WIDTH =1.2f;
    public static final float TILE_BOUNDS_HEIGHT =1.2f;

    private GameConfig(){}
}
