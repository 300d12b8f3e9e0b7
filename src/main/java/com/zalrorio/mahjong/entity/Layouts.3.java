package com.zalrorio.mahjong.entity;

import com.zalrorio.mahjong.screen.game.GameScreen;

/**
 * Static builders with no state of their own. Each one stacks a fixed set of layers onto the given
 * screen, and every figure places an even number of tiles.
 */
public class Layouts {

    /**
     * Six layers holding 76, 40, 32, 12, 4 and 4 tiles, 168 in all. The other figures in this
     * class place 144. The placed total is the sum of the counts passed to getNTileActors plus one
     * per getOneTileActor call, so a change to any count changes that total.
     */
    public static void generateXlayoutFigure(GameScreen gameScreen) {
        // Layers go to the screen in the order of their addLayer calls, so moving a whole block
        // changes where it sits in the stack.
        Layer layer = gameScreen.forkLayer();
        layer.addLine(1, 6, gameScreen.getNTileActors(3));
        layer.addLine(1, 14, gameScreen.getNTileActors(4));
        layer.addLine(1, 24, gameScreen.getNTileActors(3));

        layer.addLine(3, 6, gameScreen.getNTileActors(3));
        layer.addLine(3, 14, gameScreen.getNTileActors(4));
        layer.addLine(3, 24, gameScreen.getNTileActors(3));

        layer.addLine(5, 6, gameScreen.getNTileActors(12));
        layer.addLine(7, 10, gameScreen.getNTileActors(3));
        layer.addLine(7, 20, gameScreen.getNTileActors(3));

        layer.addLine(9, 10, gameScreen.getNTileActors(3));
        layer.addLine(9, 20, gameScreen.getNTileActors(3));
        layer.addLine(11, 6, gameScreen.getNTileActors(12));

        layer.addLine(13, 6, gameScreen.getNTileActors(3));
        layer.addLine(13, 14, gameScreen.getNTileActors(4));
        layer.addLine(13,24, gameScreen.getNTileActors(3));
        layer.addLine(15, 6, gameScreen.getNTileActors(3));
        layer.addLine(15, 14, gameScreen.getNTileActors(4));
        layer.addLine(15, 24, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        // Every run start on this layer is one above its counterpart on the layer below, for
        // example 6 to 7 and 24 to 25, and each run is one tile shorter.
        layer.addLine(2, 7, gameScreen.getNTileActors(2));
        layer.addLine(2, 15, gameScreen.getNTileActors(3));
        layer.addLine(2, 25, gameScreen.getNTileActors(2));

        layer.addLine(4, 7, gameScreen.getNTileActors(2));
        layer.addLine(4, 15, gameScreen.getNTileActors(3));
        layer.addLine(4, 25, gameScreen.getNTileActors(2));

        layer.addLine(6, 11, gameScreen.getNTileActors(2));
        layer.addLine(6, 21, gameScreen.getNTileActors(2));

        layer.addLine(8, 11, gameScreen.getNTileActors(2));
        layer.addLine(8, 21, gameScreen.getNTileActors(2));
        layer.addLine(10, 11, gameScreen.getNTileActors(2));
        layer.addLine(10, 21, gameScreen.getNTileActors(2));

        layer.addLine(12, 7, gameScreen.getNTileActors(2));
        layer.addLine(12, 15, gameScreen.getNTileActors(3));
        layer.addLine(12, 25, gameScreen.getNTileActors(2));
        layer.addLine(14, 7, gameScreen.getNTileActors(2));
        layer.addLine(14, 15, gameScreen.getNTileActors(3));
        layer.addLine(14, 25, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        layer.addLine(2, 7, gameScreen.getNTileActors(2));
        layer.addLine(2, 16, gameScreen.getNTileActors(2));
        layer.addLine(2, 25, gameScreen.getNTileActors(2));

        layer.addLine(4, 7, gameScreen.getNTileActors(2));
        layer.addLine(4, 16, gameScreen.getNTileActors(2));
        layer.addLine(4, 25, gameScreen.getNTileActors(2));

        layer.addLine(7, 11, gameScreen.getNTileActors(2));
        layer.addLine(7, 21, gameScreen.getNTileActors(2));
        layer.addLine(9, 11, gameScreen.getNTileActors(2));
        layer.addLine(9, 21, gameScreen.getNTileActors(2));

        layer.addLine(12, 7, gameScreen.getNTileActors(2));
        layer.addLine(12, 16, gameScreen.getNTileActors(2));
        layer.addLine(12, 25, gameScreen.getNTileActors(2));
        layer.addLine(14, 7, gameScreen.getNTileActors(2));
        layer.addLine(14, 16, gameScreen.getNTileActors(2));
        layer.addLine(14, 25, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        layer.addLine(3, 7, gameScreen.getNTileActors(2));
        layer.setAt(3, 17, gameScreen.getOneTileActor());
        layer.addLine(3, 25, gameScreen.getNTileActors(2));

        layer.setAt(8, 12, gameScreen.getOneTileActor());
        layer.setAt(8, 22, gameScreen.getOneTileActor());

        layer.addLine(13, 7, gameScreen.getNTileActors(2));
        layer.setAt(13, 17, gameScreen.getOneTileActor());
        layer.addLine(13, 25, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer);

        // The last two layers use the same four corner positions, so each corner ends up four
        // tiles high. Edit both blocks together, or the corner towers will reach different
        // heights.
        layer = gameScreen.forkLayer();
        layer.setAt(3, 8, gameScreen.getOneTileActor());
        layer.setAt(3, 26, gameScreen.getOneTileActor());
        layer.setAt(13, 8, gameScreen.getOneTileActor());
        layer.setAt(13, 26, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        layer.setAt(3, 8, gameScreen.getOneTileActor());
        layer.setAt(3, 26, gameScreen.getOneTileActor());
        layer.setAt(13, 8, gameScreen.getOneTileActor());
        layer.setAt(13, 26, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);
    }

    /**
     * Five layers holding 70, 41, 22, 8 and 3 tiles, 144 in all.
     */
    public static void generateWavesFigure(GameScreen gameScreen) {
        // Волны
        Layer layer = gameScreen.forkLayer();

        // The main runs start one position later every two rows: 3, 4, 5, 6, 7, 8 and 9 on rows 3
        // through 15. Each layer above keeps that same drift, which is what makes the diagonal
        // bands.
        layer.addLine(1, 4, gameScreen.getNTileActors(3));
        layer.addLine(1, 14, gameScreen.getNTileActors(3));
        // The right-hand strand steps the same way. It holds a single tile at 2,25, then pairs
        // from 4,24 to 10,27, and ends with a single tile at 12,28.
        layer.setAt(2, 25, gameScreen.getOneTileActor());
        layer.addLine(3, 3, gameScreen.getNTileActors(4));
        layer.addLine(3, 13, gameScreen.getNTileActors(4));
        layer.addLine(4, 24,gameScreen.getNTileActors(2));
        layer.addLine(5, 4, gameScreen.getNTileActors(4));
        layer.addLine(5, 14, gameScreen.getNTileActors(4));
        layer.addLine(6, 25,gameScreen.getNTileActors(2));
        layer.addLine(7, 5, gameScreen.getNTileActors(4));
        layer.addLine(7, 15, gameScreen.getNTileActors(4));
        layer.addLine(8, 26,gameScreen.getNTileActors(2));
        layer.addLine(9, 6, gameScreen.getNTileActors(4));
        layer.addLine(9, 16, gameScreen.getNTileActors(4));
        layer.addLine(10, 27,gameScreen.getNTileActors(2));
        layer.addLine(11, 7, gameScreen.getNTileActors(4));
        layer.addLine(11, 17, gameScreen.getNTileActors(4));
        layer.setAt(12, 28, gameScreen.getOneTileActor());
        layer.addLine(13, 8, gameScreen.getNTileActors(4));
        layer.addLine(13, 18, gameScreen.getNTileActors(3));
        layer.addLine(15, 9, gameScreen.getNTileActors(4));
        layer.setAt(15, 20, gameScreen.getOneTileActor());
        layer.setAt(17, 11, gameScreen.getOneTileActor());
        layer.setAt(17, 13, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        // Rows 1 and 15 shrink to one and two tiles here. Removing tiles from a run elsewhere
        // would need a matching change to keep the total at 144.
        layer.setAt(1, 6, gameScreen.getOneTileActor());
        layer.setAt(1, 16, gameScreen.getOneTileActor());

        layer.addLine(3, 4, gameScreen.getNTileActors(3));
        layer.addLine(3, 14, gameScreen.getNTileActors(3));
        layer.addLine(5, 5, gameScreen.getNTileActors(3));
        layer.addLine(5, 15, gameScreen.getNTileActors(3));
        layer.setAt(6, 26, gameScreen.getOneTileActor());
        layer.addLine(7, 6, gameScreen.getNTileActors(3));
        layer.addLine(7, 16, gameScreen.getNTileActors(3));
        layer.setAt(8, 27, gameScreen.getOneTileActor());
        layer.addLine(9, 7, gameScreen.getNTileActors(3));
        layer.addLine(9, 17, gameScreen.getNTileActors(3));
        layer.setAt(10, 28, gameScreen.getOneTileActor());
        layer.addLine(11, 8, gameScreen.getNTileActors(3));
        layer.addLine(11, 18, gameScreen.getNTileActors(3));
        layer.addLine(13, 9, gameScreen.getNTileActors(3));
        layer.setAt(13, 20, gameScreen.getOneTileActor());
        layer.addLine(15, 11, gameScreen.getNTileActors(2));

        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        layer.addLine(3, 5, gameScreen.getNTileActors(2));
        layer.addLine(3, 15, gameScreen.getNTileActors(2));
        layer.addLine(5, 6, gameScreen.getNTileActors(2));
        layer.addLine(5, 16, gameScreen.getNTileActors(2));
        layer.addLine(7, 7, gameScreen.getNTileActors(2));
        layer.addLine(7, 17, gameScreen.getNTileActors(2));
        layer.setAt(8, 27, gameScreen.getOneTileActor());
        layer.addLine(9, 8, gameScreen.getNTileActors(2));
        layer.addLine(9, 18, gameScreen.getNTileActors(2));
        layer.addLine(11, 9, gameScreen.getNTileActors(2));
        layer.addLine(11, 19, gameScreen.getNTileActors(2));
        layer.setAt(13, 12, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        layer.setAt(5, 7, gameScreen.getOneTileActor());
        layer.setAt(5, 17, gameScreen.getOneTileActor());

        layer.setAt(7, 8, gameScreen.getOneTileActor());
        layer.setAt(7, 18, gameScreen.getOneTileActor());

        layer.setAt(9, 9, gameScreen.getOneTileActor());
        layer.setAt(9, 19, gameScreen.getOneTileActor());
        layer.setAt(11, 10, gameScreen.getOneTileActor());
        layer.setAt(11, 20, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);

        // Three positions from the layer below are repeated, so 7,8 and 7,18 and 9,9 stand five
        // tiles high.
        layer = gameScreen.forkLayer();
        layer.setAt(7, 8, gameScreen.getOneTileActor());
        layer.setAt(7, 18, gameScreen.getOneTileActor());
        layer.setAt(9, 9, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);
    }

    /**
     * Five layers holding 59, 47, 26, 10 and 2 tiles, 144 in all.
     */
    public static void generateSplitPyramidFigure(GameScreen gameScreen) {
        // Пирамида
        Layer layer = gameScreen.forkLayer();
        layer.addLine(1, 10, gameScreen.getNTileActors(3));
        layer.addLine(1, 20, gameScreen.getNTileActors(3));
        // Position 17 on the even rows holds the single tiles between the left and right halves.
        // Rows 2 and 14 at 17 are filled on the first four layers.
        layer.setAt(2, 17, gameScreen.getOneTileActor());
        layer.addLine(3, 8, gameScreen.getNTileActors(4));
        layer.addLine(3, 20, gameScreen.getNTileActors(4));
        layer.setAt(4, 17, gameScreen.getOneTileActor());
        layer.addLine(5, 8, gameScreen.getNTileActors(4));
        layer.addLine(5, 20, gameScreen.getNTileActors(4));
        layer.setAt(6, 17, gameScreen.getOneTileActor());
        // Row 8 is the only run that crosses from the left half into the right half. Its start at
        // 9 is reused on every layer up to the fifth, so the left end of this row is the tallest
        // stack.
        layer.addLine(8, 9, gameScreen.getNTileActors(9));
        layer.setAt(10, 17, gameScreen.getOneTileActor());
        layer.addLine(11, 8, gameScreen.getNTileActors(4));
        layer.addLine(11, 20, gameScreen.getNTileActors(4));
        layer.setAt(12, 17, gameScreen.getOneTileActor());
        layer.addLine(13, 8, gameScreen.getNTileActors(4));
        layer.addLine(13, 20, gameScreen.getNTileActors(4));
        layer.setAt(14, 17, gameScreen.getOneTileActor());
        layer.addLine(15, 10, gameScreen.getNTileActors(3));
        layer.addLine(15, 20, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        layer.setAt(1, 14, gameScreen.getOneTileActor());
        layer.setAt(1, 20, gameScreen.getOneTileActor());
        layer.setAt(2, 17, gameScreen.getOneTileActor());
        // Compared with the base, the runs on rows 3 and 13 shrink to three tiles starting at 10.
        // Rows 1 and 15 keep only the tiles at 14 and 20.
        layer.addLine(3, 10, gameScreen.getNTileActors(3));
        layer.addLine(3, 20, gameScreen.getNTileActors(3));
        layer.setAt(4, 17, gameScreen.getOneTileActor());
        layer.addLine(5, 8, gameScreen.getNTileActors(4));
        layer.addLine(5, 20, gameScreen.getNTileActors(4));
        layer.setAt(6, 17, gameScreen.getOneTileActor());
        layer.addLine(8, 9, gameScreen.getNTileActors(9));
        layer.setAt(10, 17, gameScreen.getOneTileActor());
        layer.addLine(11, 8, gameScreen.getNTileActors(4));
        layer.addLine(11, 20, gameScreen.getNTileActors(4));
        layer.setAt(12, 17, gameScreen.getOneTileActor());
        layer.addLine(13, 10, gameScreen.getNTileActors(3));
        layer.addLine(13, 20, gameScreen.getNTileActors(3));
        layer.setAt(14, 17, gameScreen.getOneTileActor());
        layer.setAt(15, 14, gameScreen.getOneTileActor());
        layer.setAt(15, 20, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        layer.setAt(2, 17, gameScreen.getOneTileActor());
        layer.setAt(3, 12, gameScreen.getOneTileActor());
        layer.setAt(3, 14, gameScreen.getOneTileActor());
        layer.setAt(3, 20, gameScreen.getOneTileActor());
        layer.setAt(3, 22, gameScreen.getOneTileActor());
        layer.setAt(4, 17, gameScreen.getOneTileActor());
        layer.setAt(5, 12, gameScreen.getOneTileActor());
        layer.setAt(5, 14, gameScreen.getOneTileActor());
        layer.setAt(5, 20, gameScreen.getOneTileActor());
        layer.setAt(5, 22, gameScreen.getOneTileActor());
        // The single row-8 run splits here into two runs of three. The right-hand start moves from
        // 21 to 23 on the next layer and to 25 on the top layer.
        layer.addLine(8, 9, gameScreen.getNTileActors(3));
        layer.addLine(8, 21, gameScreen.getNTileActors(3));
        layer.setAt(11, 12, gameScreen.getOneTileActor());
        layer.setAt(11, 14, gameScreen.getOneTileActor());
        layer.setAt(11, 20, gameScreen.getOneTileActor());
        layer.setAt(11, 22, gameScreen.getOneTileActor());
        layer.setAt(12, 17, gameScreen.getOneTileActor());
        layer.setAt(13, 12, gameScreen.getOneTileActor());
        layer.setAt(13, 14, gameScreen.getOneTileActor());
        layer.setAt(13, 20, gameScreen.getOneTileActor());
        layer.setAt(13, 22, gameScreen.getOneTileActor());
        layer.setAt(14, 17, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        layer.setAt(2, 17, gameScreen.getOneTileActor());
        layer.setAt(5, 14, gameScreen.getOneTileActor());
        layer.setAt(5, 20, gameScreen.getOneTileActor());
        layer.addLine(8, 9, gameScreen.getNTileActors(2));
        layer.addLine(8, 23, gameScreen.getNTileActors(2));
        layer.setAt(11, 14, gameScreen.getOneTileActor());
        layer.setAt(11, 20, gameScreen.getOneTileActor());
        layer.setAt(14, 17, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        // The two top tiles sit at 8,9 and 8,25. These are the start positions of the left row-8
        // run and of the last right-hand row-8 run below them.
        layer.setAt(8, 9, gameScreen.getOneTileActor());
        layer.setAt(8, 25, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);
    }

    /**
     * Three layers holding 68, 56 and 20 tiles, 144 in all.
     */
    public static void generatePolegatoFigure(GameScreen gameScreen) {
        // Полегато
        Layer layer = gameScreen.forkLayer();
        layer.addLine(1, 9, gameScreen.getNTileActors(3));
        layer.addLine(1, 23, gameScreen.getNTileActors(3));
        layer.addLine(3, 9, gameScreen.getNTileActors(3));
        layer.addLine(3, 23, gameScreen.getNTileActors(3));
        layer.addLine(5, 5, gameScreen.getNTileActors(5));
        layer.addLine(5, 23, gameScreen.getNTileActors(5));
        // Rows 7 and 9 are the only unbroken rows of the base layer. Rows 5 and 11 split into two
        // runs of five.
        layer.addLine(7, 5, gameScreen.getNTileActors(12));
        layer.addLine(9, 5, gameScreen.getNTileActors(12));
        layer.addLine(11, 5, gameScreen.getNTileActors(5));
        layer.addLine(11, 23, gameScreen.getNTileActors(5));
        layer.addLine(13, 9, gameScreen.getNTileActors(3));
        layer.addLine(13, 23, gameScreen.getNTileActors(3));
        layer.addLine(15, 9, gameScreen.getNTileActors(3));
        layer.addLine(15, 23, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer);

        layer = gameScreen.forkLayer();
        layer.addLine(1, 9, gameScreen.getNTileActors(3));
        layer.addLine(1, 23, gameScreen.getNTileActors(3));
        layer.addLine(3, 9, gameScreen.getNTileActors(3));
        layer.addLine(3, 23, gameScreen.getNTileActors(3));

        // Each run of five on the base layer becomes two pairs here, so this layer has 8 tiles on
        // each of rows 5 through 11.
        layer.addLine(5, 6, gameScreen.getNTileActors(2));
        layer.addLine(5, 11, gameScreen.getNTileActors(2));
        layer.addLine(5, 23, gameScreen.getNTileActors(2));
        layer.addLine(5, 28, gameScreen.getNTileActors(2));

        layer.addLine(7, 9, gameScreen.getNTileActors(2));
        layer.addLine(7, 14, gameScreen.getNTileActors(2));
        layer.addLine(7, 20, gameScreen.getNTileActors(2));
        layer.addLine(7, 25, gameScreen.getNTileActors(2));

        layer.addLine(9, 9, gameScreen.getNTileActors(2));
        layer.addLine(9, 14, gameScreen.getNTileActors(2));
        layer.addLine(9, 20, gameScreen.getNTileActors(2));
        layer.addLine(9, 25, gameScreen.getNTileActors(2));

        layer.addLine(11, 6, gameScreen.getNTileActors(2));
        layer.addLine(11, 11, gameScreen.getNTileActors(2));
        layer.addLine(11, 23, gameScreen.getNTileActors(2));
        layer.addLine(11, 28, gameScreen.getNTileActors(2));

        layer.addLine(13, 9, gameScreen.getNTileActors(3));
        layer.addLine(13, 23, gameScreen.getNTileActors(3));
        layer.addLine(15, 9, gameScreen.getNTileActors(3));
        layer.addLine(15, 23, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer);

        // The top layer uses single tiles only. Its 20 positions mirror left and right around the
        // same pairs of columns: 7 and 29, 11 and 25, 15 and 21.
        layer = gameScreen.forkLayer();
        layer.setAt(2, 11, gameScreen.getOneTileActor());
        layer.setAt(2, 25, gameScreen.getOneTileActor());
        layer.setAt(4, 11, gameScreen.getOneTileActor());
        layer.setAt(4, 25, gameScreen.getOneTileActor());
        layer.setAt(5, 7, gameScreen.getOneTileActor());
        layer.setAt(5, 29, gameScreen.getOneTileActor());
        layer.setAt(6, 11, gameScreen.getOneTileActor());
        layer.setAt(6, 25, gameScreen.getOneTileActor());

        layer.setAt(7, 15, gameScreen.getOneTileActor());
        layer.setAt(7, 21, gameScreen.getOneTileActor());
        layer.setAt(9, 15, gameScreen.getOneTileActor());
        layer.setAt(9, 21, gameScreen.getOneTileActor());

        layer.setAt(10, 11, gameScreen.getOneTileActor());
        layer.setAt(10, 25, gameScreen.getOneTileActor());
        layer.setAt(11, 7, gameScreen.getOneTileActor());
        layer.setAt(11, 29, gameScreen.getOneTileActor());
        layer.setAt(12, 11, gameScreen.getOneTileActor());
        layer.setAt(12, 25, gameScreen.getOneTileActor());
        layer.setAt(14, 11, gameScreen.getOneTileActor());
        layer.setAt(14, 25, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);
    }
}
