package com.zalrorio.mahjong.entity;

import com.zalrorio.mahjong.screen.game.GameScreen;

// Static methods that build board figure layouts (libra, eye, express, fence, cursed pyramid and
// crossings) by stacking layers of tile actors on the game screen.
public class Layouts {

    /**
     * Six layers of 38, 38, 34, 30, 26 and 8 tiles, 174 in all. Rows 4 to 8 repeat unchanged on
     * the first five layers; only rows 10 and 14 narrow as the stack rises.
     */
    public static void generateLibraFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();
        layer.addLine(4, 13, screen.getNTileActors(4));
        layer.addLine(6, 11, screen.getNTileActors(2));
        layer.addLine(6, 19, screen.getNTileActors(2));
        layer.addLine(8, 9, screen.getNTileActors(2));
        layer.addLine(8, 21, screen.getNTileActors(2));
        layer.addLine(10, 1, screen.getNTileActors(5));
        layer.addLine(10, 23, screen.getNTileActors(5));
        layer.addLine(14, 1, screen.getNTileActors(16));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(4, 13, screen.getNTileActors(4));
        layer.addLine(6, 11, screen.getNTileActors(2));
        layer.addLine(6, 19, screen.getNTileActors(2));
        layer.addLine(8, 9, screen.getNTileActors(2));
        layer.addLine(8, 21, screen.getNTileActors(2));
        layer.addLine(10, 1, screen.getNTileActors(5));
        layer.addLine(10, 23, screen.getNTileActors(5));
        layer.addLine(14, 1, screen.getNTileActors(16));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(4, 13, screen.getNTileActors(4));
        layer.addLine(6, 11, screen.getNTileActors(2));
        layer.addLine(6, 19, screen.getNTileActors(2));
        layer.addLine(8, 9, screen.getNTileActors(2));
        layer.addLine(8, 21, screen.getNTileActors(2));
        // From this layer on, the left run on row 10 and the row 14 line start two further in each
        // time, the side runs lose one tile and row 14 loses two. The right run keeps its start at
        // 23 and only its count drops.
        layer.addLine(10, 3, screen.getNTileActors(4));
        layer.addLine(10, 23, screen.getNTileActors(4));
        layer.addLine(14, 3, screen.getNTileActors(14));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(4, 13, screen.getNTileActors(4));
        layer.addLine(6, 11, screen.getNTileActors(2));
        layer.addLine(6, 19, screen.getNTileActors(2));
        layer.addLine(8, 9, screen.getNTileActors(2));
        layer.addLine(8, 21, screen.getNTileActors(2));
        layer.addLine(10, 5, screen.getNTileActors(3));
        layer.addLine(10, 23, screen.getNTileActors(3));
        layer.addLine(14, 5, screen.getNTileActors(12));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(4, 13, screen.getNTileActors(4));
        layer.addLine(6, 11, screen.getNTileActors(2));
        layer.addLine(6, 19, screen.getNTileActors(2));
        layer.addLine(8, 9, screen.getNTileActors(2));
        layer.addLine(8, 21, screen.getNTileActors(2));
        layer.addLine(10, 7, screen.getNTileActors(2));
        layer.addLine(10, 23, screen.getNTileActors(2));
        layer.addLine(14, 7, screen.getNTileActors(10));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        // The last layer keeps just the middle of row 14, starting at 9 with 8 tiles.
        layer.addLine(14, 9, screen.getNTileActors(8));
        screen.addLayer(layer);
    }


    /**
     * The first two layers are rings traced mostly with single tiles, mirrored in the second
     * coordinate about 17 (10 and 24, 8 and 26, 6 and 28, 4 and 30). Rows in these rings step by
     * one while the full lines use even rows.
     */
    public static void generateEyeFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();
        layer.addLine(2, 12, screen.getNTileActors(6));
        layer.setAt(3, 10, screen.getOneTileActor());
        layer.setAt(3, 24, screen.getOneTileActor());
        layer.setAt(4, 8, screen.getOneTileActor());
        layer.setAt(4, 26, screen.getOneTileActor());
        layer.setAt(5, 6, screen.getOneTileActor());
        layer.setAt(5, 28, screen.getOneTileActor());
        layer.setAt(6, 4, screen.getOneTileActor());
        layer.setAt(6, 30, screen.getOneTileActor());
        layer.setAt(10, 4, screen.getOneTileActor());
        layer.setAt(10, 30, screen.getOneTileActor());
        layer.setAt(11, 6, screen.getOneTileActor());
        layer.setAt(11, 28, screen.getOneTileActor());
        layer.setAt(12, 8, screen.getOneTileActor());
        layer.setAt(12, 26, screen.getOneTileActor());
        layer.setAt(13, 10, screen.getOneTileActor());
        layer.setAt(13, 24, screen.getOneTileActor());
        layer.addLine(14, 12, screen.getNTileActors(6));
        // A second, inner ring on the same layer, started one row lower and one step further in
        // than the outer one.
        layer.addLine(4, 13, screen.getNTileActors(5));
        layer.setAt(5, 11, screen.getOneTileActor());
        layer.setAt(5, 23, screen.getOneTileActor());
        layer.setAt(6, 9, screen.getOneTileActor());
        layer.setAt(6, 25, screen.getOneTileActor());
        layer.setAt(7, 7, screen.getOneTileActor());
        layer.setAt(7, 27, screen.getOneTileActor());
        layer.setAt(9, 7, screen.getOneTileActor());
        layer.setAt(9, 27, screen.getOneTileActor());
        layer.setAt(10, 9, screen.getOneTileActor());
        layer.setAt(10, 25, screen.getOneTileActor());
        layer.setAt(11, 11, screen.getOneTileActor());
        layer.setAt(11, 23, screen.getOneTileActor());
        layer.addLine(12, 13, screen.getNTileActors(5));
        // The three centre lines on rows 6, 8 and 10 fill the middle of the first layer inside
        // both rings.
        layer.addLine(6, 14, screen.getNTileActors(4));
        layer.addLine(8, 10, screen.getNTileActors(8));
        layer.addLine(10, 14, screen.getNTileActors(4));
        screen.addLayer(layer);

        // The second layer follows the same ring pattern, shifted one row up and one step inward
        // from the first.
        layer = screen.forkLayer();
        layer.addLine(3, 13, screen.getNTileActors(5));
        layer.setAt(4, 11, screen.getOneTileActor());
        layer.setAt(4, 23, screen.getOneTileActor());
        layer.setAt(5, 9, screen.getOneTileActor());
        layer.setAt(5, 25, screen.getOneTileActor());
        layer.setAt(6, 7, screen.getOneTileActor());
        layer.setAt(6, 27, screen.getOneTileActor());
        layer.setAt(10, 7, screen.getOneTileActor());
        layer.setAt(10, 27, screen.getOneTileActor());
        layer.setAt(11, 9, screen.getOneTileActor());
        layer.setAt(11, 25, screen.getOneTileActor());
        layer.setAt(12, 11, screen.getOneTileActor());
        layer.setAt(12, 23, screen.getOneTileActor());
        layer.addLine(13, 13, screen.getNTileActors(5));
        layer.addLine(5, 14, screen.getNTileActors(4));
        layer.setAt(6, 12, screen.getOneTileActor());
        layer.setAt(6, 22, screen.getOneTileActor());
        layer.setAt(7, 10, screen.getOneTileActor());
        layer.setAt(7, 24, screen.getOneTileActor());
        layer.addLine(8, 12, screen.getNTileActors(6));
        layer.setAt(9, 10, screen.getOneTileActor());
        layer.setAt(9, 24, screen.getOneTileActor());
        layer.setAt(10, 12, screen.getOneTileActor());
        layer.setAt(10, 22, screen.getOneTileActor());
        layer.addLine(11, 14, screen.getNTileActors(4));
        screen.addLayer(layer);

        // From here the layers are plain stacked lines, narrowing to the single tile at (8, 17) on
        // top.
        layer = screen.forkLayer();
        layer.addLine(4, 14, screen.getNTileActors(4));
        layer.addLine(6, 13, screen.getNTileActors(5));
        layer.addLine(8, 12, screen.getNTileActors(6));
        layer.addLine(10, 13, screen.getNTileActors(5));
        layer.addLine(12, 14, screen.getNTileActors(4));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(6, 14, screen.getNTileActors(4));
        layer.addLine(8, 14, screen.getNTileActors(4));
        layer.addLine(10, 14, screen.getNTileActors(4));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(6, 15, screen.getNTileActors(3));
        layer.addLine(8, 15, screen.getNTileActors(3));
        layer.addLine(10, 15, screen.getNTileActors(3));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(8, 15, screen.getNTileActors(3));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        // 17 is the mirror axis of this figure, so the last tile sits on the centre.
        layer.setAt(8, 17, screen.getOneTileActor());
        screen.addLayer(layer);
    }

    /**
     * Four layers of 53, 53, 35 and 3 tiles, 144 in all. The first two are identical; the third
     * drops the corner singles and the outer ends of rows 6 and 10.
     */
    public static void generateExpressFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();
        // Each left-hand position has a partner mirrored about 16 in the second coordinate, for
        // example 5 and 27, 11 and 21.
        layer.setAt(2, 5, screen.getOneTileActor());
        layer.setAt(2, 27, screen.getOneTileActor());
        layer.addLine(4, 5, screen.getNTileActors(5));
        layer.addLine(4, 19, screen.getNTileActors(5));
        layer.addLine(6, 5, screen.getNTileActors(12));
        layer.setAt(8, 11, screen.getOneTileActor());
        layer.addLine(8, 14, screen.getNTileActors(3));
        layer.setAt(8, 21, screen.getOneTileActor());
        layer.addLine(10, 5, screen.getNTileActors(12));
        layer.addLine(12, 5, screen.getNTileActors(5));
        layer.addLine(12, 19, screen.getNTileActors(5));
        layer.setAt(14, 5, screen.getOneTileActor());
        layer.setAt(14, 27, screen.getOneTileActor());
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.setAt(2, 5, screen.getOneTileActor());
        layer.setAt(2, 27, screen.getOneTileActor());
        layer.addLine(4, 5, screen.getNTileActors(5));
        layer.addLine(4, 19, screen.getNTileActors(5));
        layer.addLine(6, 5, screen.getNTileActors(12));
        layer.setAt(8, 11, screen.getOneTileActor());
        layer.addLine(8, 14, screen.getNTileActors(3));
        layer.setAt(8, 21, screen.getOneTileActor());
        layer.addLine(10, 5, screen.getNTileActors(12));
        layer.addLine(12, 5, screen.getNTileActors(5));
        layer.addLine(12, 19, screen.getNTileActors(5));
        layer.setAt(14, 5, screen.getOneTileActor());
        layer.setAt(14, 27, screen.getOneTileActor());
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(4, 5, screen.getNTileActors(5));
        layer.addLine(4, 19, screen.getNTileActors(5));
        layer.addLine(6, 11, screen.getNTileActors(6));
        layer.addLine(8, 14, screen.getNTileActors(3));
        layer.addLine(10, 11, screen.getNTileActors(6));
        layer.addLine(12, 5, screen.getNTileActors(5));
        layer.addLine(12, 19, screen.getNTileActors(5));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(8, 14, screen.getNTileActors(3));
        screen.addLayer(layer);
    }

    /**
     * Two identical layers of 70 tiles and a top layer of four, 144 in all.
     */
    public static void generateFenceFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();
        layer.addLine(2, 4, screen.getNTileActors(2));
        layer.addLine(2, 14, screen.getNTileActors(2));
        layer.addLine(2, 28, screen.getNTileActors(2));
        layer.addLine(4, 4, screen.getNTileActors(2));
        layer.addLine(4, 14, screen.getNTileActors(2));
        layer.addLine(4, 28, screen.getNTileActors(2));
        // Rows 6 and 12 hold the only long lines; the four tiles of the top layer sit on them at 5
        // and 29.
        layer.addLine(6, 1, screen.getNTileActors(17));
        layer.addLine(8, 4, screen.getNTileActors(2));
        layer.addLine(8, 14, screen.getNTileActors(2));
        layer.addLine(8, 28, screen.getNTileActors(2));
        layer.addLine(10, 4, screen.getNTileActors(2));
        layer.addLine(10, 14, screen.getNTileActors(2));
        layer.addLine(10, 28, screen.getNTileActors(2));
        layer.addLine(12, 1, screen.getNTileActors(17));
        layer.addLine(14, 4, screen.getNTileActors(2));
        layer.addLine(14, 14, screen.getNTileActors(2));
        layer.addLine(14, 28, screen.getNTileActors(2));
        layer.addLine(16, 4, screen.getNTileActors(2));
        layer.addLine(16, 14, screen.getNTileActors(2));
        layer.addLine(16, 28, screen.getNTileActors(2));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(2, 4, screen.getNTileActors(2));
        layer.addLine(2, 14, screen.getNTileActors(2));
        layer.addLine(2, 28, screen.getNTileActors(2));
        layer.addLine(4, 4, screen.getNTileActors(2));
        layer.addLine(4, 14, screen.getNTileActors(2));
        layer.addLine(4, 28, screen.getNTileActors(2));
        layer.addLine(6, 1, screen.getNTileActors(17));
        layer.addLine(8, 4, screen.getNTileActors(2));
        layer.addLine(8, 14, screen.getNTileActors(2));
        layer.addLine(8, 28, screen.getNTileActors(2));
        layer.addLine(10, 4, screen.getNTileActors(2));
        layer.addLine(10, 14, screen.getNTileActors(2));
        layer.addLine(10, 28, screen.getNTileActors(2));
        layer.addLine(12, 1, screen.getNTileActors(17));
        layer.addLine(14, 4, screen.getNTileActors(2));
        layer.addLine(14, 14, screen.getNTileActors(2));
        layer.addLine(14, 28, screen.getNTileActors(2));
        layer.addLine(16, 4, screen.getNTileActors(2));
        layer.addLine(16, 14, screen.getNTileActors(2));
        layer.addLine(16, 28, screen.getNTileActors(2));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.setAt(6, 5, screen.getOneTileActor());
        layer.setAt(6, 29, screen.getOneTileActor());
        layer.setAt(12, 5, screen.getOneTileActor());
        layer.setAt(12, 29, screen.getOneTileActor());
        screen.addLayer(layer);
    }

    /**
     * Seven stacked layers whose main grids shrink by one line and one tile per line each time:
     * 7x7, 6x6, 5x5, 4x4, 3x3, then three and two loose tiles. With the extra tiles on the left of
     * the first two layers this comes to 52 + 37 + 25 + 16 + 9 + 3 + 2 = 144 tiles.
     */
    public static void generateCursedPyramidFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();
        layer.setAt(8, 9, screen.getOneTileActor());
        layer.setAt(9, 7, screen.getOneTileActor());
        layer.setAt(10, 9, screen.getOneTileActor());
        // These lines use only the odd rows 3 to 15; the next layer uses the even rows between
        // them.
        layer.addLine(3, 11, screen.getNTileActors(7));
        layer.addLine(5, 11, screen.getNTileActors(7));
        layer.addLine(7, 11, screen.getNTileActors(7));
        layer.addLine(9, 11, screen.getNTileActors(7));
        layer.addLine(11, 11, screen.getNTileActors(7));
        layer.addLine(13, 11, screen.getNTileActors(7));
        layer.addLine(15, 11, screen.getNTileActors(7));
        screen.addLayer(layer);

        // Every line here starts one row and one step past the layer below (rows 4 to 14 against 3
        // to 15, start 12 against 11), and each holds one tile fewer.
        layer = screen.forkLayer();
        layer.setAt(9, 8, screen.getOneTileActor());
        layer.addLine(4, 12, screen.getNTileActors(6));
        layer.addLine(6, 12, screen.getNTileActors(6));
        layer.addLine(8, 12, screen.getNTileActors(6));
        layer.addLine(10, 12, screen.getNTileActors(6));
        layer.addLine(12, 12, screen.getNTileActors(6));
        layer.addLine(14, 12, screen.getNTileActors(6));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(5, 13, screen.getNTileActors(5));
        layer.addLine(7, 13, screen.getNTileActors(5));
        layer.addLine(9, 13, screen.getNTileActors(5));
        layer.addLine(11, 13, screen.getNTileActors(5));
        layer.addLine(13, 13, screen.getNTileActors(5));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(6, 14, screen.getNTileActors(4));
        layer.addLine(8, 14, screen.getNTileActors(4));
        layer.addLine(10, 14, screen.getNTileActors(4));
        layer.addLine(12, 14, screen.getNTileActors(4));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(7, 15, screen.getNTileActors(3));
        layer.addLine(9, 15, screen.getNTileActors(3));
        layer.addLine(11, 15, screen.getNTileActors(3));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.setAt(8, 16, screen.getOneTileActor());
        layer.setAt(8, 18, screen.getOneTileActor());
        layer.setAt(10, 16, screen.getOneTileActor());
        screen.addLayer(layer);

        // The top layer repeats two of the three positions of the layer just below it.
        layer = screen.forkLayer();
        layer.setAt(8, 16, screen.getOneTileActor());
        layer.setAt(8, 18, screen.getOneTileActor());
        screen.addLayer(layer);
    }

    /**
     * Two identical layers of crossing lines, capped by nine single tiles. The layers hold 69, 66
     * and 9 tiles, 144 in all.
     */
    public static void generateCrossingsFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();
        // The row 0 tiles exist only on the first layer, which is why it holds three more tiles
        // than the second.
        layer.setAt(0, 9, screen.getOneTileActor());
        layer.setAt(0, 17, screen.getOneTileActor());
        layer.setAt(0, 25, screen.getOneTileActor());
        layer.addLine(2, 8, screen.getNTileActors(2));
        layer.addLine(2, 16, screen.getNTileActors(2));
        layer.addLine(2, 24, screen.getNTileActors(2));
        layer.addLine(4, 8, screen.getNTileActors(2));
        layer.addLine(4, 16, screen.getNTileActors(2));
        layer.addLine(4, 24, screen.getNTileActors(2));
        layer.addLine(6, 3, screen.getNTileActors(15));
        layer.addLine(8, 8, screen.getNTileActors(2));
        layer.addLine(8, 16, screen.getNTileActors(2));
        layer.addLine(8, 24, screen.getNTileActors(2));
        layer.addLine(10, 8, screen.getNTileActors(2));
        layer.addLine(10, 16, screen.getNTileActors(2));
        layer.addLine(10, 24, screen.getNTileActors(2));
        layer.addLine(12, 3, screen.getNTileActors(15));
        layer.addLine(14, 8, screen.getNTileActors(2));
        layer.addLine(14, 16, screen.getNTileActors(2));
        layer.addLine(14, 24, screen.getNTileActors(2));
        layer.addLine(16, 8, screen.getNTileActors(2));
        layer.addLine(16, 16, screen.getNTileActors(2));
        layer.addLine(16, 24, screen.getNTileActors(2));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        layer.addLine(2, 8, screen.getNTileActors(2));
        layer.addLine(2, 16, screen.getNTileActors(2));
        layer.addLine(2, 24, screen.getNTileActors(2));
        layer.addLine(4, 8, screen.getNTileActors(2));
        layer.addLine(4, 16, screen.getNTileActors(2));
        layer.addLine(4, 24, screen.getNTileActors(2));
        layer.addLine(6, 3, screen.getNTileActors(15));
        layer.addLine(8, 8, screen.getNTileActors(2));
        layer.addLine(8, 16, screen.getNTileActors(2));
        layer.addLine(8, 24, screen.getNTileActors(2));
        layer.addLine(10, 8, screen.getNTileActors(2));
        layer.addLine(10, 16, screen.getNTileActors(2));
        layer.addLine(10, 24, screen.getNTileActors(2));
        layer.addLine(12, 3, screen.getNTileActors(15));
        layer.addLine(14, 8, screen.getNTileActors(2));
        layer.addLine(14, 16, screen.getNTileActors(2));
        layer.addLine(14, 24, screen.getNTileActors(2));
        layer.addLine(16, 8, screen.getNTileActors(2));
        layer.addLine(16, 16, screen.getNTileActors(2));
        layer.addLine(16, 24, screen.getNTileActors(2));
        screen.addLayer(layer);

        layer = screen.forkLayer();
        // The caps use odd rows 3, 9 and 15, between the even rows of the layers below, and share
        // the second coordinates 9, 17 and 25 with the row 0 tiles.
        layer.setAt(3, 9, screen.getOneTileActor());
        layer.setAt(3, 17, screen.getOneTileActor());
        layer.setAt(3, 25, screen.getOneTileActor());
        layer.setAt(9, 9, screen.getOneTileActor());
        layer.setAt(9, 17, screen.getOneTileActor());
        layer.setAt(9, 25, screen.getOneTileActor());
        layer.setAt(15, 9, screen.getOneTileActor());
        layer.setAt(15, 17, screen.getOneTileActor());
        layer.setAt(15, 25, screen.getOneTileActor());
        screen.addLayer(layer);
    }
}
