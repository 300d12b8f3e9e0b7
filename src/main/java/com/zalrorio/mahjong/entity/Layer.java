/*
 * Holds the tile actors of one layer in a column-by-line grid; setAt fills one cell and addLine
 * fills a run down one column.
 */
package com.zalrorio.mahjong.entity;

public class Layer {
    public TileActor[][] data;
    private int width;
    private int height;

    public Layer(int col, int line) {
        // The extra column and line make col and line themselves valid indices, so Layer(4, 6)
        // accepts data[4][6].
        this.data = new TileActor[col + 1][line + 1];
        this.width = col;
        this.height = line;
    }

    public void setAt(int col, int line, TileActor actor) {
        this.data[col][line] = actor;
    }

    // Tiles of a line are placed on every second cell
    public void addLine(int col, int line, TileActor[] actors) {
        int index = 0;
        for (TileActor actor : actors) {
            this.data[col][line + index] = actor;
            index = index + 2;
        }
    }
}
