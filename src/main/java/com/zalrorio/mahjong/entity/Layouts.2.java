package com.zalrorio.mahjong.entity;

import com.zalrorio.mahjong.screen.game.GameScreen;

// Static methods that build the tile layouts for board figures, each as a set of layers
// added to the game screen.
public class Layouts {

    /**
     * Builds five layers: the first four are identical with 43 tiles each (row 4: 11, row 6: 6,
     * row 8: 9, row 10: 5, row 12: 12), and the fifth has 16, so the figure holds 4 × 43 + 16 =
     * 188 tiles. Row arguments step by 2 throughout.
     */
    public static void generateTwoThosendNinteenFigure(GameScreen screen){
        Layer layer = screen.forkLayer();

        layer.addLine(4, 5, screen.getNTileActors(3));
        layer.addLine(4, 12, screen.getNTileActors(3));
        // The row-4 line at column 20 has 2 tiles while the row-12 line at column 20 has 3. Every
        // copy of this layer repeats that, so a change here has to be made in all four copies.
        layer.addLine(4, 20, screen.getNTileActors(2));
        layer.addLine(4, 27, screen.getNTileActors(3));

        layer.setAt(6, 9, screen.getOneTileActor());
        layer.setAt(6, 12, screen.getOneTileActor());
        layer.setAt(6, 16, screen.getOneTileActor());
        layer.setAt(6, 22, screen.getOneTileActor());
        layer.setAt(6, 27, screen.getOneTileActor());
        layer.setAt(6, 31, screen.getOneTileActor());

        layer.addLine(8, 5, screen.getNTileActors(3));
        layer.setAt(8, 12, screen.getOneTileActor());
        layer.setAt(8, 16, screen.getOneTileActor());
        layer.setAt(8, 22, screen.getOneTileActor());
        layer.addLine(8, 27, screen.getNTileActors(3));

        layer.setAt(10, 5, screen.getOneTileActor());
        layer.setAt(10, 12, screen.getOneTileActor());
        layer.setAt(10, 16, screen.getOneTileActor());
        layer.setAt(10, 22, screen.getOneTileActor());
        layer.setAt(10, 31, screen.getOneTileActor());

        layer.addLine(12, 5, screen.getNTileActors(3));
        layer.addLine(12, 12, screen.getNTileActors(3));
        layer.addLine(12, 20, screen.getNTileActors(3));
        layer.addLine(12, 27, screen.getNTileActors(3));

        screen.addLayer(layer);

        // Each block forks a new layer instead of going on filling the one already passed to
        // addLayer. This second layer is identical to the first.
        layer = screen.forkLayer();

        layer.addLine(4, 5, screen.getNTileActors(3));
        layer.addLine(4, 12, screen.getNTileActors(3));
        layer.addLine(4, 20, screen.getNTileActors(2));
        layer.addLine(4, 27, screen.getNTileActors(3));

        layer.setAt(6, 9, screen.getOneTileActor());
        layer.setAt(6, 12, screen.getOneTileActor());
        layer.setAt(6, 16, screen.getOneTileActor());
        layer.setAt(6, 22, screen.getOneTileActor());
        layer.setAt(6, 27, screen.getOneTileActor());
        layer.setAt(6, 31, screen.getOneTileActor());

        layer.addLine(8, 5, screen.getNTileActors(3));
        layer.setAt(8, 12, screen.getOneTileActor());
        layer.setAt(8, 16, screen.getOneTileActor());
        layer.setAt(8, 22, screen.getOneTileActor());
        layer.addLine(8, 27, screen.getNTileActors(3));

        layer.setAt(10, 5, screen.getOneTileActor());
        layer.setAt(10, 12, screen.getOneTileActor());
        layer.setAt(10, 16, screen.getOneTileActor());
        layer.setAt(10, 22, screen.getOneTileActor());
        layer.setAt(10, 31, screen.getOneTileActor());

        layer.addLine(12, 5, screen.getNTileActors(3));
        layer.addLine(12, 12, screen.getNTileActors(3));
        layer.addLine(12, 20, screen.getNTileActors(3));
        layer.addLine(12, 27, screen.getNTileActors(3));

        screen.addLayer(layer);

        layer = screen.forkLayer();

        layer.addLine(4, 5, screen.getNTileActors(3));
        layer.addLine(4, 12, screen.getNTileActors(3));
        layer.addLine(4, 20, screen.getNTileActors(2));
        layer.addLine(4, 27, screen.getNTileActors(3));

        layer.setAt(6, 9, screen.getOneTileActor());
        layer.setAt(6, 12, screen.getOneTileActor());
        layer.setAt(6, 16, screen.getOneTileActor());
        layer.setAt(6, 22, screen.getOneTileActor());
        layer.setAt(6, 27, screen.getOneTileActor());
        layer.setAt(6, 31, screen.getOneTileActor());

        layer.addLine(8, 5, screen.getNTileActors(3));
        layer.setAt(8, 12, screen.getOneTileActor());
        layer.setAt(8, 16, screen.getOneTileActor());
        layer.setAt(8, 22, screen.getOneTileActor());
        layer.addLine(8, 27, screen.getNTileActors(3));

        layer.setAt(10, 5, screen.getOneTileActor());
        layer.setAt(10, 12, screen.getOneTileActor());
        layer.setAt(10, 16, screen.getOneTileActor());
        layer.setAt(10, 22, screen.getOneTileActor());
        layer.setAt(10, 31, screen.getOneTileActor());

        layer.addLine(12, 5, screen.getNTileActors(3));
        layer.addLine(12, 12, screen.getNTileActors(3));
        layer.addLine(12, 20, screen.getNTileActors(3));
        layer.addLine(12, 27, screen.getNTileActors(3));

        screen.addLayer(layer);

        layer = screen.forkLayer();

        layer.addLine(4, 5, screen.getNTileActors(3));
        layer.addLine(4, 12, screen.getNTileActors(3));
        layer.addLine(4, 20, screen.getNTileActors(2));
        layer.addLine(4, 27, screen.getNTileActors(3));

        layer.setAt(6, 9, screen.getOneTileActor());
        layer.setAt(6, 12, screen.getOneTileActor());
        layer.setAt(6, 16, screen.getOneTileActor());
        layer.setAt(6, 22, screen.getOneTileActor());
        layer.setAt(6, 27, screen.getOneTileActor());
        layer.setAt(6, 31, screen.getOneTileActor());

        layer.addLine(8, 5, screen.getNTileActors(3));
        layer.setAt(8, 12, screen.getOneTileActor());
        layer.setAt(8, 16, screen.getOneTileActor());
        layer.setAt(8, 22, screen.getOneTileActor());
        layer.addLine(8, 27, screen.getNTileActors(3));

        layer.setAt(10, 5, screen.getOneTileActor());
        layer.setAt(10, 12, screen.getOneTileActor());
        layer.setAt(10, 16, screen.getOneTileActor());
        layer.setAt(10, 22, screen.getOneTileActor());
        layer.setAt(10, 31, screen.getOneTileActor());

        layer.addLine(12, 5, screen.getNTileActors(3));
        layer.addLine(12, 12, screen.getNTileActors(3));
        layer.addLine(12, 20, screen.getNTileActors(3));
        layer.addLine(12, 27, screen.getNTileActors(3));

        screen.addLayer(layer);

        // Top layer, 16 tiles (row 4: 6, row 8: 3, row 12: 7). Columns 13, 21 and 28 are one past
        // the lower line starts 12, 20 and 27, and 8 is one past 7. If a tile spans two columns,
        // these tiles sit halfway across the tiles beneath.
        layer = screen.forkLayer();

        layer.setAt(4, 8, screen.getOneTileActor());
        layer.addLine(4, 13, screen.getNTileActors(2));
        layer.setAt(4, 21, screen.getOneTileActor());
        layer.addLine(4, 28, screen.getNTileActors(2));

        layer.setAt(8, 8, screen.getOneTileActor());
        layer.addLine(8, 28, screen.getNTileActors(2));

        layer.setAt(12, 8, screen.getOneTileActor());
        layer.addLine(12, 13, screen.getNTileActors(2));
        layer.addLine(12, 21, screen.getNTileActors(2));
        layer.addLine(12, 28, screen.getNTileActors(2));

        screen.addLayer(layer);
    }

    /**
     * Four identical layers of 54 tiles each: rows 2, 6, 8, 10, 14 and 16 hold 6 tiles, and rows 4
     * and 12 hold 9. That gives 216 tiles in all. Unlike the other figures, there is no smaller
     * top layer.
     */
    public static void generateNineByNineFigure(GameScreen screen){
        Layer layer = screen.forkLayer();
        //ROW 1
        layer.addLine(2, 6, screen.getNTileActors(3));
        layer.addLine(2, 17, screen.getNTileActors(3));

        //ROW 2
        layer.addLine(4, 6, screen.getNTileActors(3));
        layer.addLine(4, 17, screen.getNTileActors(3));
        layer.addLine(4, 26, screen.getNTileActors(3));

        //ROW 3
        layer.addLine(6, 11, screen.getNTileActors(3));
        layer.addLine(6, 22, screen.getNTileActors(3));

        //ROW 4
        layer.addLine(8, 11, screen.getNTileActors(3));
        layer.addLine(8, 22, screen.getNTileActors(3));

        //ROW 5
        layer.addLine(10, 11, screen.getNTileActors(3));
        layer.addLine(10, 22, screen.getNTileActors(3));

        //ROW 6
        layer.addLine(12, 26, screen.getNTileActors(3));
        layer.addLine(12, 6, screen.getNTileActors(3));
        layer.addLine(12, 17, screen.getNTileActors(3));

        //ROW 7
        layer.addLine(14, 6, screen.getNTileActors(3));
        layer.addLine(14, 17, screen.getNTileActors(3));

        //ROW 8
        layer.addLine(16, 6, screen.getNTileActors(3));
        layer.addLine(16, 17, screen.getNTileActors(3));

        screen.addLayer(layer);

        //ROW 1
        layer = screen.forkLayer();
        layer.addLine(2, 6, screen.getNTileActors(3));
        layer.addLine(2, 17, screen.getNTileActors(3));

        //ROW 2
        layer.addLine(4, 6, screen.getNTileActors(3));
        layer.addLine(4, 17, screen.getNTileActors(3));
        layer.addLine(4, 26, screen.getNTileActors(3));

        //ROW 3
        layer.addLine(6, 11, screen.getNTileActors(3));
        layer.addLine(6, 22, screen.getNTileActors(3));

        //ROW 4
        layer.addLine(8, 11, screen.getNTileActors(3));
        layer.addLine(8, 22, screen.getNTileActors(3));

        //ROW 5
        layer.addLine(10, 11, screen.getNTileActors(3));
        layer.addLine(10, 22, screen.getNTileActors(3));

        //ROW 6
        layer.addLine(12, 26, screen.getNTileActors(3));
        layer.addLine(12, 6, screen.getNTileActors(3));
        layer.addLine(12, 17, screen.getNTileActors(3));

        //ROW 7
        layer.addLine(14, 6, screen.getNTileActors(3));
        layer.addLine(14, 17, screen.getNTileActors(3));

        //ROW 8
        layer.addLine(16, 6, screen.getNTileActors(3));
        layer.addLine(16, 17, screen.getNTileActors(3));

        screen.addLayer(layer);

        //ROW 1
        layer = screen.forkLayer();
        layer.addLine(2, 6, screen.getNTileActors(3));
        layer.addLine(2, 17, screen.getNTileActors(3));

        //ROW 2
        layer.addLine(4, 6, screen.getNTileActors(3));
        layer.addLine(4, 17, screen.getNTileActors(3));
        layer.addLine(4, 26, screen.getNTileActors(3));

        //ROW 3
        layer.addLine(6, 11, screen.getNTileActors(3));
        layer.addLine(6, 22, screen.getNTileActors(3));

        //ROW 4
        layer.addLine(8, 11, screen.getNTileActors(3));
        layer.addLine(8, 22, screen.getNTileActors(3));

        //ROW 5
        layer.addLine(10, 11, screen.getNTileActors(3));
        layer.addLine(10, 22, screen.getNTileActors(3));

        //ROW 6
        layer.addLine(12, 26, screen.getNTileActors(3));
        layer.addLine(12, 6, screen.getNTileActors(3));
        layer.addLine(12, 17, screen.getNTileActors(3));

        //ROW 7
        layer.addLine(14, 6, screen.getNTileActors(3));
        layer.addLine(14, 17, screen.getNTileActors(3));

        //ROW 8
        layer.addLine(16, 6, screen.getNTileActors(3));
        layer.addLine(16, 17, screen.getNTileActors(3));

        screen.addLayer(layer);

        //ROW 1
        layer = screen.forkLayer();
        layer.addLine(2, 6, screen.getNTileActors(3));
        layer.addLine(2, 17, screen.getNTileActors(3));

        //ROW 2
        layer.addLine(4, 6, screen.getNTileActors(3));
        layer.addLine(4, 17, screen.getNTileActors(3));
        layer.addLine(4, 26, screen.getNTileActors(3));

        //ROW 3
        layer.addLine(6, 11, screen.getNTileActors(3));
        layer.addLine(6, 22, screen.getNTileActors(3));

        //ROW 4
        layer.addLine(8, 11, screen.getNTileActors(3));
        layer.addLine(8, 22, screen.getNTileActors(3));

        //ROW 5
        layer.addLine(10, 11, screen.getNTileActors(3));
        layer.addLine(10, 22, screen.getNTileActors(3));

        //ROW 6
        layer.addLine(12, 26, screen.getNTileActors(3));
        layer.addLine(12, 6, screen.getNTileActors(3));
        layer.addLine(12, 17, screen.getNTileActors(3));

        //ROW 7
        layer.addLine(14, 6, screen.getNTileActors(3));
        layer.addLine(14, 17, screen.getNTileActors(3));

        //ROW 8
        layer.addLine(16, 6, screen.getNTileActors(3));
        layer.addLine(16, 17, screen.getNTileActors(3));

        screen.addLayer(layer);
    }

    /**
     * Layer sizes are 61, 60, 59, 25 and 7, for 212 tiles in all. Rows 0 and 4 to 16 hold two
     * posts of 3-tile lines at columns 9 and 21; row 2 holds the crossbar.
     */
    public static void generateGateFigure(GameScreen screen){
        // The row-2 crossbar shrinks with each layer: 13 from column 5, then 12 from 6, 11 from 7,
        // 9 from 9 and 7 from 11. Start plus count stays 18 in every layer, so change both
        // together when resizing it.
        Layer layer = screen.forkLayer();

        //ROW 0
        layer.addLine(0, 9, screen.getNTileActors(3));
        layer.addLine(0, 21, screen.getNTileActors(3));

        //ROW 1
        layer.addLine(2, 5, screen.getNTileActors(13));

        //ROW 2
        layer.addLine(4, 9, screen.getNTileActors(3));
        layer.addLine(4, 21, screen.getNTileActors(3));

        //ROW 3
        layer.addLine(6, 9, screen.getNTileActors(3));
        layer.addLine(6, 21, screen.getNTileActors(3));

        //ROW 4
        layer.addLine(8, 9, screen.getNTileActors(3));
        layer.addLine(8, 21, screen.getNTileActors(3));

        //ROW 5
        layer.addLine(10, 9, screen.getNTileActors(3));
        layer.addLine(10, 21, screen.getNTileActors(3));

        //ROW 6
        layer.addLine(12, 9, screen.getNTileActors(3));
        layer.addLine(12, 21, screen.getNTileActors(3));

        //ROW 7
        layer.addLine(14, 9, screen.getNTileActors(3));
        layer.addLine(14, 21, screen.getNTileActors(3));

        //ROW 8
        layer.addLine(16, 9, screen.getNTileActors(3));
        layer.addLine(16, 21, screen.getNTileActors(3));

        screen.addLayer(layer);

        // Same posts as the first layer; only the crossbar loses a tile.
        layer = screen.forkLayer();

        //ROW 0
        layer.addLine(0, 9, screen.getNTileActors(3));
        layer.addLine(0, 21, screen.getNTileActors(3));

        //ROW 1
        layer.addLine(2, 6, screen.getNTileActors(12));

        //ROW 2
        layer.addLine(4, 9, screen.getNTileActors(3));
        layer.addLine(4, 21, screen.getNTileActors(3));

        //ROW 3
        layer.addLine(6, 9, screen.getNTileActors(3));
        layer.addLine(6, 21, screen.getNTileActors(3));

        //ROW 4
        layer.addLine(8, 9, screen.getNTileActors(3));
        layer.addLine(8, 21, screen.getNTileActors(3));

        //ROW 5
        layer.addLine(10, 9, screen.getNTileActors(3));
        layer.addLine(10, 21, screen.getNTileActors(3));

        //ROW 6
        layer.addLine(12, 9, screen.getNTileActors(3));
        layer.addLine(12, 21, screen.getNTileActors(3));

        //ROW 7
        layer.addLine(14, 9, screen.getNTileActors(3));
        layer.addLine(14, 21, screen.getNTileActors(3));

        //ROW 8
        layer.addLine(16, 9, screen.getNTileActors(3));
        layer.addLine(16, 21, screen.getNTileActors(3));

        screen.addLayer(layer);

        // Same posts again, with an 11-tile crossbar.
        layer = screen.forkLayer();

        //ROW 0
        layer.addLine(0, 9, screen.getNTileActors(3));
        layer.addLine(0, 21, screen.getNTileActors(3));

        //ROW 1
        layer.addLine(2, 7, screen.getNTileActors(11));

        //ROW 2
        layer.addLine(4, 9, screen.getNTileActors(3));
        layer.addLine(4, 21, screen.getNTileActors(3));

        //ROW 3
        layer.addLine(6, 9, screen.getNTileActors(3));
        layer.addLine(6, 21, screen.getNTileActors(3));

        //ROW 4
        layer.addLine(8, 9, screen.getNTileActors(3));
        layer.addLine(8, 21, screen.getNTileActors(3));

        //ROW 5
        layer.addLine(10, 9, screen.getNTileActors(3));
        layer.addLine(10, 21, screen.getNTileActors(3));

        //ROW 6
        layer.addLine(12, 9, screen.getNTileActors(3));
        layer.addLine(12, 21, screen.getNTileActors(3));

        //ROW 7
        layer.addLine(14, 9, screen.getNTileActors(3));
        layer.addLine(14, 21, screen.getNTileActors(3));

        //ROW 8
        layer.addLine(16, 9, screen.getNTileActors(3));
        layer.addLine(16, 21, screen.getNTileActors(3));

        screen.addLayer(layer);

        // The fourth layer keeps a single tile per post row, at columns 11 and 23. Those are the
        // middle positions of the 3-tile lines starting at 9 and 21 if tiles step two columns. The
        // crossbar here is 9 tiles from column 9.
        layer = screen.forkLayer();

        //ROW 0
        layer.setAt(0, 11, screen.getOneTileActor());
        layer.setAt(0, 23, screen.getOneTileActor());

        //ROW 1
        layer.addLine(2, 9, screen.getNTileActors(9));

        //ROW 2
        layer.setAt(4, 11, screen.getOneTileActor());
        layer.setAt(4, 23, screen.getOneTileActor());

        //ROW 3
        layer.setAt(6, 11, screen.getOneTileActor());
        layer.setAt(6, 23, screen.getOneTileActor());

        //ROW 4
        layer.setAt(8, 11, screen.getOneTileActor());
        layer.setAt(8, 23, screen.getOneTileActor());

        //ROW 5
        layer.setAt(10, 11, screen.getOneTileActor());
        layer.setAt(10, 23, screen.getOneTileActor());

        //ROW 6
        layer.setAt(12, 11, screen.getOneTileActor());
        layer.setAt(12, 23, screen.getOneTileActor());

        //ROW 7
        layer.setAt(14, 11, screen.getOneTileActor());
        layer.setAt(14, 23, screen.getOneTileActor());

        //ROW 8
        layer.setAt(16, 11, screen.getOneTileActor());
        layer.setAt(16, 23, screen.getOneTileActor());

        screen.addLayer(layer);

        // The top layer is only the 7-tile crossbar from column 11, with nothing on the posts.
        layer = screen.forkLayer();
        //ROW 1
        layer.addLine(2, 11, screen.getNTileActors(7));

        screen.addLayer(layer);
    }

    /**
     * Layer sizes are 48, 38, 38, 16 and 4, for 144 tiles in all. The ROW labels are not the row
     * arguments: the bottom layer uses odd rows 1, 3, 5, 11, 13 and 15, and the labels skip 4 and
     * 5.
     */
    public static void generateBridgeFigure(GameScreen screen){
        // Two blocks of 4-tile lines, at columns 7 and 21, with no tiles in rows 7 and 9 between
        // the upper and lower groups.
        Layer layer = screen.forkLayer();

        //ROW 1
        layer.addLine(1, 7, screen.getNTileActors(4));
        layer.addLine(1, 21, screen.getNTileActors(4));

        //ROW 2
        layer.addLine(3, 7, screen.getNTileActors(4));
        layer.addLine(3, 21, screen.getNTileActors(4));

        //ROW 3
        layer.addLine(5, 7, screen.getNTileActors(4));
        layer.addLine(5, 21, screen.getNTileActors(4));

        //ROW 6
        layer.addLine(11, 7, screen.getNTileActors(4));
        layer.addLine(11, 21, screen.getNTileActors(4));

        //ROW 7
        layer.addLine(13, 7, screen.getNTileActors(4));
        layer.addLine(13, 21, screen.getNTileActors(4));

        //ROW 8
        layer.addLine(15, 7, screen.getNTileActors(4));
        layer.addLine(15, 21, screen.getNTileActors(4));

        screen.addLayer(layer);

        // The second and third layers are identical rings of 38 tiles. Rows 2 and 14 are full
        // 10-tile lines from column 8. Rows 4 and 12 hold 3 tiles at each end, from columns 8 and
        // 22. Rows 6 to 10 hold only columns 8 and 26.
        layer = screen.forkLayer();

        //ROW 1
        layer.addLine(2, 8, screen.getNTileActors(10));

        //ROW 2
        layer.addLine(4, 8, screen.getNTileActors(3));
        // Starting at 22, a 3-tile line ends at column 26 if tiles step two columns, which lines
        // it up with the single tiles set at column 26 below.
        layer.addLine(4, 22, screen.getNTileActors(3));

        //ROW 3
        layer.setAt(6, 8, screen.getOneTileActor());
        layer.setAt(6, 26, screen.getOneTileActor());

        //ROW 4
        layer.setAt(8, 8, screen.getOneTileActor());
        layer.setAt(8, 26, screen.getOneTileActor());

        //ROW 5
        layer.setAt(10, 8, screen.getOneTileActor());
        layer.setAt(10, 26, screen.getOneTileActor());

        //ROW 6
        layer.addLine(12, 8, screen.getNTileActors(3));
        layer.addLine(12, 22, screen.getNTileActors(3));

        //ROW 7
        layer.addLine(14, 8, screen.getNTileActors(10));

        screen.addLayer(layer);

        // Repeats the previous ring exactly; keep both copies in step.
        layer = screen.forkLayer();

        //ROW 1
        layer.addLine(2, 8, screen.getNTileActors(10));

        //ROW 2
        layer.addLine(4, 8, screen.getNTileActors(3));
        layer.addLine(4, 22, screen.getNTileActors(3));

        //ROW 3
        layer.setAt(6, 8, screen.getOneTileActor());
        layer.setAt(6, 26, screen.getOneTileActor());

        //ROW 4
        layer.setAt(8, 8, screen.getOneTileActor());
        layer.setAt(8, 26, screen.getOneTileActor());

        //ROW 5
        layer.setAt(10, 8, screen.getOneTileActor());
        layer.setAt(10, 26, screen.getOneTileActor());

        //ROW 6
        layer.addLine(12, 8, screen.getNTileActors(3));
        layer.addLine(12, 22, screen.getNTileActors(3));

        //ROW 7
        layer.addLine(14, 8, screen.getNTileActors(10));

        screen.addLayer(layer);

        // Four 2-tile pairs at the corners of the ring: rows 2, 4, 12 and 14, starting at columns
        // 8 and 24.
        layer = screen.forkLayer();

        //ROW 1
        layer.addLine(2, 8, screen.getNTileActors(2));
        layer.addLine(2, 24, screen.getNTileActors(2));

        //ROW 2
        layer.addLine(4, 8, screen.getNTileActors(2));
        layer.addLine(4, 24, screen.getNTileActors(2));

        //ROW 6
        layer.addLine(12, 8, screen.getNTileActors(2));
        layer.addLine(12, 24, screen.getNTileActors(2));

        //ROW 7
        layer.addLine(14, 8, screen.getNTileActors(2));
        layer.addLine(14, 24, screen.getNTileActors(2));

        screen.addLayer(layer);


        layer = screen.forkLayer();

        // Row 3 falls halfway between rows 2 and 4, and row 13 between 12 and 14. Column 9 falls
        // between 8 and 10, and 25 between 24 and 26. This puts one tile over the middle of each
        // corner group below.
        layer.setAt(3, 9, screen.getOneTileActor());
        layer.setAt(3, 25, screen.getOneTileActor());
        layer.setAt(13, 9, screen.getOneTileActor());
        layer.setAt(13, 25, screen.getOneTileActor());

        screen.addLayer(layer);
    }
}
