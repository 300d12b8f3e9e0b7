package com.zalrorio.mahjong.entity;

/**
 * A cell of the board: its two grid indices and its layer.
 */
public class TilePoint {
    public int x;
    public int y;
    public int z;

    public TilePoint(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
