/*
 * Builds the tile arrangement of each named board figure, one public static method per figure, all
 * working on the GameScreen passed in. Every method repeats one sequence: forkLayer gives a Layer,
 * addLine places a run of getNTileActors(n) tiles starting at a row and column, setAt places one
 * getOneTileActor tile, and addLayer takes the filled layer before the next forkLayer. Layers
 * reach addLayer in the order they appear in the source, so the first block of a method is always
 * the first layer handed over. All figure data sits in the literal row, column and count
 * arguments. The methods share no fields, and the singleton instance holds none.
 */
package com.zalrorio.mahjong.entity;

import com.zalrorio.mahjong.screen.game.GameScreen;

/**
 * Holds the fixed board layouts. Each static method fills the given GameScreen by forking
 * layers, placing tiles on them and adding them back. Only the coordinates and the per-line tile
 * counts differ between layouts.
 */
public class Layouts {

    /**
     * Created once when the class is initialized. The class has no instance fields, so this object
     * carries no state, and every generate method is static and can be called without it.
     */
    private static final Layouts ourInstance = new Layouts();

    /**
     * Returns the same eagerly built instance on every call. No locking is needed because the JVM
     * runs the static initializer exactly once.
     */
    public static Layouts getInstance() { return ourInstance; }

    /**
     * Private, so code outside this class cannot create further instances; ourInstance is the only
     * one built here.
     */
    private Layouts() {}

    /**
     * Builds four layers from identical call sequences with ten runs each: 10+3+3+3+9+9+3+3+3+10 =
     * 56 tiles per layer, so the figure requests 224 tiles. Rows 2 and 16 carry ten-tile runs from
     * column 8. Rows 4 and 14 have runs at both column 8 and column 22, row 6 only at 8 and row 12
     * only at 22. Rows 8 and 10 hold nine-tile runs starting at columns 8 and 10.
     */
    public static void generateBlockSFigure(GameScreen gameScreen){
        // One variable is reassigned for every layer, so each block must begin with forkLayer;
        // otherwise its calls would reach the Layer object already passed to addLayer.
        Layer layer;

        // If gameScreen is null, this first forkLayer call throws NullPointerException before any
        // layer is built or added.
        layer = gameScreen.forkLayer();
        // Java evaluates arguments before the call, so getNTileActors runs before addLine receives
        // its tiles. Tiles are therefore requested from the screen in the exact source order of
        // these calls, and reordering lines changes that order even when every position stays the
        // same.
        layer.addLine(2, 8, gameScreen.getNTileActors(10));
        layer.addLine(4, 8, gameScreen.getNTileActors(3));
        layer.addLine(4, 22, gameScreen.getNTileActors(3));
        layer.addLine(6, 8, gameScreen.getNTileActors(3));
        layer.addLine(8, 8, gameScreen.getNTileActors(9));
        layer.addLine(10, 10, gameScreen.getNTileActors(9));
        layer.addLine(12, 22, gameScreen.getNTileActors(3));
        layer.addLine(14, 8, gameScreen.getNTileActors(3));
        layer.addLine(14, 22, gameScreen.getNTileActors(3));
        layer.addLine(16, 8, gameScreen.getNTileActors(10));
        // Handing the layer over here, before the next forkLayer, makes it the first of the four
        // layers in the order addLayer receives them.
        gameScreen.addLayer(layer);

        // The second layer repeats the first call for call. Because the four blocks are identical,
        // an edit to a coordinate or count has to be copied into every block, or the layers stop
        // matching.
        layer = gameScreen.forkLayer();
        layer.addLine(2, 8, gameScreen.getNTileActors(10));
        layer.addLine(4, 8, gameScreen.getNTileActors(3));
        layer.addLine(4, 22, gameScreen.getNTileActors(3));
        layer.addLine(6, 8, gameScreen.getNTileActors(3));
        layer.addLine(8, 8, gameScreen.getNTileActors(9));
        layer.addLine(10, 10, gameScreen.getNTileActors(9));
        layer.addLine(12, 22, gameScreen.getNTileActors(3));
        layer.addLine(14, 8, gameScreen.getNTileActors(3));
        layer.addLine(14, 22, gameScreen.getNTileActors(3));
        layer.addLine(16, 8, gameScreen.getNTileActors(10));
        gameScreen.addLayer(layer);

        // The third copy of the same ten runs adds another 56 tiles, bringing the running total to
        // 168.
        layer = gameScreen.forkLayer();
        layer.addLine(2, 8, gameScreen.getNTileActors(10));
        layer.addLine(4, 8, gameScreen.getNTileActors(3));
        layer.addLine(4, 22, gameScreen.getNTileActors(3));
        layer.addLine(6, 8, gameScreen.getNTileActors(3));
        layer.addLine(8, 8, gameScreen.getNTileActors(9));
        layer.addLine(10, 10, gameScreen.getNTileActors(9));
        layer.addLine(12, 22, gameScreen.getNTileActors(3));
        layer.addLine(14, 8, gameScreen.getNTileActors(3));
        layer.addLine(14, 22, gameScreen.getNTileActors(3));
        layer.addLine(16, 8, gameScreen.getNTileActors(10));
        gameScreen.addLayer(layer);

        // The fourth and last copy. After its addLayer the method has requested 4 × 56 = 224
        // tiles.
        layer = gameScreen.forkLayer();
        layer.addLine(2, 8, gameScreen.getNTileActors(10));
        layer.addLine(4, 8, gameScreen.getNTileActors(3));
        layer.addLine(4, 22, gameScreen.getNTileActors(3));
        layer.addLine(6, 8, gameScreen.getNTileActors(3));
        layer.addLine(8, 8, gameScreen.getNTileActors(9));
        layer.addLine(10, 10, gameScreen.getNTileActors(9));
        layer.addLine(12, 22, gameScreen.getNTileActors(3));
        layer.addLine(14, 8, gameScreen.getNTileActors(3));
        layer.addLine(14, 22, gameScreen.getNTileActors(3));
        layer.addLine(16, 8, gameScreen.getNTileActors(10));
        // If any call in this method throws, the addLayer calls that already ran are not undone;
        // the method has no rollback step.
        gameScreen.addLayer(layer);
    }

    /**
     * Builds four identical ring layers of 48 tiles each (two six-tile runs plus twelve three-tile
     * runs) and a fifth layer of two singles, 4 × 48 + 2 = 194 tiles. Rows r and 18 − r receive
     * the same calls (1 and 17, 3 and 15, 5 and 13, 7 and 11). In rows 5 to 13 the paired run
     * starts add up to 30: 9 + 21, 6 + 24, 3 + 27.
     */
    public static void generateBigOFigure(GameScreen gameScreen){
        Layer layer;

        layer = gameScreen.forkLayer();
        // Going down from row 1, the left run start drops three columns every two rows, 15, 12, 9,
        // 6, 3, while the right start climbs 21, 24, 27. Row 9 holds the widest-apart pair, and
        // rows 11 to 17 retrace the same steps.
        layer.addLine(1, 15, gameScreen.getNTileActors(3));
        layer.addLine(3, 12, gameScreen.getNTileActors(6));
        layer.addLine(5, 9, gameScreen.getNTileActors(3));
        layer.addLine(5, 21, gameScreen.getNTileActors(3));
        layer.addLine(7, 6, gameScreen.getNTileActors(3));
        layer.addLine(7, 24, gameScreen.getNTileActors(3));
        layer.addLine(9, 3, gameScreen.getNTileActors(3));
        layer.addLine(9, 27, gameScreen.getNTileActors(3));
        layer.addLine(11, 6, gameScreen.getNTileActors(3));
        layer.addLine(11, 24, gameScreen.getNTileActors(3));
        layer.addLine(13, 9, gameScreen.getNTileActors(3));
        layer.addLine(13, 21, gameScreen.getNTileActors(3));
        layer.addLine(15, 12, gameScreen.getNTileActors(6));
        layer.addLine(17, 15, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer);

        // Same 14 runs as the first layer. All four copies share one outline, so changing a row in
        // one copy but not the others breaks that match.
        layer = gameScreen.forkLayer();
        layer.addLine(1, 15, gameScreen.getNTileActors(3));
        layer.addLine(3, 12, gameScreen.getNTileActors(6));
        layer.addLine(5, 9, gameScreen.getNTileActors(3));
        layer.addLine(5, 21, gameScreen.getNTileActors(3));
        layer.addLine(7, 6, gameScreen.getNTileActors(3));
        layer.addLine(7, 24, gameScreen.getNTileActors(3));
        layer.addLine(9, 3, gameScreen.getNTileActors(3));
        layer.addLine(9, 27, gameScreen.getNTileActors(3));
        layer.addLine(11, 6, gameScreen.getNTileActors(3));
        layer.addLine(11, 24, gameScreen.getNTileActors(3));
        layer.addLine(13, 9, gameScreen.getNTileActors(3));
        layer.addLine(13, 21, gameScreen.getNTileActors(3));
        layer.addLine(15, 12, gameScreen.getNTileActors(6));
        layer.addLine(17, 15, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer);

        // The third copy adds 48 more tiles, and the running total reaches 144 after its addLayer.
        layer = gameScreen.forkLayer();
        layer.addLine(1, 15, gameScreen.getNTileActors(3));
        layer.addLine(3, 12, gameScreen.getNTileActors(6));
        layer.addLine(5, 9, gameScreen.getNTileActors(3));
        layer.addLine(5, 21, gameScreen.getNTileActors(3));
        layer.addLine(7, 6, gameScreen.getNTileActors(3));
        layer.addLine(7, 24, gameScreen.getNTileActors(3));
        layer.addLine(9, 3, gameScreen.getNTileActors(3));
        layer.addLine(9, 27, gameScreen.getNTileActors(3));
        layer.addLine(11, 6, gameScreen.getNTileActors(3));
        layer.addLine(11, 24, gameScreen.getNTileActors(3));
        layer.addLine(13, 9, gameScreen.getNTileActors(3));
        layer.addLine(13, 21, gameScreen.getNTileActors(3));
        layer.addLine(15, 12, gameScreen.getNTileActors(6));
        layer.addLine(17, 15, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer);

        // The fourth copy brings the ring to 192 tiles before the two extra singles.
        layer = gameScreen.forkLayer();
        layer.addLine(1, 15, gameScreen.getNTileActors(3));
        layer.addLine(3, 12, gameScreen.getNTileActors(6));
        layer.addLine(5, 9, gameScreen.getNTileActors(3));
        layer.addLine(5, 21, gameScreen.getNTileActors(3));
        layer.addLine(7, 6, gameScreen.getNTileActors(3));
        layer.addLine(7, 24, gameScreen.getNTileActors(3));
        layer.addLine(9, 3, gameScreen.getNTileActors(3));
        layer.addLine(9, 27, gameScreen.getNTileActors(3));
        layer.addLine(11, 6, gameScreen.getNTileActors(3));
        layer.addLine(11, 24, gameScreen.getNTileActors(3));
        layer.addLine(13, 9, gameScreen.getNTileActors(3));
        layer.addLine(13, 21, gameScreen.getNTileActors(3));
        layer.addLine(15, 12, gameScreen.getNTileActors(6));
        layer.addLine(17, 15, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer);

        // The fifth layer holds only two singles, both at column 17, on rows 2 and 16. Those rows
        // also add up to 18, matching the row mirroring of the ring.
        layer = gameScreen.forkLayer();
        layer.setAt(2, 17, gameScreen.getOneTileActor());
        layer.setAt(16, 17, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);
    }

    /**
     * Builds four identical layers of eighteen two-tile runs, 36 tiles each and 144 in all. Rows
     * 3, 5, 11 and 13 start their runs at columns 8, 15 and 22, seven apart. Rows 7 and 9 use 11,
     * 18 and 25, the same spacing shifted three columns right, so the middle band is offset from
     * the bands on either side.
     */
    public static void generateFourByFourFigure(GameScreen gameScreen){
        Layer layer;

        layer = gameScreen.forkLayer();
        // Each row gets three runs. With six rows per layer, that is 18 addLine calls and 18
        // getNTileActors(2) requests per layer.
        layer.addLine(3, 8, gameScreen.getNTileActors(2));
        layer.addLine(3, 15, gameScreen.getNTileActors(2));
        layer.addLine(3, 22, gameScreen.getNTileActors(2));
        layer.addLine(5, 8, gameScreen.getNTileActors(2));
        layer.addLine(5, 15, gameScreen.getNTileActors(2));
        layer.addLine(5, 22, gameScreen.getNTileActors(2));
        layer.addLine(7, 11, gameScreen.getNTileActors(2));
        layer.addLine(7, 18, gameScreen.getNTileActors(2));
        layer.addLine(7, 25, gameScreen.getNTileActors(2));
        layer.addLine(9, 11, gameScreen.getNTileActors(2));
        layer.addLine(9, 18, gameScreen.getNTileActors(2));
        layer.addLine(9, 25, gameScreen.getNTileActors(2));
        layer.addLine(11, 8, gameScreen.getNTileActors(2));
        layer.addLine(11, 15, gameScreen.getNTileActors(2));
        layer.addLine(11, 22, gameScreen.getNTileActors(2));
        layer.addLine(13, 8, gameScreen.getNTileActors(2));
        layer.addLine(13, 15, gameScreen.getNTileActors(2));
        layer.addLine(13, 22, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer);

        // The second copy of the grid. The four blocks differ only in being separate forkLayer
        // results, not in any argument.
        layer = gameScreen.forkLayer();
        layer.addLine(3, 8, gameScreen.getNTileActors(2));
        layer.addLine(3, 15, gameScreen.getNTileActors(2));
        layer.addLine(3, 22, gameScreen.getNTileActors(2));
        layer.addLine(5, 8, gameScreen.getNTileActors(2));
        layer.addLine(5, 15, gameScreen.getNTileActors(2));
        layer.addLine(5, 22, gameScreen.getNTileActors(2));
        layer.addLine(7, 11, gameScreen.getNTileActors(2));
        layer.addLine(7, 18, gameScreen.getNTileActors(2));
        layer.addLine(7, 25, gameScreen.getNTileActors(2));
        layer.addLine(9, 11, gameScreen.getNTileActors(2));
        layer.addLine(9, 18, gameScreen.getNTileActors(2));
        layer.addLine(9, 25, gameScreen.getNTileActors(2));
        layer.addLine(11, 8, gameScreen.getNTileActors(2));
        layer.addLine(11, 15, gameScreen.getNTileActors(2));
        layer.addLine(11, 22, gameScreen.getNTileActors(2));
        layer.addLine(13, 8, gameScreen.getNTileActors(2));
        layer.addLine(13, 15, gameScreen.getNTileActors(2));
        layer.addLine(13, 22, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer);

        // The third copy; 108 tiles have been requested once this layer is added.
        layer = gameScreen.forkLayer();
        layer.addLine(3, 8, gameScreen.getNTileActors(2));
        layer.addLine(3, 15, gameScreen.getNTileActors(2));
        layer.addLine(3, 22, gameScreen.getNTileActors(2));
        layer.addLine(5, 8, gameScreen.getNTileActors(2));
        layer.addLine(5, 15, gameScreen.getNTileActors(2));
        layer.addLine(5, 22, gameScreen.getNTileActors(2));
        layer.addLine(7, 11, gameScreen.getNTileActors(2));
        layer.addLine(7, 18, gameScreen.getNTileActors(2));
        layer.addLine(7, 25, gameScreen.getNTileActors(2));
        layer.addLine(9, 11, gameScreen.getNTileActors(2));
        layer.addLine(9, 18, gameScreen.getNTileActors(2));
        layer.addLine(9, 25, gameScreen.getNTileActors(2));
        layer.addLine(11, 8, gameScreen.getNTileActors(2));
        layer.addLine(11, 15, gameScreen.getNTileActors(2));
        layer.addLine(11, 22, gameScreen.getNTileActors(2));
        layer.addLine(13, 8, gameScreen.getNTileActors(2));
        layer.addLine(13, 15, gameScreen.getNTileActors(2));
        layer.addLine(13, 22, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer);

        // The last copy, completing 4 × 36 = 144 tiles.
        layer = gameScreen.forkLayer();
        layer.addLine(3, 8, gameScreen.getNTileActors(2));
        layer.addLine(3, 15, gameScreen.getNTileActors(2));
        layer.addLine(3, 22, gameScreen.getNTileActors(2));
        layer.addLine(5, 8, gameScreen.getNTileActors(2));
        layer.addLine(5, 15, gameScreen.getNTileActors(2));
        layer.addLine(5, 22, gameScreen.getNTileActors(2));
        layer.addLine(7, 11, gameScreen.getNTileActors(2));
        layer.addLine(7, 18, gameScreen.getNTileActors(2));
        layer.addLine(7, 25, gameScreen.getNTileActors(2));
        layer.addLine(9, 11, gameScreen.getNTileActors(2));
        layer.addLine(9, 18, gameScreen.getNTileActors(2));
        layer.addLine(9, 25, gameScreen.getNTileActors(2));
        layer.addLine(11, 8, gameScreen.getNTileActors(2));
        layer.addLine(11, 15, gameScreen.getNTileActors(2));
        layer.addLine(11, 22, gameScreen.getNTileActors(2));
        layer.addLine(13, 8, gameScreen.getNTileActors(2));
        layer.addLine(13, 15, gameScreen.getNTileActors(2));
        layer.addLine(13, 22, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer);
    }

    /**
     * Builds four identical layers, each with eighteen singles and six five-tile runs, 18 + 30 =
     * 48 tiles per layer and 192 for the figure. The singles sit in columns 6, 18 and 30, twelve
     * apart, on rows 3, 5, 7, 9, 11 and 13. The runs sit on rows 4, 8 and 12, starting at columns
     * 8 and 20.
     */
    public static void generateThreeStairsFigure(GameScreen gameScreen){
        Layer layer;

        layer = gameScreen.forkLayer();
        // The two rows of singles straddle each run row: rows 3 and 5 around row 4, rows 7 and 9
        // around 8, rows 11 and 13 around 12. Each row repeats the columns 6, 18 and 30.
        layer.setAt(3, 6, gameScreen.getOneTileActor());
        layer.setAt(3, 18, gameScreen.getOneTileActor());
        layer.setAt(3, 30, gameScreen.getOneTileActor());
        // Runs start two columns past the singles at 6 and 18. Column 30 has singles but no run of
        // its own.
        layer.addLine(4, 8, gameScreen.getNTileActors(5));
        layer.addLine(4, 20, gameScreen.getNTileActors(5));
        layer.setAt(5, 6, gameScreen.getOneTileActor());
        layer.setAt(5, 18, gameScreen.getOneTileActor());
        layer.setAt(5, 30, gameScreen.getOneTileActor());
        layer.setAt(7, 6, gameScreen.getOneTileActor());
        layer.setAt(7, 18, gameScreen.getOneTileActor());
        layer.setAt(7, 30, gameScreen.getOneTileActor());
        layer.addLine(8, 8, gameScreen.getNTileActors(5));
        layer.addLine(8, 20, gameScreen.getNTileActors(5));
        layer.setAt(9, 6, gameScreen.getOneTileActor());
        layer.setAt(9, 18, gameScreen.getOneTileActor());
        layer.setAt(9, 30, gameScreen.getOneTileActor());
        layer.setAt(11, 6, gameScreen.getOneTileActor());
        layer.setAt(11, 18, gameScreen.getOneTileActor());
        layer.setAt(11, 30, gameScreen.getOneTileActor());
        layer.addLine(12, 8, gameScreen.getNTileActors(5));
        layer.addLine(12, 20, gameScreen.getNTileActors(5));
        layer.setAt(13, 6, gameScreen.getOneTileActor());
        layer.setAt(13, 18, gameScreen.getOneTileActor());
        layer.setAt(13, 30, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);

        // The second layer is a call-for-call copy. The figure's height comes only from repeating
        // this block, not from shifted coordinates.
        layer = gameScreen.forkLayer();
        layer.setAt(3, 6, gameScreen.getOneTileActor());
        layer.setAt(3, 18, gameScreen.getOneTileActor());
        layer.setAt(3, 30, gameScreen.getOneTileActor());
        layer.addLine(4, 8, gameScreen.getNTileActors(5));
        layer.addLine(4, 20, gameScreen.getNTileActors(5));
        layer.setAt(5, 6, gameScreen.getOneTileActor());
        layer.setAt(5, 18, gameScreen.getOneTileActor());
        layer.setAt(5, 30, gameScreen.getOneTileActor());
        layer.setAt(7, 6, gameScreen.getOneTileActor());
        layer.setAt(7, 18, gameScreen.getOneTileActor());
        layer.setAt(7, 30, gameScreen.getOneTileActor());
        layer.addLine(8, 8, gameScreen.getNTileActors(5));
        layer.addLine(8, 20, gameScreen.getNTileActors(5));
        layer.setAt(9, 6, gameScreen.getOneTileActor());
        layer.setAt(9, 18, gameScreen.getOneTileActor());
        layer.setAt(9, 30, gameScreen.getOneTileActor());
        layer.setAt(11, 6, gameScreen.getOneTileActor());
        layer.setAt(11, 18, gameScreen.getOneTileActor());
        layer.setAt(11, 30, gameScreen.getOneTileActor());
        layer.addLine(12, 8, gameScreen.getNTileActors(5));
        layer.addLine(12, 20, gameScreen.getNTileActors(5));
        layer.setAt(13, 6, gameScreen.getOneTileActor());
        layer.setAt(13, 18, gameScreen.getOneTileActor());
        layer.setAt(13, 30, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);

        // The third copy; the total reaches 144 tiles after it.
        layer = gameScreen.forkLayer();
        layer.setAt(3, 6, gameScreen.getOneTileActor());
        layer.setAt(3, 18, gameScreen.getOneTileActor());
        layer.setAt(3, 30, gameScreen.getOneTileActor());
        layer.addLine(4, 8, gameScreen.getNTileActors(5));
        layer.addLine(4, 20, gameScreen.getNTileActors(5));
        layer.setAt(5, 6, gameScreen.getOneTileActor());
        layer.setAt(5, 18, gameScreen.getOneTileActor());
        layer.setAt(5, 30, gameScreen.getOneTileActor());
        layer.setAt(7, 6, gameScreen.getOneTileActor());
        layer.setAt(7, 18, gameScreen.getOneTileActor());
        layer.setAt(7, 30, gameScreen.getOneTileActor());
        layer.addLine(8, 8, gameScreen.getNTileActors(5));
        layer.addLine(8, 20, gameScreen.getNTileActors(5));
        layer.setAt(9, 6, gameScreen.getOneTileActor());
        layer.setAt(9, 18, gameScreen.getOneTileActor());
        layer.setAt(9, 30, gameScreen.getOneTileActor());
        layer.setAt(11, 6, gameScreen.getOneTileActor());
        layer.setAt(11, 18, gameScreen.getOneTileActor());
        layer.setAt(11, 30, gameScreen.getOneTileActor());
        layer.addLine(12, 8, gameScreen.getNTileActors(5));
        layer.addLine(12, 20, gameScreen.getNTileActors(5));
        layer.setAt(13, 6, gameScreen.getOneTileActor());
        layer.setAt(13, 18, gameScreen.getOneTileActor());
        layer.setAt(13, 30, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);

        // The fourth copy; the method has then requested 4 × 48 = 192 tiles.
        layer = gameScreen.forkLayer();
        layer.setAt(3, 6, gameScreen.getOneTileActor());
        layer.setAt(3, 18, gameScreen.getOneTileActor());
        layer.setAt(3, 30, gameScreen.getOneTileActor());
        layer.addLine(4, 8, gameScreen.getNTileActors(5));
        layer.addLine(4, 20, gameScreen.getNTileActors(5));
        layer.setAt(5, 6, gameScreen.getOneTileActor());
        layer.setAt(5, 18, gameScreen.getOneTileActor());
        layer.setAt(5, 30, gameScreen.getOneTileActor());
        layer.setAt(7, 6, gameScreen.getOneTileActor());
        layer.setAt(7, 18, gameScreen.getOneTileActor());
        layer.setAt(7, 30, gameScreen.getOneTileActor());
        layer.addLine(8, 8, gameScreen.getNTileActors(5));
        layer.addLine(8, 20, gameScreen.getNTileActors(5));
        layer.setAt(9, 6, gameScreen.getOneTileActor());
        layer.setAt(9, 18, gameScreen.getOneTileActor());
        layer.setAt(9, 30, gameScreen.getOneTileActor());
        layer.setAt(11, 6, gameScreen.getOneTileActor());
        layer.setAt(11, 18, gameScreen.getOneTileActor());
        layer.setAt(11, 30, gameScreen.getOneTileActor());
        layer.addLine(12, 8, gameScreen.getNTileActors(5));
        layer.addLine(12, 20, gameScreen.getNTileActors(5));
        layer.setAt(13, 6, gameScreen.getOneTileActor());
        layer.setAt(13, 18, gameScreen.getOneTileActor());
        layer.setAt(13, 30, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);
    }

    // Static methods that build the tile layouts for board figures, each as a set of layers
    // added to the game screen.
    public static void generateTwoThosendNinteenFigure(GameScreen screen){
        // Builds four identical layers of 43 tiles and a fifth layer of 16, 4 × 43 + 16 = 188
        // tiles. Each identical layer uses rows 4, 6, 8, 10 and 12, holding 11, 6, 9, 5 and 12
        // tiles; its runs start at columns 5, 12, 20 and 27. The single variable is reassigned per
        // layer, so each block must start with forkLayer before placing anything.
        Layer layer = screen.forkLayer();

        // Row 4 has runs of 3, 3, 2 and 3 tiles from columns 5, 12, 20 and 27. Its third group is
        // one tile shorter than the three-tile run at column 20 on row 12.
        layer.addLine(4, 5, screen.getNTileActors(3));
        layer.addLine(4, 12, screen.getNTileActors(3));
        layer.addLine(4, 20, screen.getNTileActors(2));
        layer.addLine(4, 27, screen.getNTileActors(3));

        // Row 6 holds only singles, six of them, at columns 9, 12, 16, 22, 27 and 31.
        layer.setAt(6, 9, screen.getOneTileActor());
        layer.setAt(6, 12, screen.getOneTileActor());
        layer.setAt(6, 16, screen.getOneTileActor());
        layer.setAt(6, 22, screen.getOneTileActor());
        layer.setAt(6, 27, screen.getOneTileActor());
        layer.setAt(6, 31, screen.getOneTileActor());

        // Row 8 has two three-tile runs at columns 5 and 27 with three singles between them, nine
        // tiles in all.
        layer.addLine(8, 5, screen.getNTileActors(3));
        layer.setAt(8, 12, screen.getOneTileActor());
        layer.setAt(8, 16, screen.getOneTileActor());
        layer.setAt(8, 22, screen.getOneTileActor());
        layer.addLine(8, 27, screen.getNTileActors(3));

        // Row 10 has five singles. Compared with row 6 it adds column 5 and drops columns 9 and
        // 27.
        layer.setAt(10, 5, screen.getOneTileActor());
        layer.setAt(10, 12, screen.getOneTileActor());
        layer.setAt(10, 16, screen.getOneTileActor());
        layer.setAt(10, 22, screen.getOneTileActor());
        layer.setAt(10, 31, screen.getOneTileActor());

        // Row 12 gives every group a full three-tile run, twelve tiles.
        layer.addLine(12, 5, screen.getNTileActors(3));
        layer.addLine(12, 12, screen.getNTileActors(3));
        layer.addLine(12, 20, screen.getNTileActors(3));
        layer.addLine(12, 27, screen.getNTileActors(3));

        screen.addLayer(layer);

        // The second copy of the same 43 placements.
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

        // The third copy; 129 tiles have been requested once it is added.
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

        // The fourth copy takes the first four layers to 172 tiles.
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

        // The fifth layer uses only rows 4, 8 and 12: 6 + 3 + 7 = 16 tiles at columns 8, 13, 21
        // and 28, bringing the figure to 188.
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
     * Builds four identical layers of eighteen three-tile runs, 54 tiles each and 216 in total.
     * The ROW labels count from 1 while the first argument is twice the label (ROW 1 is 2, ROW 8
     * is 16). Rows 2, 14 and 16 use columns 6 and 17, rows 4 and 12 add a third run at 26, and
     * rows 6, 8 and 10 move to columns 11 and 22.
     */
    public static void generateNineByNineFigure(GameScreen screen){
        Layer layer = screen.forkLayer();
        //ROW 1
        layer.addLine(2, 6, screen.getNTileActors(3));
        layer.addLine(2, 17, screen.getNTileActors(3));

        //ROW 2
        layer.addLine(4, 6, screen.getNTileActors(3));
        // Row 4 is one of the two rows with three runs; row 12 is the other.
        layer.addLine(4, 17, screen.getNTileActors(3));
        layer.addLine(4, 26, screen.getNTileActors(3));

        //ROW 3
        layer.addLine(6, 11, screen.getNTileActors(3));
        // Rows 6, 8 and 10 start five columns to the right of the outer rows' runs, at 11 against
        // 6 and 22 against 17.
        layer.addLine(6, 22, screen.getNTileActors(3));

        //ROW 4
        layer.addLine(8, 11, screen.getNTileActors(3));
        layer.addLine(8, 22, screen.getNTileActors(3));

        //ROW 5
        layer.addLine(10, 11, screen.getNTileActors(3));
        layer.addLine(10, 22, screen.getNTileActors(3));

        //ROW 6
        layer.addLine(12, 26, screen.getNTileActors(3));
        // ROW 6 lists its column-26 run before the others. Positions come from the arguments, so
        // this only changes the order in which the three tile groups are requested.
        layer.addLine(12, 6, screen.getNTileActors(3));
        layer.addLine(12, 17, screen.getNTileActors(3));

        //ROW 7
        layer.addLine(14, 6, screen.getNTileActors(3));
        layer.addLine(14, 17, screen.getNTileActors(3));

        //ROW 8
        layer.addLine(16, 6, screen.getNTileActors(3));
        layer.addLine(16, 17, screen.getNTileActors(3));

        // The first layer is handed over with 54 tiles.
        screen.addLayer(layer);

        //ROW 1
        layer = screen.forkLayer();
        // The second copy of the eighteen runs begins here.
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
        // The third copy; 162 tiles have been requested after it.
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
        // The fourth copy, ending at 216.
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
     * Builds five layers of 61, 60, 59, 25 and 7 tiles, 212 in all. In each of the first three
     * layers, rows 0 and 4 to 16 hold three-tile side runs at columns 9 and 21. The fourth layer
     * turns those side runs into singles at 11 and 23, and the fifth keeps only the row-2 run. In
     * all five layers the row-2 run satisfies start + count = 18: 5 + 13, 6 + 12, 7 + 11, 9 + 9,
     * 11 + 7.
     */
    public static void generateGateFigure(GameScreen screen){
        Layer layer = screen.forkLayer();

        //ROW 0
        layer.addLine(0, 9, screen.getNTileActors(3));
        // The first argument is twice each ROW label, from ROW 0 at 0 to ROW 8 at 16. The side
        // runs use every labelled row except ROW 1.
        layer.addLine(0, 21, screen.getNTileActors(3));

        //ROW 1
        layer.addLine(2, 5, screen.getNTileActors(13));

        //ROW 2
        layer.addLine(4, 9, screen.getNTileActors(3));
        // Rows 4 to 16 repeat the pair of three-tile runs at 9 and 21, six tiles per row and 42
        // over the seven rows.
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

        // The first layer is complete at 6 + 13 + 42 = 61 tiles.
        screen.addLayer(layer);

        // The second layer keeps every side run and changes only row 2, which now starts one
        // column later with one tile fewer; the layer holds 60 tiles.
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

        // The third layer again moves the row-2 start one column right and drops one tile, giving
        // 59 tiles.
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

        // The fourth layer replaces the three-tile side runs with singles two columns past each
        // run start, 16 singles over eight rows. It adds a nine-tile row-2 run from column 9.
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

        // The last layer is just seven tiles on row 2 from column 11, ending the sequence that
        // keeps start + count at 18.
        layer = screen.forkLayer();
        //ROW 1
        layer.addLine(2, 11, screen.getNTileActors(7));

        screen.addLayer(layer);
    }

    /**
     * Builds five layers of 48, 38, 38, 16 and 4 tiles, 144 in total. The first layer uses odd
     * rows 1, 3, 5, 11, 13 and 15, with four-tile runs at columns 7 and 21, and leaves rows 7 and
     * 9 empty. Layers two and three use even rows 2 to 14 from column 8, and the last two layers
     * use the outer rows only. In the first layer, labels ROW 1 to 3 and ROW 6 to 8 go with rows
     * 1, 3, 5 and 11, 13, 15.
     */
    public static void generateBridgeFigure(GameScreen screen){
        Layer layer = screen.forkLayer();

        //ROW 1
        layer.addLine(1, 7, screen.getNTileActors(4));
        // Each labelled row pairs two runs of four, eight tiles per row and 48 over six rows.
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

        // In the second layer, rows 2 and 14 span ten tiles from column 8 and rows 4 and 12 have
        // three-tile runs at 8 and 22. Rows 6, 8 and 10 keep only singles at columns 8 and 26, for
        // 10 + 6 + 6 + 6 + 10 = 38 tiles.
        layer = screen.forkLayer();

        //ROW 1
        layer.addLine(2, 8, screen.getNTileActors(10));

        //ROW 2
        layer.addLine(4, 8, screen.getNTileActors(3));
        layer.addLine(4, 22, screen.getNTileActors(3));

        //ROW 3
        layer.setAt(6, 8, screen.getOneTileActor());
        // Rows 6 to 10 place just the two edge singles, so nothing is placed between columns 8 and
        // 26 on these rows.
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

        // The third layer repeats the second exactly, another 38 tiles.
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

        // The fourth layer holds two-tile runs at columns 8 and 24 on rows 2, 4, 12 and 14 only,
        // 16 tiles.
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


        // The last layer places four singles at columns 9 and 25 on rows 3 and 13, the odd rows
        // between the fourth layer's row pairs 2–4 and 12–14. After this addLayer the total is
        // 144.
        layer = screen.forkLayer();

        layer.setAt(3, 9, screen.getOneTileActor());
        layer.setAt(3, 25, screen.getOneTileActor());
        layer.setAt(13, 9, screen.getOneTileActor());
        layer.setAt(13, 25, screen.getOneTileActor());

        screen.addLayer(layer);
    }

    /**
     * Builds six layers of 76, 40, 32, 12, 4 and 4 tiles, 168 in total. The first layer uses odd
     * rows 1 to 15. The second moves to even rows 2 to 14, and each run starts one column right of
     * the matching first-layer run (6 to 7, 14 to 15, 24 to 25, 10 to 11, 20 to 21) and is one
     * tile shorter. The third keeps the even outer rows, moves the middle runs to rows 7 and 9,
     * and starts its centre runs at 16.
     */
    public static void generateXlayoutFigure(GameScreen gameScreen) {
        Layer layer = gameScreen.forkLayer();
        // Rows 1, 3, 13 and 15 each hold runs of 3, 4 and 3 tiles from columns 6, 14 and 24, ten
        // tiles per row.
        layer.addLine(1, 6, gameScreen.getNTileActors(3));
        layer.addLine(1, 14, gameScreen.getNTileActors(4));
        layer.addLine(1, 24, gameScreen.getNTileActors(3));

        layer.addLine(3, 6, gameScreen.getNTileActors(3));
        layer.addLine(3, 14, gameScreen.getNTileActors(4));
        layer.addLine(3, 24, gameScreen.getNTileActors(3));

        // Rows 5 and 11 hold the only twelve-tile runs. Rows 7 and 9 between them hold just two
        // three-tile runs at 10 and 20.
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
        // The first layer has 40 + 24 + 12 = 76 tiles.
        gameScreen.addLayer(layer);

        // The second layer has 7 tiles on each of rows 2, 4, 12 and 14 and 4 tiles on each of rows
        // 6, 8 and 10, 28 + 12 = 40.
        layer = gameScreen.forkLayer();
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

        // The third layer has six tiles on each of the four outer rows and four on each of rows 7
        // and 9, 24 + 8 = 32. Its centre runs start at 16 instead of 15 and hold two tiles.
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

        // The fourth layer moves to rows 3, 8 and 13. Rows 3 and 13 get two-tile runs at 7 and 25
        // with a single at 17, and row 8 gets singles at 12 and 22, 12 tiles in all.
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

        // The fifth and sixth layers are identical sets of four singles at columns 8 and 26 on
        // rows 3 and 13, so each of these four positions is given a tile in both layers.
        layer = gameScreen.forkLayer();
        layer.setAt(3, 8, gameScreen.getOneTileActor());
        layer.setAt(3, 26, gameScreen.getOneTileActor());
        layer.setAt(13, 8, gameScreen.getOneTileActor());
        layer.setAt(13, 26, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);

        // Repeats the fifth layer's four calls; the total is 168 tiles after it.
        layer = gameScreen.forkLayer();
        layer.setAt(3, 8, gameScreen.getOneTileActor());
        layer.setAt(3, 26, gameScreen.getOneTileActor());
        layer.setAt(13, 8, gameScreen.getOneTileActor());
        layer.setAt(13, 26, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);
    }

    /**
     * Builds five layers of 70, 41, 22, 8 and 3 tiles, 144 in total. In the first layer, each odd
     * row from 3 to 11 has two four-tile runs that move one column right every two rows: row 3 at
     * 3 and 13, row 5 at 4 and 14, up to row 11 at 7 and 17. A separate strand of short runs sits
     * on even rows at columns 24 to 28. Layers two to four repeat the diagonal, each one column
     * further right and one tile shorter than the layer before.
     */
    public static void generateWavesFigure(GameScreen gameScreen) {
        // Волны
        Layer layer = gameScreen.forkLayer();

        // Row 1 holds two three-tile runs at 4 and 14. In rows 1 to 13 the second run starts ten
        // columns past the first.
        layer.addLine(1, 4, gameScreen.getNTileActors(3));
        layer.addLine(1, 14, gameScreen.getNTileActors(3));
        // On rows 2 to 12, the right-hand pieces start at columns 25, 24, 25, 26, 27 and 28. Rows
        // 2 and 12 hold one tile each and the rows between hold two.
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
        // From row 13 the diagonal tapers: 4 + 3 tiles on row 13, 4 + 1 on row 15 and two singles
        // on row 17.
        layer.addLine(13, 8, gameScreen.getNTileActors(4));
        layer.addLine(13, 18, gameScreen.getNTileActors(3));
        layer.addLine(15, 9, gameScreen.getNTileActors(4));
        layer.setAt(15, 20, gameScreen.getOneTileActor());
        layer.setAt(17, 11, gameScreen.getOneTileActor());
        layer.setAt(17, 13, gameScreen.getOneTileActor());
        // The first layer totals 70 tiles.
        gameScreen.addLayer(layer);

        // The second layer has singles at columns 6 and 16 on row 1 and three-tile runs one column
        // right of the first layer's runs on rows 3 to 11. It adds singles at 26, 27 and 28 on
        // rows 6, 8 and 10, for 41 tiles.
        layer = gameScreen.forkLayer();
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

        // The third layer narrows to two-tile runs, again one column right per row, from 5 and 15
        // on row 3 to 9 and 19 on row 11. It adds singles at (8, 27) and (13, 12), 22 tiles.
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

        // The fourth layer keeps one single per strand on rows 5, 7, 9 and 11, eight tiles.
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

        // The last layer has three singles, all at positions the fourth layer also uses, for a
        // running total of 144.
        layer = gameScreen.forkLayer();
        layer.setAt(7, 8, gameScreen.getOneTileActor());
        layer.setAt(7, 18, gameScreen.getOneTileActor());
        layer.setAt(9, 9, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);
    }

    /**
     * Builds five layers of 59, 47, 26, 10 and 2 tiles, 144 in total. Left runs start at columns 8
     * to 10 and right runs at 20, with singles at column 17 on even rows between them. In the
     * first two layers row 8 has a nine-tile run from column 9 instead. In every layer, rows r and
     * 16 − r receive matching calls, for example rows 3 and 13 or rows 5 and 11.
     */
    public static void generateSplitPyramidFigure(GameScreen gameScreen) {
        // Пирамида
        Layer layer = gameScreen.forkLayer();
        // Outer rows 1 and 15 use three-tile runs from column 10 and the next rows use four-tile
        // runs from column 8. The right-hand runs start at column 20 throughout.
        layer.addLine(1, 10, gameScreen.getNTileActors(3));
        layer.addLine(1, 20, gameScreen.getNTileActors(3));
        // Column 17 singles on rows 2, 4, 6, 10, 12 and 14 alternate with the odd rows of runs.
        // Row 8 has no single because its nine-tile run starts at column 9.
        layer.setAt(2, 17, gameScreen.getOneTileActor());
        layer.addLine(3, 8, gameScreen.getNTileActors(4));
        layer.addLine(3, 20, gameScreen.getNTileActors(4));
        layer.setAt(4, 17, gameScreen.getOneTileActor());
        layer.addLine(5, 8, gameScreen.getNTileActors(4));
        layer.addLine(5, 20, gameScreen.getNTileActors(4));
        layer.setAt(6, 17, gameScreen.getOneTileActor());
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
        // The first layer has runs of 6, 8, 8, 9, 8, 8 and 6 tiles plus six singles, 59 tiles.
        gameScreen.addLayer(layer);

        // The second layer shrinks each outer row by one step. Row 1 keeps only singles at 14 and
        // 20, row 3 drops to three tiles from column 10, and the column-17 singles and row-8 run
        // repeat; the layer holds 47 tiles.
        layer = gameScreen.forkLayer();
        layer.setAt(1, 14, gameScreen.getOneTileActor());
        layer.setAt(1, 20, gameScreen.getOneTileActor());
        layer.setAt(2, 17, gameScreen.getOneTileActor());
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

        // The third layer places pairs of singles at columns 12 and 14 and at 20 and 22 on rows 3,
        // 5, 11 and 13. It adds two three-tile runs on row 8 at 9 and 21, and column-17 singles
        // only on rows 2, 4, 12 and 14, 26 tiles in all.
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

        // The fourth layer has 10 tiles. It keeps the outer column-17 singles and the singles at
        // 14 and 20 on rows 5 and 11, and adds two-tile runs on row 8 at 9 and 23.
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

        // The last layer places singles at the two ends of row 8, columns 9 and 25, bringing the
        // total to 144.
        layer = gameScreen.forkLayer();
        layer.setAt(8, 9, gameScreen.getOneTileActor());
        layer.setAt(8, 25, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);
    }

    /**
     * Builds three layers of 68, 56 and 20 tiles, 144 in total. Rows 1 and 15, 3 and 13, 5 and 11,
     * and 7 and 9 receive the same calls in the first two layers. The third layer's singles pair
     * the same way (2 with 14, 4 with 12, 6 with 10). In that layer every left single has a
     * partner on the same row whose column adds with it to 36: 11 + 25, 7 + 29, 15 + 21.
     */
    public static void generatePolegatoFigure(GameScreen gameScreen) {
        // Полегато
        Layer layer = gameScreen.forkLayer();
        // Rows 1, 3, 13 and 15 have three-tile runs at columns 9 and 23. Rows 5 and 11 widen to
        // five tiles from columns 5 and 23, and rows 7 and 9 are single twelve-tile runs from
        // column 5.
        layer.addLine(1, 9, gameScreen.getNTileActors(3));
        layer.addLine(1, 23, gameScreen.getNTileActors(3));
        layer.addLine(3, 9, gameScreen.getNTileActors(3));
        layer.addLine(3, 23, gameScreen.getNTileActors(3));
        layer.addLine(5, 5, gameScreen.getNTileActors(5));
        layer.addLine(5, 23, gameScreen.getNTileActors(5));
        layer.addLine(7, 5, gameScreen.getNTileActors(12));
        layer.addLine(9, 5, gameScreen.getNTileActors(12));
        layer.addLine(11, 5, gameScreen.getNTileActors(5));
        layer.addLine(11, 23, gameScreen.getNTileActors(5));
        layer.addLine(13, 9, gameScreen.getNTileActors(3));
        layer.addLine(13, 23, gameScreen.getNTileActors(3));
        layer.addLine(15, 9, gameScreen.getNTileActors(3));
        layer.addLine(15, 23, gameScreen.getNTileActors(3));
        // The first layer has 24 + 20 + 24 = 68 tiles.
        gameScreen.addLayer(layer);

        // The second layer keeps the four outer rows unchanged and breaks rows 5 to 11 into four
        // two-tile runs each, 24 + 32 = 56 tiles.
        layer = gameScreen.forkLayer();
        layer.addLine(1, 9, gameScreen.getNTileActors(3));
        layer.addLine(1, 23, gameScreen.getNTileActors(3));
        layer.addLine(3, 9, gameScreen.getNTileActors(3));
        layer.addLine(3, 23, gameScreen.getNTileActors(3));

        // Rows 5 and 11 use columns 6, 11, 23 and 28, while rows 7 and 9 use 9, 14, 20 and 25.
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

        // The last layer is 20 singles: columns 11 and 25 on rows 2, 4, 6, 10, 12 and 14; columns
        // 7 and 29 on rows 5 and 11; and columns 15 and 21 on rows 7 and 9.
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

    /*
     * Static methods that build the tile layers for several board figures,
     * each layer added to a GameScreen.
     */
    public static void generateMontezumaFigure(GameScreen gameScreen) {
        // Builds six layers of 67, 33, 24, 14, 4 and 2 tiles, 144 in total. From the second layer
        // on, the main runs keep start + count = 18 (11 + 7, 13 + 5, 15 + 3, and the column-17
        // singles as 17 + 1). Each of those layers therefore starts two columns later and holds
        // two tiles fewer per row than the previous one. Row 8 keeps two-tile runs at columns 11
        // and 21 through the first three layers, with nothing placed between them.
        Layer baseLayer = gameScreen.forkLayer();
        // Base rows vary their starts: row 2 has ten tiles from column 7, row 4 eleven from column
        // 9, and rows 6, 10 and 12 eleven from column 7.
        baseLayer.addLine(2, 7, gameScreen.getNTileActors(10));
        baseLayer.addLine(4, 9, gameScreen.getNTileActors(11));
        baseLayer.addLine(6, 7, gameScreen.getNTileActors(11));
        baseLayer.addLine(8, 11, gameScreen.getNTileActors(2));
        baseLayer.addLine(8, 21, gameScreen.getNTileActors(2));
        baseLayer.addLine(10, 7, gameScreen.getNTileActors(11));
        baseLayer.addLine(12, 7, gameScreen.getNTileActors(11));
        // Row 14 splits into three three-tile runs eight columns apart, at 7, 15 and 23.
        baseLayer.addLine(14, 7, gameScreen.getNTileActors(3));
        baseLayer.addLine(14, 15, gameScreen.getNTileActors(3));
        baseLayer.addLine(14, 23, gameScreen.getNTileActors(3));
        gameScreen.addLayer(baseLayer);

        // The second layer has seven-tile runs from column 11 on rows 4, 6, 10 and 12, the row-8
        // pairs and a single at (14, 17), 28 + 4 + 1 = 33 tiles.
        Layer layer1 = gameScreen.forkLayer();
        layer1.addLine(4, 11, gameScreen.getNTileActors(7));
        layer1.addLine(6, 11, gameScreen.getNTileActors(7));
        layer1.addLine(8, 11, gameScreen.getNTileActors(2));
        layer1.addLine(8, 21, gameScreen.getNTileActors(2));
        layer1.addLine(10, 11, gameScreen.getNTileActors(7));
        layer1.addLine(12, 11, gameScreen.getNTileActors(7));
        layer1.setAt(14, 17, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer1);

        // The third layer has five-tile runs from column 13 and the same row-8 pairs, 20 + 4 = 24
        // tiles.
        Layer layer2 = gameScreen.forkLayer();
        layer2.addLine(4, 13, gameScreen.getNTileActors(5));
        layer2.addLine(6, 13, gameScreen.getNTileActors(5));
        layer2.addLine(8, 11, gameScreen.getNTileActors(2));
        layer2.addLine(8, 21, gameScreen.getNTileActors(2));
        layer2.addLine(10, 13, gameScreen.getNTileActors(5));
        layer2.addLine(12, 13, gameScreen.getNTileActors(5));
        gameScreen.addLayer(layer2);

        // The fourth layer has three-tile runs from column 15, with row 8 reduced to singles at 13
        // and 21, 12 + 2 = 14 tiles.
        Layer layer3 = gameScreen.forkLayer();
        layer3.addLine(4, 15, gameScreen.getNTileActors(3));
        layer3.addLine(6, 15, gameScreen.getNTileActors(3));
        layer3.setAt(8, 13, gameScreen.getOneTileActor());
        layer3.setAt(8, 21, gameScreen.getOneTileActor());
        layer3.addLine(10, 15, gameScreen.getNTileActors(3));
        layer3.addLine(12, 15, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer3);

        // The fifth layer uses column 17 only, on rows 4, 6, 10 and 12; from this layer on, row 8
        // gets no tile.
        Layer layer4 = gameScreen.forkLayer();
        layer4.setAt(4, 17, gameScreen.getOneTileActor());
        layer4.setAt(6, 17, gameScreen.getOneTileActor());
        layer4.setAt(10, 17, gameScreen.getOneTileActor());
        layer4.setAt(12, 17, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer4);

        // The last layer keeps the inner two of those singles, rows 6 and 10, reaching 144.
        Layer layer5 = gameScreen.forkLayer();
        layer5.setAt(6, 17, gameScreen.getOneTileActor());
        layer5.setAt(10, 17, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer5);
    }

    /**
     * Builds three layers of 66, 66 and 12 tiles, 144 in total. The second layer has the same
     * per-row counts as the base (12, 7, 7, 6, 5, 7, 10 and 12 for rows 2 to 16). It differs only
     * on rows 8 and 10, so most positions are placed in both layers. The third layer adds six
     * two-tile runs.
     */
    public static void generateLabyrinthFigure(GameScreen gameScreen) {
        Layer baseLayer = gameScreen.forkLayer();
        // Rows 2 and 16 hold twelve tiles from column 6. The rows between mix short runs and
        // singles at columns 6, 12, 14, 18, 20, 24 and 28.
        baseLayer.addLine(2, 6, gameScreen.getNTileActors(12));
        baseLayer.addLine(4, 12, gameScreen.getNTileActors(2));
        baseLayer.addLine(4, 20, gameScreen.getNTileActors(5));
        baseLayer.addLine(6, 6, gameScreen.getNTileActors(2));
        baseLayer.addLine(6, 12, gameScreen.getNTileActors(2));
        baseLayer.addLine(6, 18, gameScreen.getNTileActors(2));
        baseLayer.setAt(6, 28, gameScreen.getOneTileActor());
        baseLayer.addLine(8, 6, gameScreen.getNTileActors(2));
        baseLayer.addLine(8, 18, gameScreen.getNTileActors(2));
        baseLayer.addLine(8, 24, gameScreen.getNTileActors(2));
        baseLayer.addLine(10, 6, gameScreen.getNTileActors(4));
        baseLayer.setAt(10, 24, gameScreen.getOneTileActor());
        baseLayer.setAt(12, 6, gameScreen.getOneTileActor());
        baseLayer.addLine(12, 14, gameScreen.getNTileActors(2));
        baseLayer.addLine(12, 20, gameScreen.getNTileActors(3));
        baseLayer.setAt(12, 28, gameScreen.getOneTileActor());
        baseLayer.addLine(14, 6, gameScreen.getNTileActors(5));
        baseLayer.addLine(14, 20, gameScreen.getNTileActors(5));
        baseLayer.addLine(16, 6, gameScreen.getNTileActors(12));
        // The base layer is complete at 66 tiles.
        gameScreen.addLayer(baseLayer);

        Layer layer1 = gameScreen.forkLayer();
        layer1.addLine(2, 6, gameScreen.getNTileActors(12));
        layer1.addLine(4, 12, gameScreen.getNTileActors(2));
        layer1.addLine(4, 20, gameScreen.getNTileActors(5));
        layer1.addLine(6, 6, gameScreen.getNTileActors(2));
        layer1.addLine(6, 12, gameScreen.getNTileActors(2));
        layer1.addLine(6, 18, gameScreen.getNTileActors(2));
        layer1.setAt(6, 28, gameScreen.getOneTileActor());
        layer1.addLine(8, 6, gameScreen.getNTileActors(2));
        layer1.addLine(8, 18, gameScreen.getNTileActors(2));
        // Row 8 here replaces the base's two-tile run at column 24 with singles at 24 and 28.
        layer1.setAt(8, 24, gameScreen.getOneTileActor());
        layer1.setAt(8, 28, gameScreen.getOneTileActor());
        // Row 10 shortens the base's four-tile run from column 6 to three tiles and adds a single
        // at 14. With the single at 24, the row still holds five tiles.
        layer1.addLine(10, 6, gameScreen.getNTileActors(3));
        layer1.setAt(10, 14, gameScreen.getOneTileActor());
        layer1.setAt(10, 24, gameScreen.getOneTileActor());
        layer1.setAt(12, 6, gameScreen.getOneTileActor());
        layer1.addLine(12, 14, gameScreen.getNTileActors(2));
        layer1.addLine(12, 20, gameScreen.getNTileActors(3));
        layer1.setAt(12, 28, gameScreen.getOneTileActor());
        layer1.addLine(14, 6, gameScreen.getNTileActors(5));
        layer1.addLine(14, 20, gameScreen.getNTileActors(5));
        layer1.addLine(16, 6, gameScreen.getNTileActors(12));
        gameScreen.addLayer(layer1);

        // In the third layer, five runs start where runs of both earlier layers start: (4, 12),
        // (6, 12), (6, 18), (8, 18) and (14, 20). The run at (10, 8) starts inside the base's
        // four-tile run from column 6. The layer holds 12 tiles.
        Layer layer2 = gameScreen.forkLayer();
        layer2.addLine(4, 12, gameScreen.getNTileActors(2));
        layer2.addLine(6, 12, gameScreen.getNTileActors(2));
        layer2.addLine(6, 18, gameScreen.getNTileActors(2));
        layer2.addLine(8, 18, gameScreen.getNTileActors(2));
        layer2.addLine(10, 8, gameScreen.getNTileActors(2));
        layer2.addLine(14, 20, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer2);
    }

    /**
     * Builds three layers of 82, 42 and 20 tiles, 144 in total. The second layer places a single
     * at column 16 on every odd row from 3 to 13. The third places only two-tile runs: at column 7
     * on rows 3 to 11 and at column 23 on rows 5 to 13.
     */
    public static void generateHarmonyFigure(GameScreen gameScreen) {
        Layer layer1 = gameScreen.forkLayer();
        // Row 1 has five tiles from column 3 and row 3 eleven from column 5. Rows 5 to 11
        // alternate a short and a long run, 4 + 7 on rows 5 and 9 and 7 + 4 on rows 7 and 11, so
        // the long run changes side on each row.
        layer1.addLine(1, 3, gameScreen.getNTileActors(5));
        layer1.addLine(3, 5, gameScreen.getNTileActors(11));
        layer1.addLine(5, 5, gameScreen.getNTileActors(4));
        layer1.addLine(5, 15, gameScreen.getNTileActors(7));
        // The even-row singles at columns 3 and 29 and the single at (9, 31) lie beyond the main
        // runs, five tiles in all.
        layer1.setAt(6, 3, gameScreen.getOneTileActor());
        layer1.addLine(7, 5, gameScreen.getNTileActors(7));
        layer1.addLine(7, 21, gameScreen.getNTileActors(4));
        layer1.setAt(8, 3, gameScreen.getOneTileActor());
        layer1.setAt(8, 29, gameScreen.getOneTileActor());
        layer1.addLine(9, 5, gameScreen.getNTileActors(4));
        layer1.addLine(9, 15, gameScreen.getNTileActors(7));
        layer1.setAt(9, 31, gameScreen.getOneTileActor());
        layer1.setAt(10, 29, gameScreen.getOneTileActor());
        layer1.addLine(11, 5, gameScreen.getNTileActors(7));
        layer1.addLine(11, 21, gameScreen.getNTileActors(4));
        // Row 13 spans twelve tiles from column 3 and row 15 five tiles from column 21.
        layer1.addLine(13, 3, gameScreen.getNTileActors(12));
        layer1.addLine(15, 21, gameScreen.getNTileActors(5));
        // The first layer has 77 tiles in runs plus five singles, 82 in all.
        gameScreen.addLayer(layer1);

        // The second layer holds 4 + 8 + 9 + 9 + 8 + 4 tiles over rows 3 to 13, 42 in all.
        Layer layer2 = gameScreen.forkLayer();
        layer2.addLine(3, 5, gameScreen.getNTileActors(3));
        layer2.setAt(3, 16, gameScreen.getOneTileActor());
        layer2.addLine(5, 5, gameScreen.getNTileActors(4));
        layer2.setAt(5, 16, gameScreen.getOneTileActor());
        layer2.addLine(5, 23, gameScreen.getNTileActors(3));
        layer2.addLine(7, 3, gameScreen.getNTileActors(4));
        layer2.setAt(7, 16, gameScreen.getOneTileActor());
        layer2.addLine(7, 21, gameScreen.getNTileActors(4));
        layer2.addLine(9, 5, gameScreen.getNTileActors(4));
        layer2.setAt(9, 16, gameScreen.getOneTileActor());
        layer2.addLine(9, 23, gameScreen.getNTileActors(4));
        layer2.addLine(11, 5, gameScreen.getNTileActors(3));
        layer2.setAt(11, 16, gameScreen.getOneTileActor());
        layer2.addLine(11, 21, gameScreen.getNTileActors(4));
        layer2.setAt(13, 16, gameScreen.getOneTileActor());
        layer2.addLine(13, 23, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer2);

        // The third layer has ten two-tile runs, 20 tiles, completing 144.
        Layer layer3 = gameScreen.forkLayer();
        layer3.addLine(3, 7, gameScreen.getNTileActors(2));
        layer3.addLine(5, 7, gameScreen.getNTileActors(2));
        layer3.addLine(5, 23, gameScreen.getNTileActors(2));
        layer3.addLine(7, 7, gameScreen.getNTileActors(2));
        layer3.addLine(7, 23, gameScreen.getNTileActors(2));
        layer3.addLine(9, 7, gameScreen.getNTileActors(2));
        layer3.addLine(9, 23, gameScreen.getNTileActors(2));
        layer3.addLine(11, 7, gameScreen.getNTileActors(2));
        layer3.addLine(11, 23, gameScreen.getNTileActors(2));
        layer3.addLine(13, 23, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer3);
    }

    /**
     * Builds four layers of 81, 44, 15 and 4 tiles, 144 in total. Rows 0 and 16 match in the first
     * two layers, with six tiles from column 12 each. In the first layer rows mirror about row 8
     * (2 with 14, 4 with 12, 6 with 10), and row 8 itself runs from column 4 to a single at 30.
     */
    public static void generateFlowerFigure(GameScreen gameScreen) {
        Layer layer1 = gameScreen.forkLayer();
        // The top rows widen by starting further left: six tiles from column 12, then ten from
        // column 8, then ten from column 6.
        layer1.addLine(0, 12, gameScreen.getNTileActors(6));
        layer1.addLine(2, 8, gameScreen.getNTileActors(10));
        layer1.addLine(4, 6, gameScreen.getNTileActors(10));
        // Rows 6 and 10 hold three three-tile runs nine columns apart, at 6, 15 and 24.
        layer1.addLine(6, 6, gameScreen.getNTileActors(3));
        layer1.addLine(6, 15, gameScreen.getNTileActors(3));
        layer1.addLine(6, 24, gameScreen.getNTileActors(3));
        // Row 8 has 3 + 5 + 2 tiles from columns 4, 13 and 26 plus a single at 30, eleven tiles.
        layer1.addLine(8, 4, gameScreen.getNTileActors(3));
        layer1.addLine(8, 13, gameScreen.getNTileActors(5));
        layer1.addLine(8, 26, gameScreen.getNTileActors(2));
        layer1.setAt(8, 30, gameScreen.getOneTileActor());
        layer1.addLine(10, 6, gameScreen.getNTileActors(3));
        layer1.addLine(10, 15, gameScreen.getNTileActors(3));
        layer1.addLine(10, 24, gameScreen.getNTileActors(3));
        layer1.addLine(12, 6, gameScreen.getNTileActors(10));
        layer1.addLine(14, 8, gameScreen.getNTileActors(10));
        layer1.addLine(16, 12, gameScreen.getNTileActors(6));
        gameScreen.addLayer(layer1);

        // The second layer has 44 tiles. It keeps rows 0 and 16 whole, splits the other rows into
        // edge pieces, and adds four singles at columns 16 and 18 on rows 7 and 9.
        Layer layer2 = gameScreen.forkLayer();
        layer2.addLine(0, 12, gameScreen.getNTileActors(6));
        // On this layer row 2 has four tiles from column 8 and two from 24, while row 14 has three
        // two-tile runs at 8, 16 and 24.
        layer2.addLine(2, 8, gameScreen.getNTileActors(4));
        layer2.addLine(2, 24, gameScreen.getNTileActors(2));
        layer2.addLine(4, 6, gameScreen.getNTileActors(2));
        layer2.addLine(4, 26, gameScreen.getNTileActors(2));
        layer2.setAt(6, 6, gameScreen.getOneTileActor());
        layer2.setAt(6, 28, gameScreen.getOneTileActor());
        layer2.setAt(7, 16, gameScreen.getOneTileActor());
        layer2.setAt(7, 18, gameScreen.getOneTileActor());
        layer2.addLine(8, 4, gameScreen.getNTileActors(2));
        layer2.addLine(8, 28, gameScreen.getNTileActors(2));
        layer2.setAt(9, 16, gameScreen.getOneTileActor());
        layer2.setAt(9, 18, gameScreen.getOneTileActor());
        layer2.setAt(10, 6, gameScreen.getOneTileActor());
        layer2.setAt(10, 28, gameScreen.getOneTileActor());
        layer2.addLine(12, 6, gameScreen.getNTileActors(2));
        layer2.addLine(12, 26, gameScreen.getNTileActors(2));
        layer2.addLine(14, 8, gameScreen.getNTileActors(2));
        layer2.addLine(14, 16, gameScreen.getNTileActors(2));
        layer2.addLine(14, 24, gameScreen.getNTileActors(2));
        layer2.addLine(16, 12, gameScreen.getNTileActors(6));
        gameScreen.addLayer(layer2);

        // The third layer has a two-tile run on row 0 from column 16 and 13 singles at the edges
        // and centre, 15 tiles.
        Layer layer3 = gameScreen.forkLayer();
        layer3.addLine(0, 16, gameScreen.getNTileActors(2));
        layer3.setAt(2, 8, gameScreen.getOneTileActor());
        layer3.setAt(2, 26, gameScreen.getOneTileActor());
        layer3.setAt(4, 6, gameScreen.getOneTileActor());
        layer3.setAt(4, 28, gameScreen.getOneTileActor());
        layer3.setAt(8, 4, gameScreen.getOneTileActor());
        layer3.setAt(8, 17, gameScreen.getOneTileActor());
        layer3.setAt(8, 30, gameScreen.getOneTileActor());
        layer3.setAt(12, 6, gameScreen.getOneTileActor());
        layer3.setAt(12, 28, gameScreen.getOneTileActor());
        layer3.setAt(14, 8, gameScreen.getOneTileActor());
        layer3.setAt(14, 26, gameScreen.getOneTileActor());
        layer3.setAt(16, 16, gameScreen.getOneTileActor());
        layer3.setAt(16, 18, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer3);

        // The last layer places four singles at (2, 8), (2, 26), (14, 8) and (14, 26), positions
        // the third layer also uses, completing 144.
        Layer layer4 = gameScreen.forkLayer();
        layer4.setAt(2, 8, gameScreen.getOneTileActor());
        layer4.setAt(2, 26, gameScreen.getOneTileActor());
        layer4.setAt(14, 8, gameScreen.getOneTileActor());
        layer4.setAt(14, 26, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer4);
    }

    /**
     * Builds four layers of 58, 44, 28 and 14 tiles, 144 in total. On each of rows 2 to 14 the
     * right-hand piece keeps its start column across all four layers. The left-hand piece moves
     * two columns right and loses one tile per layer, so its start + 2 × count stays fixed per
     * row. On row 2 that is 9 + 2 × 4 = 11 + 2 × 3 = 13 + 2 × 2 = 15 + 2 × 1 = 17.
     */
    public static void generateCanyonFigure(GameScreen gameScreen) {
        Layer layer1 = gameScreen.forkLayer();
        // Down rows 2 to 14, left starts follow 9, 8, 7, 6, 7, 8, 9 and right starts 21, 22, 23,
        // 24, 23, 22, 21, so each row's two starts add to 30.
        layer1.addLine(2, 9, gameScreen.getNTileActors(4));
        layer1.addLine(2, 21, gameScreen.getNTileActors(4));
        layer1.addLine(4, 8, gameScreen.getNTileActors(4));
        layer1.addLine(4, 22, gameScreen.getNTileActors(4));
        // The singles at column 18 on rows 5 and 11 appear in the first two layers only.
        layer1.setAt(5, 18, gameScreen.getOneTileActor());
        layer1.addLine(6, 7, gameScreen.getNTileActors(4));
        layer1.addLine(6, 23, gameScreen.getNTileActors(4));
        layer1.addLine(8, 6, gameScreen.getNTileActors(4));
        layer1.addLine(8, 24, gameScreen.getNTileActors(4));
        layer1.addLine(10, 7, gameScreen.getNTileActors(4));
        layer1.addLine(10, 23, gameScreen.getNTileActors(4));
        layer1.setAt(11, 18, gameScreen.getOneTileActor());
        layer1.addLine(12, 8, gameScreen.getNTileActors(4));
        layer1.addLine(12, 22, gameScreen.getNTileActors(4));
        layer1.addLine(14, 9, gameScreen.getNTileActors(4));
        layer1.addLine(14, 21, gameScreen.getNTileActors(4));
        gameScreen.addLayer(layer1);

        // The second layer uses three-tile pieces, with left starts two columns right of the first
        // layer's, plus the same two column-18 singles, 42 + 2 = 44 tiles.
        Layer layer2 = gameScreen.forkLayer();
        layer2.addLine(2, 11, gameScreen.getNTileActors(3));
        layer2.addLine(2, 21, gameScreen.getNTileActors(3));
        layer2.addLine(4, 10, gameScreen.getNTileActors(3));
        layer2.addLine(4, 22, gameScreen.getNTileActors(3));
        layer2.setAt(5, 18, gameScreen.getOneTileActor());
        layer2.addLine(6, 9, gameScreen.getNTileActors(3));
        layer2.addLine(6, 23, gameScreen.getNTileActors(3));
        layer2.addLine(8, 8, gameScreen.getNTileActors(3));
        layer2.addLine(8, 24, gameScreen.getNTileActors(3));
        layer2.addLine(10, 9, gameScreen.getNTileActors(3));
        layer2.addLine(10, 23, gameScreen.getNTileActors(3));
        layer2.setAt(11, 18, gameScreen.getOneTileActor());
        layer2.addLine(12, 10, gameScreen.getNTileActors(3));
        layer2.addLine(12, 22, gameScreen.getNTileActors(3));
        layer2.addLine(14, 11, gameScreen.getNTileActors(3));
        layer2.addLine(14, 21, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer2);

        // The third layer places two-tile pieces on the same seven rows, 28 tiles.
        Layer layer3 = gameScreen.forkLayer();
        layer3.addLine(2, 13, gameScreen.getNTileActors(2));
        layer3.addLine(2, 21, gameScreen.getNTileActors(2));
        layer3.addLine(4, 12, gameScreen.getNTileActors(2));
        layer3.addLine(4, 22, gameScreen.getNTileActors(2));
        layer3.addLine(6, 11, gameScreen.getNTileActors(2));
        layer3.addLine(6, 23, gameScreen.getNTileActors(2));
        layer3.addLine(8, 10, gameScreen.getNTileActors(2));
        layer3.addLine(8, 24, gameScreen.getNTileActors(2));
        layer3.addLine(10, 11, gameScreen.getNTileActors(2));
        layer3.addLine(10, 23, gameScreen.getNTileActors(2));
        layer3.addLine(12, 12, gameScreen.getNTileActors(2));
        layer3.addLine(12, 22, gameScreen.getNTileActors(2));
        layer3.addLine(14, 13, gameScreen.getNTileActors(2));
        layer3.addLine(14, 21, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer3);

        // The last layer places one single per side on each row. Left columns are two more than
        // the third layer's starts (15, 14, 13, 12, 13, 14, 15) and right columns are unchanged,
        // 14 tiles in all.
        Layer layer4 = gameScreen.forkLayer();
        layer4.setAt(2, 15, gameScreen.getOneTileActor());
        layer4.setAt(2, 21, gameScreen.getOneTileActor());
        layer4.setAt(4, 14, gameScreen.getOneTileActor());
        layer4.setAt(4, 22, gameScreen.getOneTileActor());
        layer4.setAt(6, 13, gameScreen.getOneTileActor());
        layer4.setAt(6, 23, gameScreen.getOneTileActor());
        layer4.setAt(8, 12, gameScreen.getOneTileActor());
        layer4.setAt(8, 24, gameScreen.getOneTileActor());
        layer4.setAt(10, 13, gameScreen.getOneTileActor());
        layer4.setAt(10, 23, gameScreen.getOneTileActor());
        layer4.setAt(12, 14, gameScreen.getOneTileActor());
        layer4.setAt(12, 22, gameScreen.getOneTileActor());
        layer4.setAt(14, 15, gameScreen.getOneTileActor());
        layer4.setAt(14, 21, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer4);
    }

    /**
     * Builds four layers of 88, 39, 15 and 2 tiles, 144 in total. From the second layer on, rows 9
     * − k and 9 + k receive identical calls, so row 9 is the middle of each of those layers. In
     * the first layer, rows 5 and 13, rows 7 and 11, and the column-5 singles on rows 6 and 12
     * match the same way.
     */
    public static void generateButterflyFigure(GameScreen gameScreen) {
        Layer layer1 = gameScreen.forkLayer();
        // Rows 1 and 15 hold the longest runs, fourteen tiles from column 5.
        layer1.addLine(1, 5, gameScreen.getNTileActors(14));
        layer1.addLine(3, 9, gameScreen.getNTileActors(11));
        layer1.addLine(5, 13, gameScreen.getNTileActors(6));
        // Three singles at column 5 on rows 6, 9 and 12 sit at a column no run on the neighbouring
        // rows starts at; those runs start at 7 or later.
        layer1.setAt(6, 5, gameScreen.getOneTileActor());
        layer1.addLine(7, 7, gameScreen.getNTileActors(11));
        // Row 9's run starts at column 9 with twelve tiles; with its single at column 5 the row
        // holds 13 tiles.
        layer1.addLine(9, 9, gameScreen.getNTileActors(12));
        layer1.setAt(9, 5, gameScreen.getOneTileActor());
        layer1.addLine(11, 7, gameScreen.getNTileActors(11));
        layer1.setAt(12, 5, gameScreen.getOneTileActor());
        layer1.addLine(13, 13, gameScreen.getNTileActors(6));
        layer1.addLine(15, 5, gameScreen.getNTileActors(14));
        gameScreen.addLayer(layer1);

        // The second layer has 6 + 4 + 6 + 7 + 6 + 4 + 6 tiles on rows 3 to 15, 39 in all.
        Layer layer2 = gameScreen.forkLayer();
        layer2.addLine(3, 13, gameScreen.getNTileActors(6));
        layer2.addLine(5, 15, gameScreen.getNTileActors(4));
        layer2.addLine(7, 13, gameScreen.getNTileActors(6));
        layer2.addLine(9, 11, gameScreen.getNTileActors(7));
        layer2.addLine(11, 13, gameScreen.getNTileActors(6));
        layer2.addLine(13, 15, gameScreen.getNTileActors(4));
        layer2.addLine(15, 13, gameScreen.getNTileActors(6));
        gameScreen.addLayer(layer2);

        // The third layer has 2 + 4 + 3 + 4 + 2 = 15 tiles on rows 5 to 13.
        Layer layer3 = gameScreen.forkLayer();
        layer3.addLine(5, 17, gameScreen.getNTileActors(2));
        layer3.addLine(7, 15, gameScreen.getNTileActors(4));
        layer3.addLine(9, 17, gameScreen.getNTileActors(3));
        layer3.addLine(11, 15, gameScreen.getNTileActors(4));
        layer3.addLine(13, 17, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer3);

        // The last layer is a single two-tile run on row 9 from column 18, completing 144.
        Layer layer4 = gameScreen.forkLayer();
        layer4.addLine(9, 18, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer4);
    }

    /**
     * Builds tile figures on a game screen by forking layers and placing tiles on them.
     */
    /**
     * Adds the figure's layers to the given GameScreen.
     *
     * Figure:     Aqab
     * Layers: 4
     */
    public static void generateAqabFigure(GameScreen screen) {
        // getting next layer
        Layer layer1 = screen.forkLayer();

        { // adding tile line
            // The first layer has 55 tiles over rows 2 to 14. Rows r and 16 − r receive identical
            // calls (2 with 14, 4 with 12, 5 with 11, 6 with 10), and row 8 holds the one
            // thirteen-tile run, from column 5. Paired singles on a row always have columns adding
            // to 34: 9 + 25, 7 + 27, 10 + 24, 5 + 29.
            layer1.setAt(2, 9, screen.getOneTileActor());
            layer1.addLine(2, 13, screen.getNTileActors(5));
            layer1.setAt(2, 25, screen.getOneTileActor());
        }

        { // adding tile line
            // Row 4 narrows the centre run to three tiles from column 15 and places its singles
            // two columns further out than row 2's.
            layer1.setAt(4, 7, screen.getOneTileActor());
            layer1.addLine(4, 15, screen.getNTileActors(3));
            layer1.setAt(4, 27, screen.getOneTileActor());
        }

        { // adding tile line
            // Odd row 5 holds only two singles, between the even rows around it; row 11 repeats
            // them.
            layer1.setAt(5, 10, screen.getOneTileActor());
            layer1.setAt(5, 24, screen.getOneTileActor());
        }

        { // adding tile line
            layer1.setAt(6, 5, screen.getOneTileActor());
            layer1.addLine(6, 13, screen.getNTileActors(5));
            layer1.setAt(6, 29, screen.getOneTileActor());
        }

        { // adding tile line
            // The widest row, thirteen tiles. In the third and fourth layers row 8 becomes singles
            // at 5 and 29 around a shorter centre run.
            layer1.addLine(8, 5, screen.getNTileActors(13));
        }

        { // adding tile line
            layer1.setAt(10, 5, screen.getOneTileActor());
            layer1.addLine(10, 13, screen.getNTileActors(5));
            layer1.setAt(10, 29, screen.getOneTileActor());
        }

        { // adding tile line
            layer1.setAt(11, 10, screen.getOneTileActor());
            layer1.setAt(11, 24, screen.getOneTileActor());
        }

        { // adding tile line
            layer1.setAt(12, 7, screen.getOneTileActor());
            layer1.addLine(12, 15, screen.getNTileActors(3));
            layer1.setAt(12, 27, screen.getOneTileActor());
        }

        { // adding tile line
            layer1.setAt(14, 9, screen.getOneTileActor());
            layer1.addLine(14, 13, screen.getNTileActors(5));
            layer1.setAt(14, 25, screen.getOneTileActor());
        }

        // adding layer object
        screen.addLayer(layer1);

        // getting next layer
        Layer layer2 = screen.forkLayer();

        { // adding tile line
            // The second layer repeats the first exactly, another 55 tiles, 110 so far.
            layer2.setAt(2, 9, screen.getOneTileActor());
            layer2.addLine(2, 13, screen.getNTileActors(5));
            layer2.setAt(2, 25, screen.getOneTileActor());
        }

        { // adding tile line
            layer2.setAt(4, 7, screen.getOneTileActor());
            layer2.addLine(4, 15, screen.getNTileActors(3));
            layer2.setAt(4, 27, screen.getOneTileActor());
        }

        { // adding tile line
            layer2.setAt(5, 10, screen.getOneTileActor());
            layer2.setAt(5, 24, screen.getOneTileActor());
        }

        { // adding tile line
            layer2.setAt(6, 5, screen.getOneTileActor());
            layer2.addLine(6, 13, screen.getNTileActors(5));
            layer2.setAt(6, 29, screen.getOneTileActor());
        }

        { // adding tile line
            layer2.addLine(8, 5, screen.getNTileActors(13));
        }

        { // adding tile line
            layer2.setAt(10, 5, screen.getOneTileActor());
            layer2.addLine(10, 13, screen.getNTileActors(5));
            layer2.setAt(10, 29, screen.getOneTileActor());
        }

        { // adding tile line
            layer2.setAt(11, 10, screen.getOneTileActor());
            layer2.setAt(11, 24, screen.getOneTileActor());
        }

        { // adding tile line
            layer2.setAt(12, 7, screen.getOneTileActor());
            layer2.addLine(12, 15, screen.getNTileActors(3));
            layer2.setAt(12, 27, screen.getOneTileActor());
        }

        { // adding tile line
            layer2.setAt(14, 9, screen.getOneTileActor());
            layer2.addLine(14, 13, screen.getNTileActors(5));
            layer2.setAt(14, 25, screen.getOneTileActor());
        }

        // adding layer object
        screen.addLayer(layer2);

        // getting next layer
        Layer layer3 = screen.forkLayer();

        { // adding tile
            // The third layer keeps the edge singles of rows 2, 4, 6, 10, 12 and 14. It adds
            // singles at 5 and 29 on row 8 and at 17 on rows 4 and 12, plus short centre runs on
            // rows 6 to 10, for 27 tiles.
            layer3.setAt(2, 9, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(2, 25, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(4, 7, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(4, 17, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(4, 27, screen.getOneTileActor());
        }

        { // adding tile line
            layer3.setAt(6, 5, screen.getOneTileActor());
            layer3.addLine(6, 15, screen.getNTileActors(3));
            layer3.setAt(6, 29, screen.getOneTileActor());
        }

        { // adding tile line
            // Row 8 becomes singles at 5 and 29 around five tiles from column 13.
            layer3.setAt(8, 5, screen.getOneTileActor());
            layer3.addLine(8, 13, screen.getNTileActors(5));
            layer3.setAt(8, 29, screen.getOneTileActor());
        }

        { // adding tile line
            layer3.setAt(10, 5, screen.getOneTileActor());
            layer3.addLine(10, 15, screen.getNTileActors(3));
            layer3.setAt(10, 29, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(12, 7, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(12, 17, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(12, 27, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(14, 9, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(14, 25, screen.getOneTileActor());
        }

        // adding layer object
        screen.addLayer(layer3);

        // getting next layer
        Layer layer4 = screen.forkLayer();

        { // adding tile
            // The fourth layer has a single at 17 on rows 6 and 10 and, on row 8, singles at 5 and
            // 29 around three tiles from column 15. That is seven tiles, and 144 in total.
            layer4.setAt(6, 17, screen.getOneTileActor());
        }

        { // adding tile line
            layer4.setAt(8, 5, screen.getOneTileActor());
            layer4.addLine(8, 15, screen.getNTileActors(3));
            layer4.setAt(8, 29, screen.getOneTileActor());
        }

        { // adding tile
            layer4.setAt(10, 17, screen.getOneTileActor());
        }

        // adding layer object
        screen.addLayer(layer4);
    }

    /**
     * Adds the figure's layers to the given GameScreen.
     *
     * Figure:     Perfect Tower
     * Layers: 8
     */
    public static void generatePerfectTowerFigure(GameScreen screen) {
        { // getting 1st layer and adding it to screen
            // Every call in this method keeps start column + count = 18 (9 + 9, 5 + 13, 3 + 15,
            // down to 17 + 1). From one layer to the next, each row's start grows by two and its
            // count drops by two, and a new row must keep the same sum to line up with the rest.
            // This first layer has 9 + 11 + 13 + 15 + 13 + 11 + 9 = 81 tiles on rows 3 to 15.
            Layer layer1 = screen.forkLayer();

            { // adding centered line
                layer1.addLine(3, 9, screen.getNTileActors(9));
                layer1.addLine(5, 7, screen.getNTileActors(11));
                layer1.addLine(7, 5, screen.getNTileActors(13));
                layer1.addLine(9, 3, screen.getNTileActors(15));
                layer1.addLine(11, 5, screen.getNTileActors(13));
                layer1.addLine(13, 7, screen.getNTileActors(11));
                layer1.addLine(15, 9, screen.getNTileActors(9));
            }

            // adding layer to screen
            screen.addLayer(layer1);
        }

        { // getting 2nd layer and adding it to screen
            // In the second layer each row is two tiles shorter and starts two columns later than
            // in the first, 67 tiles. The braces give each block its own layer variable, so no
            // block can reach a layer already handed to addLayer.
            Layer layer = screen.forkLayer();

            { // adding centered line
                layer.addLine(3, 11, screen.getNTileActors(7));
                layer.addLine(5, 9, screen.getNTileActors(9));
                layer.addLine(7, 7, screen.getNTileActors(11));
                layer.addLine(9, 5, screen.getNTileActors(13));
                layer.addLine(11, 7, screen.getNTileActors(11));
                layer.addLine(13, 9, screen.getNTileActors(9));
                layer.addLine(15, 11, screen.getNTileActors(7));
            }

            // adding layer to screen
            screen.addLayer(layer);
        }

        { // getting 3rd layer and adding it to screen
            // The third layer has 53 tiles, with row 9 now eleven tiles from column 7.
            Layer layer = screen.forkLayer();

            { // adding centered line
                layer.addLine(3, 13, screen.getNTileActors(5));
                layer.addLine(5, 11, screen.getNTileActors(7));
                layer.addLine(7, 9, screen.getNTileActors(9));
                layer.addLine(9, 7, screen.getNTileActors(11));
                layer.addLine(11, 9, screen.getNTileActors(9));
                layer.addLine(13, 11, screen.getNTileActors(7));
                layer.addLine(15, 13, screen.getNTileActors(5));
            }

            // adding layer to screen
            screen.addLayer(layer);
        }

        { // getting 4th layer and adding it to screen
            // The fourth layer has 39 tiles, with rows 3 and 15 down to three.
            Layer layer = screen.forkLayer();

            { // adding centered line
                layer.addLine(3, 15, screen.getNTileActors(3));
                layer.addLine(5, 13, screen.getNTileActors(5));
                layer.addLine(7, 11, screen.getNTileActors(7));
                layer.addLine(9, 9, screen.getNTileActors(9));
                layer.addLine(11, 11, screen.getNTileActors(7));
                layer.addLine(13, 13, screen.getNTileActors(5));
                layer.addLine(15, 15, screen.getNTileActors(3));
            }

            // adding layer to screen
            screen.addLayer(layer);
        }

        { // getting 5th layer and adding it to screen
            // The fifth layer has 25 tiles. Rows 3 and 15 reach a count of 1 at column 17,
            // requested through getNTileActors(1) rather than getOneTileActor.
            Layer layer = screen.forkLayer();

            { // adding centered line
                layer.addLine(3, 17, screen.getNTileActors(1));
                layer.addLine(5, 15, screen.getNTileActors(3));
                layer.addLine(7, 13, screen.getNTileActors(5));
                layer.addLine(9, 11, screen.getNTileActors(7));
                layer.addLine(11, 13, screen.getNTileActors(5));
                layer.addLine(13, 15, screen.getNTileActors(3));
                layer.addLine(15, 17, screen.getNTileActors(1));
            }

            // adding layer to screen
            screen.addLayer(layer);
        }

        { // getting 6th layer and adding it to screen
            // The sixth layer drops rows 3 and 15, whose count would fall below one, and keeps
            // rows 5 to 13, 13 tiles.
            Layer layer = screen.forkLayer();

            { // adding centered line
                layer.addLine(5, 17, screen.getNTileActors(1));
                layer.addLine(7, 15, screen.getNTileActors(3));
                layer.addLine(9, 13, screen.getNTileActors(5));
                layer.addLine(11, 15, screen.getNTileActors(3));
                layer.addLine(13, 17, screen.getNTileActors(1));
            }

            // adding layer to screen
            screen.addLayer(layer);
        }

        { // getting 7th layer and adding it to screen
            // The seventh layer uses rows 7 to 11 only, 1 + 3 + 1 = 5 tiles.
            Layer layer = screen.forkLayer();

            { // adding centered line
                layer.addLine(7, 17, screen.getNTileActors(1));
                layer.addLine(9, 15, screen.getNTileActors(3));
                layer.addLine(11, 17, screen.getNTileActors(1));
            }

            // adding layer to screen
            screen.addLayer(layer);
        }

        { // getting 8th layer and adding it to screen
            // The last layer places one tile at row 9, column 17. The total over eight layers is
            // 81 + 67 + 53 + 39 + 25 + 13 + 5 + 1 = 284.
            Layer layer = screen.forkLayer();

            { // adding centered line
                layer.addLine(9, 17, screen.getNTileActors(1));
            }

            // adding layer to screen
            screen.addLayer(layer);
        }
    }

    /**
     * Adds the figure's layers to the given GameScreen.
     *
     * Figure:     Temple
     * Layers: 5
     */
    public static void generateTempleFigure(GameScreen screen) {
        // getting next layer
        Layer layer1 = screen.forkLayer();

        { // adding tile line
            // The first layer has 84 tiles. Rows r and 16 − r receive the same calls (1 with 15, 3
            // with 13, 5 with 11, 6 with 10, 7 with 9), and row 8 is the middle, with four-tile
            // runs at 9 and 19. Four-tile side runs sit at columns 4 and 24 on rows 1 to 5 and 11
            // to 15.
            layer1.addLine(1, 4, screen.getNTileActors(4));
            layer1.setAt(1, 13, screen.getOneTileActor());
            layer1.setAt(1, 17, screen.getOneTileActor());
            layer1.setAt(1, 21, screen.getOneTileActor());
            layer1.addLine(1, 24, screen.getNTileActors(4));
        }

        { // adding tile line
            layer1.addLine(3, 4, screen.getNTileActors(4));
            // Row 3 fills the centre with five tiles from column 13, where rows 1 and 15 place
            // singles at 13, 17 and 21.
            layer1.addLine(3, 13, screen.getNTileActors(5));
            layer1.addLine(3, 24, screen.getNTileActors(4));
        }

        { // adding tile line
            layer1.addLine(5, 4, screen.getNTileActors(4));
            layer1.setAt(5, 17, screen.getOneTileActor());
            layer1.addLine(5, 24, screen.getNTileActors(4));
        }

        { // adding tile line
            // Rows 6 to 10 leave the outer columns empty except for singles at 7 and 27 on rows 7
            // and 9. Column 17 singles appear on rows 5, 7, 9 and 11 as well as on rows 1 and 15.
            layer1.setAt(6, 15, screen.getOneTileActor());
            layer1.setAt(6, 19, screen.getOneTileActor());
        }

        { // adding tile line
            layer1.setAt(7, 7, screen.getOneTileActor());
            layer1.setAt(7, 17, screen.getOneTileActor());
            layer1.setAt(7, 27, screen.getOneTileActor());
        }

        { // adding tile line
            layer1.addLine(8, 9, screen.getNTileActors(4));
            layer1.addLine(8, 19, screen.getNTileActors(4));
        }

        { // adding tile line
            layer1.setAt(9, 7, screen.getOneTileActor());
            layer1.setAt(9, 17, screen.getOneTileActor());
            layer1.setAt(9, 27, screen.getOneTileActor());
        }

        { // adding tile line
            layer1.setAt(10, 15, screen.getOneTileActor());
            layer1.setAt(10, 19, screen.getOneTileActor());
        }

        { // adding tile line
            layer1.addLine(11, 4, screen.getNTileActors(4));
            layer1.setAt(11, 17, screen.getOneTileActor());
            layer1.addLine(11, 24, screen.getNTileActors(4));
        }

        { // adding tile line
            layer1.addLine(13, 4, screen.getNTileActors(4));
            layer1.addLine(13, 13, screen.getNTileActors(5));
            layer1.addLine(13, 24, screen.getNTileActors(4));
        }

        { // adding tile line
            layer1.addLine(15, 4, screen.getNTileActors(4));
            layer1.setAt(15, 13, screen.getOneTileActor());
            layer1.setAt(15, 17, screen.getOneTileActor());
            layer1.setAt(15, 21, screen.getOneTileActor());
            layer1.addLine(15, 24, screen.getNTileActors(4));
        }

        // adding layer object
        screen.addLayer(layer1);

        // getting next layer
        Layer layer2 = screen.forkLayer();

        { // adding tile line
            // The second layer has 37 tiles. It places three-tile side runs from columns 5 and 25
            // on rows 2, 4, 12 and 14, a column-17 single on every even row from 2 to 14 except
            // row 8, and a seven-tile row-8 run from column 11.
            layer2.addLine(2, 5, screen.getNTileActors(3));
            layer2.setAt(2, 17, screen.getOneTileActor());
            layer2.addLine(2, 25, screen.getNTileActors(3));
        }

        { // adding tile line
            layer2.addLine(4, 5, screen.getNTileActors(3));
            layer2.setAt(4, 17, screen.getOneTileActor());
            layer2.addLine(4, 25, screen.getNTileActors(3));
        }

        { // adding tile
            layer2.setAt(6, 17, screen.getOneTileActor());
        }

        { // adding tile line
            // 11 + 7 = 18. The centre row-8 runs of the second to fifth layers all keep this sum
            // (13 + 5, 15 + 3, and the single at 17), shrinking by two tiles per layer.
            layer2.addLine(8, 11, screen.getNTileActors(7));
        }

        { // adding tile
            layer2.setAt(10, 17, screen.getOneTileActor());
        }

        { // adding tile line
            layer2.addLine(12, 5, screen.getNTileActors(3));
            layer2.setAt(12, 17, screen.getOneTileActor());
            layer2.addLine(12, 25, screen.getNTileActors(3));
        }

        { // adding tile line
            layer2.addLine(14, 5, screen.getNTileActors(3));
            layer2.setAt(14, 17, screen.getOneTileActor());
            layer2.addLine(14, 25, screen.getNTileActors(3));
        }

        // adding layer object
        screen.addLayer(layer2);

        // getting next layer
        Layer layer3 = screen.forkLayer();

        { // adding tile line
            // The third layer has 17 tiles: two-tile side runs from 6 and 26 on rows 3 and 13,
            // column-17 singles on rows 4, 6, 10 and 12, and five tiles on row 8.
            layer3.addLine(3, 6, screen.getNTileActors(2));
            layer3.addLine(3, 26, screen.getNTileActors(2));
        }

        { // adding tile
            layer3.setAt(4, 17, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(6, 17, screen.getOneTileActor());
        }

        { // adding tile line
            layer3.addLine(8, 13, screen.getNTileActors(5));
        }

        { // adding tile
            layer3.setAt(10, 17, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(12, 17, screen.getOneTileActor());
        }

        { // adding tile line
            layer3.addLine(13, 6, screen.getNTileActors(2));
            layer3.addLine(13, 26, screen.getNTileActors(2));
        }

        // adding layer object
        screen.addLayer(layer3);

        // getting next layer
        Layer layer4 = screen.forkLayer();

        { // adding tile
            // The fourth layer holds a single at (5, 17), three tiles on row 8 and a single at
            // (10, 17), five tiles in all.
            layer4.setAt(5, 17, screen.getOneTileActor());
        }

        { // adding tile line
            layer4.addLine(8, 15, screen.getNTileActors(3));
        }

        { // adding tile
            layer4.setAt(10, 17, screen.getOneTileActor());
        }

        // adding layer object
        screen.addLayer(layer4);

        // getting next layer
        Layer layer5 = screen.forkLayer();

        { // adding tile
            // The last layer places one tile at (8, 17), completing 84 + 37 + 17 + 5 + 1 = 144.
            layer5.setAt(8, 17, screen.getOneTileActor());
        }

        // adding layer object
        screen.addLayer(layer5);
    }


    /**
     * Adds the figure's layers to the given GameScreen.
     *
     * Figure:     Arena
     * Layers: 5
     */
    public static void generateArenaFigure(GameScreen screen) {
        // getting next layer
        Layer layer1 = screen.forkLayer();

        { // adding tile line
            // The first layer has 63 tiles on rows 3 to 15, with rows r and 18 − r receiving
            // identical calls. Left pieces always start at column 4. Right pieces keep start + 2 ×
            // count = 30 (20 + 10, 22 + 8, 24 + 6, 26 + 4), as do every right piece and right
            // single in all five layers, a single counting as 1.
            layer1.addLine(3, 4, screen.getNTileActors(5));
            layer1.addLine(3, 20, screen.getNTileActors(5));
        }

        { // adding tile line
            layer1.addLine(5, 4, screen.getNTileActors(4));
            // The centre pieces are three tiles from column 14 on rows 5, 9 and 13 and singles at
            // 16 on rows 7 and 11.
            layer1.addLine(5, 14, screen.getNTileActors(3));
            layer1.addLine(5, 22, screen.getNTileActors(4));
        }

        { // adding tile line
            layer1.addLine(7, 4, screen.getNTileActors(3));
            layer1.setAt(7, 16, screen.getOneTileActor());
            layer1.addLine(7, 24, screen.getNTileActors(3));
        }

        { // adding tile line
            layer1.addLine(9, 4, screen.getNTileActors(2));
            layer1.addLine(9, 14, screen.getNTileActors(3));
            layer1.addLine(9, 26, screen.getNTileActors(2));
        }

        { // adding tile line
            layer1.addLine(11, 4, screen.getNTileActors(3));
            layer1.setAt(11, 16, screen.getOneTileActor());
            layer1.addLine(11, 24, screen.getNTileActors(3));
        }

        { // adding tile line
            layer1.addLine(13, 4, screen.getNTileActors(4));
            layer1.addLine(13, 14, screen.getNTileActors(3));
            layer1.addLine(13, 22, screen.getNTileActors(4));
        }

        { // adding tile line
            layer1.addLine(15, 4, screen.getNTileActors(5));
            layer1.addLine(15, 20, screen.getNTileActors(5));
        }

        // adding layer object
        screen.addLayer(layer1);

        // getting next layer
        Layer layer2 = screen.forkLayer();

        { // adding tile line
            // In the second layer each side piece loses one tile, and the right starts move two
            // columns right to keep the sum at 30. With centre singles at 16 on rows 5, 9 and 13,
            // the layer holds 41 tiles.
            layer2.addLine(3, 4, screen.getNTileActors(4));
            layer2.addLine(3, 22, screen.getNTileActors(4));
        }

        { // adding tile line
            layer2.addLine(5, 4, screen.getNTileActors(3));
            layer2.setAt(5, 16, screen.getOneTileActor());
            layer2.addLine(5, 24, screen.getNTileActors(3));
        }

        { // adding tile line
            layer2.addLine(7, 4, screen.getNTileActors(2));
            layer2.addLine(7, 26, screen.getNTileActors(2));
        }

        { // adding tile
            // Row 9 is reduced to three singles, at 4, 16 and 28.
            layer2.setAt(9, 4, screen.getOneTileActor());
        }

        { // adding tile
            layer2.setAt(9, 16, screen.getOneTileActor());
        }

        { // adding tile
            layer2.setAt(9, 28, screen.getOneTileActor());
        }

        { // adding tile line
            layer2.addLine(11, 4, screen.getNTileActors(2));
            layer2.addLine(11, 26, screen.getNTileActors(2));
        }

        { // adding tile line
            layer2.addLine(13, 4, screen.getNTileActors(3));
            layer2.setAt(13, 16, screen.getOneTileActor());
            layer2.addLine(13, 24, screen.getNTileActors(3));
        }

        { // adding tile line
            layer2.addLine(15, 4, screen.getNTileActors(4));
            layer2.addLine(15, 22, screen.getNTileActors(4));
        }

        // adding layer object
        screen.addLayer(layer2);

        // getting next layer
        Layer layer3 = screen.forkLayer();

        { // adding tile line
            // The third layer places side pieces only: 6, 4 and 2 tiles on rows 3, 5 and 7, the
            // same on rows 15, 13 and 11, and nothing on row 9, 24 tiles in all. The centre column
            // is no longer used.
            layer3.addLine(3, 4, screen.getNTileActors(3));
            layer3.addLine(3, 24, screen.getNTileActors(3));
        }

        { // adding tile line
            layer3.addLine(5, 4, screen.getNTileActors(2));
            layer3.addLine(5, 26, screen.getNTileActors(2));
        }

        { // adding tile
            layer3.setAt(7, 4, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(7, 28, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(11, 4, screen.getOneTileActor());
        }

        { // adding tile
            layer3.setAt(11, 28, screen.getOneTileActor());
        }

        { // adding tile line
            layer3.addLine(13, 4, screen.getNTileActors(2));
            layer3.addLine(13, 26, screen.getNTileActors(2));
        }

        { // adding tile line
            layer3.addLine(15, 4, screen.getNTileActors(3));
            layer3.addLine(15, 24, screen.getNTileActors(3));
        }

        // adding layer object
        screen.addLayer(layer3);

        // getting next layer
        Layer layer4 = screen.forkLayer();

        { // adding tile line
            // The fourth layer keeps two-tile pieces on rows 3 and 15 and singles on rows 5 and
            // 13, 12 tiles.
            layer4.addLine(3, 4, screen.getNTileActors(2));
            layer4.addLine(3, 26, screen.getNTileActors(2));
        }

        { // adding tile
            layer4.setAt(5, 4, screen.getOneTileActor());
        }

        { // adding tile
            layer4.setAt(5, 28, screen.getOneTileActor());
        }

        { // adding tile
            layer4.setAt(13, 4, screen.getOneTileActor());
        }

        { // adding tile
            layer4.setAt(13, 28, screen.getOneTileActor());
        }

        { // adding tile line
            layer4.addLine(15, 4, screen.getNTileActors(2));
            layer4.addLine(15, 26, screen.getNTileActors(2));
        }

        // adding layer object
        screen.addLayer(layer4);

        // getting next layer
        Layer layer5 = screen.forkLayer();

        { // adding tile
            // The last layer places the four corner singles at columns 4 and 28 on rows 3 and 15,
            // completing 63 + 41 + 24 + 12 + 4 = 144.
            layer5.setAt(3, 4, screen.getOneTileActor());
        }

        { // adding tile
            layer5.setAt(3, 28, screen.getOneTileActor());
        }

        { // adding tile
            layer5.setAt(15, 4, screen.getOneTileActor());
        }

        { // adding tile
            layer5.setAt(15, 28, screen.getOneTileActor());
        }

        // adding layer object
        screen.addLayer(layer5);
    }

    /**
     * Adds the figure's layers to the given GameScreen.
     *
     * Figure:     Cube
     * Layers: 4
     */
    public static void generateCubeFigure(GameScreen screen) {
        // getting next layer
        Layer layer1 = screen.forkLayer();

        { // adding tile line
            // The first layer has six six-tile runs from column 13 on rows 3 to 13, 36 tiles. The
            // other three layers issue exactly the same calls, 4 × 36 = 144.
            layer1.addLine(3, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer1.addLine(5, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer1.addLine(7, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer1.addLine(9, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer1.addLine(11, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer1.addLine(13, 13, screen.getNTileActors(6));
        }

        // adding layer object
        screen.addLayer(layer1);

        // getting next layer
        Layer layer2 = screen.forkLayer();

        { // adding tile line
            // The second layer is identical to the first; 72 tiles so far.
            layer2.addLine(3, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer2.addLine(5, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer2.addLine(7, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer2.addLine(9, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer2.addLine(11, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer2.addLine(13, 13, screen.getNTileActors(6));
        }

        // adding layer object
        screen.addLayer(layer2);

        // getting next layer
        Layer layer3 = screen.forkLayer();

        { // adding tile line
            // The third layer; 108 tiles so far.
            layer3.addLine(3, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer3.addLine(5, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer3.addLine(7, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer3.addLine(9, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer3.addLine(11, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer3.addLine(13, 13, screen.getNTileActors(6));
        }

        // adding layer object
        screen.addLayer(layer3);

        // getting next layer
        Layer layer4 = screen.forkLayer();

        { // adding tile line
            // The fourth layer, completing 144.
            layer4.addLine(3, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer4.addLine(5, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer4.addLine(7, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer4.addLine(9, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer4.addLine(11, 13, screen.getNTileActors(6));
        }

        { // adding tile line
            layer4.addLine(13, 13, screen.getNTileActors(6));
        }

        // adding layer object
        screen.addLayer(layer4);
    }

  /**
   * Builds four layers of 57, 57, 29 and 1 tiles, 144 in total. In every layer, rows r and 16 − r
   * mirror each other (0 with 16, 2 with 14, 4 with 12, 6 with 10). Every centre run keeps start +
   * count = 18: 13 + 5 on rows 6 and 10, 15 + 3 on row 8.
   */
  public static void generateXshapeFigure(GameScreen gameScreen) {
    // One variable serves all four layers, so each block has to open with forkLayer before placing
    // tiles.
    Layer layer;
    layer = gameScreen.forkLayer();

    // Rows 0 and 16 hold two five-tile runs at 7 and 19. Toward the middle, each row starts its
    // left run two columns further right: 7, 9, 11, 13, 15.
    layer.addLine(0, 7, gameScreen.getNTileActors(5));
    layer.addLine(0, 19, gameScreen.getNTileActors(5));

    layer.addLine(2, 9, gameScreen.getNTileActors(3));
    layer.addLine(2, 21, gameScreen.getNTileActors(3));

    // On row 4 the right run starts at 19, two columns left of row 2's 21.
    layer.addLine(4, 11, gameScreen.getNTileActors(3));
    layer.addLine(4, 19, gameScreen.getNTileActors(3));

    layer.addLine(6, 13, gameScreen.getNTileActors(5));
    layer.addLine(8, 15, gameScreen.getNTileActors(3));
    layer.addLine(10, 13, gameScreen.getNTileActors(5));

    layer.addLine(12, 11, gameScreen.getNTileActors(3));
    layer.addLine(12, 19, gameScreen.getNTileActors(3));

    layer.addLine(14, 9, gameScreen.getNTileActors(3));
    layer.addLine(14, 21, gameScreen.getNTileActors(3));

    layer.addLine(16, 7, gameScreen.getNTileActors(5));
    layer.addLine(16, 19, gameScreen.getNTileActors(5));

    gameScreen.addLayer(layer);

    // The second layer repeats the first, 114 tiles so far.
    layer = gameScreen.forkLayer();

    layer.addLine(0, 7, gameScreen.getNTileActors(5));
    layer.addLine(0, 19, gameScreen.getNTileActors(5));

    layer.addLine(2, 9, gameScreen.getNTileActors(3));
    layer.addLine(2, 21, gameScreen.getNTileActors(3));

    layer.addLine(4, 11, gameScreen.getNTileActors(3));
    layer.addLine(4, 19, gameScreen.getNTileActors(3));

    layer.addLine(6, 13, gameScreen.getNTileActors(5));
    layer.addLine(8, 15, gameScreen.getNTileActors(3));
    layer.addLine(10, 13, gameScreen.getNTileActors(5));

    layer.addLine(12, 11, gameScreen.getNTileActors(3));
    layer.addLine(12, 19, gameScreen.getNTileActors(3));

    layer.addLine(14, 9, gameScreen.getNTileActors(3));
    layer.addLine(14, 21, gameScreen.getNTileActors(3));

    layer.addLine(16, 7, gameScreen.getNTileActors(5));
    layer.addLine(16, 19, gameScreen.getNTileActors(5));

    gameScreen.addLayer(layer);

    // The third layer has three-tile runs on rows 0 and 16 and singles at 11 and 23 on rows 2 and
    // 14, 13 and 21 on rows 4 and 12, and 15 and 19 on rows 6 and 10. Row 8 gets five singles at
    // 7, 11, 17, 23 and 27, for 29 tiles.
    layer = gameScreen.forkLayer();
    layer.addLine(0, 9, gameScreen.getNTileActors(3));
    layer.addLine(0, 21, gameScreen.getNTileActors(3));

    layer.setAt(2, 11, gameScreen.getOneTileActor());
    layer.setAt(2, 23, gameScreen.getOneTileActor());

    layer.setAt(4, 13, gameScreen.getOneTileActor());
    layer.setAt(4, 21, gameScreen.getOneTileActor());

    layer.setAt(6, 15, gameScreen.getOneTileActor());
    layer.setAt(6, 19, gameScreen.getOneTileActor());

    layer.setAt(8, 7, gameScreen.getOneTileActor());
    layer.setAt(8, 11, gameScreen.getOneTileActor());
    layer.setAt(8, 17, gameScreen.getOneTileActor());
    layer.setAt(8, 23, gameScreen.getOneTileActor());
    layer.setAt(8, 27, gameScreen.getOneTileActor());

    layer.setAt(10, 15, gameScreen.getOneTileActor());
    layer.setAt(10, 19, gameScreen.getOneTileActor());


    layer.setAt(12, 13, gameScreen.getOneTileActor());
    layer.setAt(12, 21, gameScreen.getOneTileActor());

    layer.setAt(14, 11, gameScreen.getOneTileActor());
    layer.setAt(14, 23, gameScreen.getOneTileActor());

    layer.addLine(16, 9, gameScreen.getNTileActors(3));
    layer.addLine(16, 21, gameScreen.getNTileActors(3));

    gameScreen.addLayer(layer);

    // The last layer places one tile at (8, 17), completing 144.
    layer = gameScreen.forkLayer();
    layer.setAt(8, 17, gameScreen.getOneTileActor());
    gameScreen.addLayer(layer);
  }

  /**
   * Builds four identical layers of 38 tiles and a fifth of 16 singles, 4 × 38 + 16 = 168. Each
   * identical layer places two-tile runs at columns 10 and 20 on every even row from 4 to 14 and
   * at 6 and 24 on rows 2 and 16. It adds three-tile runs from column 14 on odd rows 5 and 13.
   */
  public static void generateZodiacGeminiFigure(GameScreen gameScreen) {
    Layer layer;
    layer = gameScreen.forkLayer();

    layer.addLine(2, 6, gameScreen.getNTileActors(2));
    layer.addLine(2, 24, gameScreen.getNTileActors(2));

    layer.addLine(4, 10, gameScreen.getNTileActors(2));
    layer.addLine(4, 20, gameScreen.getNTileActors(2));

    // Row 5 sits between even rows 4 and 6; the same three-tile run repeats on row 13.
    layer.addLine(5, 14, gameScreen.getNTileActors(3));
    layer.addLine(6, 10, gameScreen.getNTileActors(2));
    layer.addLine(6, 20, gameScreen.getNTileActors(2));

    layer.addLine(8, 10, gameScreen.getNTileActors(2));
    layer.addLine(8, 20, gameScreen.getNTileActors(2));

    layer.addLine(10, 10, gameScreen.getNTileActors(2));
    layer.addLine(10, 20, gameScreen.getNTileActors(2));

    layer.addLine(12, 10, gameScreen.getNTileActors(2));
    layer.addLine(12, 20, gameScreen.getNTileActors(2));

    layer.addLine(13, 14, gameScreen.getNTileActors(3));
    layer.addLine(14, 10, gameScreen.getNTileActors(2));
    layer.addLine(14, 20, gameScreen.getNTileActors(2));

    layer.addLine(16, 6, gameScreen.getNTileActors(2));
    layer.addLine(16, 24, gameScreen.getNTileActors(2));

    gameScreen.addLayer(layer);

    // The second copy of the 38 placements.
    layer = gameScreen.forkLayer();

    layer.addLine(2, 6, gameScreen.getNTileActors(2));
    layer.addLine(2, 24, gameScreen.getNTileActors(2));

    layer.addLine(4, 10, gameScreen.getNTileActors(2));
    layer.addLine(4, 20, gameScreen.getNTileActors(2));

    layer.addLine(5, 14, gameScreen.getNTileActors(3));
    layer.addLine(6, 10, gameScreen.getNTileActors(2));
    layer.addLine(6, 20, gameScreen.getNTileActors(2));

    layer.addLine(8, 10, gameScreen.getNTileActors(2));
    layer.addLine(8, 20, gameScreen.getNTileActors(2));

    layer.addLine(10, 10, gameScreen.getNTileActors(2));
    layer.addLine(10, 20, gameScreen.getNTileActors(2));

    layer.addLine(12, 10, gameScreen.getNTileActors(2));
    layer.addLine(12, 20, gameScreen.getNTileActors(2));

    layer.addLine(13, 14, gameScreen.getNTileActors(3));
    layer.addLine(14, 10, gameScreen.getNTileActors(2));
    layer.addLine(14, 20, gameScreen.getNTileActors(2));

    layer.addLine(16, 6, gameScreen.getNTileActors(2));
    layer.addLine(16, 24, gameScreen.getNTileActors(2));

    gameScreen.addLayer(layer);

    // The third copy; 114 tiles have been requested after it.
    layer = gameScreen.forkLayer();
    layer.addLine(2, 6, gameScreen.getNTileActors(2));
    layer.addLine(2, 24, gameScreen.getNTileActors(2));

    layer.addLine(4, 10, gameScreen.getNTileActors(2));
    layer.addLine(4, 20, gameScreen.getNTileActors(2));

    layer.addLine(5, 14, gameScreen.getNTileActors(3));
    layer.addLine(6, 10, gameScreen.getNTileActors(2));
    layer.addLine(6, 20, gameScreen.getNTileActors(2));

    layer.addLine(8, 10, gameScreen.getNTileActors(2));
    layer.addLine(8, 20, gameScreen.getNTileActors(2));

    layer.addLine(10, 10, gameScreen.getNTileActors(2));
    layer.addLine(10, 20, gameScreen.getNTileActors(2));

    layer.addLine(12, 10, gameScreen.getNTileActors(2));
    layer.addLine(12, 20, gameScreen.getNTileActors(2));

    layer.addLine(13, 14, gameScreen.getNTileActors(3));
    layer.addLine(14, 10, gameScreen.getNTileActors(2));
    layer.addLine(14, 20, gameScreen.getNTileActors(2));

    layer.addLine(16, 6, gameScreen.getNTileActors(2));
    layer.addLine(16, 24, gameScreen.getNTileActors(2));

    gameScreen.addLayer(layer);

    // The fourth copy, 152 tiles.
    layer = gameScreen.forkLayer();
    layer.addLine(2, 6, gameScreen.getNTileActors(2));
    layer.addLine(2, 24, gameScreen.getNTileActors(2));

    layer.addLine(4, 10, gameScreen.getNTileActors(2));
    layer.addLine(4, 20, gameScreen.getNTileActors(2));

    layer.addLine(5, 14, gameScreen.getNTileActors(3));
    layer.addLine(6, 10, gameScreen.getNTileActors(2));
    layer.addLine(6, 20, gameScreen.getNTileActors(2));

    layer.addLine(8, 10, gameScreen.getNTileActors(2));
    layer.addLine(8, 20, gameScreen.getNTileActors(2));

    layer.addLine(10, 10, gameScreen.getNTileActors(2));
    layer.addLine(10, 20, gameScreen.getNTileActors(2));

    layer.addLine(12, 10, gameScreen.getNTileActors(2));
    layer.addLine(12, 20, gameScreen.getNTileActors(2));

    layer.addLine(13, 14, gameScreen.getNTileActors(3));
    layer.addLine(14, 10, gameScreen.getNTileActors(2));
    layer.addLine(14, 20, gameScreen.getNTileActors(2));

    layer.addLine(16, 6, gameScreen.getNTileActors(2));
    layer.addLine(16, 24, gameScreen.getNTileActors(2));

    gameScreen.addLayer(layer);

    // The fifth layer places a single one column past each two-tile run start (7, 11, 21, 25) on
    // every even row from 2 to 16, 16 tiles. Rows 5 and 13 get nothing here.
    layer = gameScreen.forkLayer();
    layer.setAt(2, 7, gameScreen.getOneTileActor());
    layer.setAt(2, 25, gameScreen.getOneTileActor());

    layer.setAt(4, 11, gameScreen.getOneTileActor());
    layer.setAt(4, 21, gameScreen.getOneTileActor());

    layer.setAt(6, 11, gameScreen.getOneTileActor());
    layer.setAt(6, 21, gameScreen.getOneTileActor());

    layer.setAt(8, 11, gameScreen.getOneTileActor());
    layer.setAt(8, 21, gameScreen.getOneTileActor());

    layer.setAt(10, 11, gameScreen.getOneTileActor());
    layer.setAt(10, 21, gameScreen.getOneTileActor());

    layer.setAt(12, 11, gameScreen.getOneTileActor());
    layer.setAt(12, 21, gameScreen.getOneTileActor());

    layer.setAt(14, 11, gameScreen.getOneTileActor());
    layer.setAt(14, 21, gameScreen.getOneTileActor());

    layer.setAt(16, 7, gameScreen.getOneTileActor());
    layer.setAt(16, 25, gameScreen.getOneTileActor());

    gameScreen.addLayer(layer);
  }

  /**
   * Builds five layers of 42, 42, 34, 24 and 2 tiles, 144 in total. Every run keeps start + count
   * = 18 (8 + 10, 10 + 8, 12 + 6, 14 + 4, 16 + 2), so the two-tile runs from column 16 repeat on
   * every layer. Each wide row starts two columns later with two tiles fewer per layer, and the
   * singles always pair at columns 14 and 20.
   */
  public static void generateChessPawnFigure(GameScreen gameScreen) {
    Layer layer;
    layer = gameScreen.forkLayer();

    layer.addLine(2, 16, gameScreen.getNTileActors(2));
    // Rows 3, 9 and 11 hold only singles at columns 14 and 20; row 3 drops out from the third
    // layer on.
    layer.setAt(3, 14, gameScreen.getOneTileActor());
    layer.setAt(3, 20, gameScreen.getOneTileActor());

    layer.addLine(4, 16, gameScreen.getNTileActors(2));
    layer.addLine(6, 10, gameScreen.getNTileActors(8));

    // Calls are not in row order (row 9 before row 8, row 11 before row 10). This changes only the
    // order in which tiles are requested, not their positions.
    layer.setAt(9, 14, gameScreen.getOneTileActor());
    layer.setAt(9, 20, gameScreen.getOneTileActor());

    layer.addLine(8, 16, gameScreen.getNTileActors(2));
    layer.setAt(11, 14, gameScreen.getOneTileActor());
    layer.setAt(11, 20, gameScreen.getOneTileActor());

    layer.addLine(10, 16, gameScreen.getNTileActors(2));
    layer.addLine(12, 16, gameScreen.getNTileActors(2));
    layer.addLine(14, 10, gameScreen.getNTileActors(8));
    layer.addLine(16, 8, gameScreen.getNTileActors(10));

    gameScreen.addLayer(layer);

    // The second layer repeats the first exactly, 84 tiles so far.
    layer = gameScreen.forkLayer();

    layer.addLine(2, 16, gameScreen.getNTileActors(2));
    layer.setAt(3, 14, gameScreen.getOneTileActor());
    layer.setAt(3, 20, gameScreen.getOneTileActor());

    layer.addLine(4, 16, gameScreen.getNTileActors(2));
    layer.addLine(6, 10, gameScreen.getNTileActors(8));

    layer.setAt(9, 14, gameScreen.getOneTileActor());
    layer.setAt(9, 20, gameScreen.getOneTileActor());

    layer.addLine(8, 16, gameScreen.getNTileActors(2));
    layer.setAt(11, 14, gameScreen.getOneTileActor());
    layer.setAt(11, 20, gameScreen.getOneTileActor());

    layer.addLine(10, 16, gameScreen.getNTileActors(2));
    layer.addLine(12, 16, gameScreen.getNTileActors(2));
    layer.addLine(14, 10, gameScreen.getNTileActors(8));
    layer.addLine(16, 8, gameScreen.getNTileActors(10));

    gameScreen.addLayer(layer);

    // The third layer narrows rows 6, 14 and 16 to 6, 6 and 8 tiles, each starting two columns
    // later, and omits the row-3 singles, 34 tiles.
    layer = gameScreen.forkLayer();

    layer.addLine(2, 16, gameScreen.getNTileActors(2));
    layer.addLine(4, 16, gameScreen.getNTileActors(2));
    layer.addLine(6, 12, gameScreen.getNTileActors(6));

    layer.setAt(9, 14, gameScreen.getOneTileActor());
    layer.setAt(9, 20, gameScreen.getOneTileActor());

    layer.addLine(8, 16, gameScreen.getNTileActors(2));
    layer.setAt(11, 14, gameScreen.getOneTileActor());
    layer.setAt(11, 20, gameScreen.getOneTileActor());

    layer.addLine(10, 16, gameScreen.getNTileActors(2));
    layer.addLine(12, 16, gameScreen.getNTileActors(2));
    layer.addLine(14, 12, gameScreen.getNTileActors(6));
    layer.addLine(16, 10, gameScreen.getNTileActors(8));

    gameScreen.addLayer(layer);

    // The fourth layer has eight runs and no singles, 24 tiles.
    layer = gameScreen.forkLayer();

    layer.addLine(2, 16, gameScreen.getNTileActors(2));
    layer.addLine(4, 16, gameScreen.getNTileActors(2));
    layer.addLine(6, 14, gameScreen.getNTileActors(4));
    layer.addLine(8, 16, gameScreen.getNTileActors(2));
    layer.addLine(10, 16, gameScreen.getNTileActors(2));
    layer.addLine(12, 16, gameScreen.getNTileActors(2));
    layer.addLine(14, 14, gameScreen.getNTileActors(4));
    layer.addLine(16, 12, gameScreen.getNTileActors(6));

    gameScreen.addLayer(layer);

    // The last layer is two tiles on row 6 from column 16, completing 144.
    layer = gameScreen.forkLayer();
    layer.addLine(6, 16, gameScreen.getNTileActors(2));

    gameScreen.addLayer(layer);
  }

  /**
   * Builds three identical layers of 41 tiles and a fourth of 21, 3 × 41 + 21 = 144. The fourth
   * layer repeats the first layer's calls for rows 6 to 12 and the single at (15, 8), so those
   * placements occur in all four layers.
   */
  public static void generateZodiacCancerFigure(GameScreen gameScreen) {
    Layer layer;
    layer = gameScreen.forkLayer();

    // The top rows hold four tiles from column 13 on row 0 and two-tile runs at 11 and 19 on row
    // 2, then a single at (3, 23) and two tiles from 9 on row 4.
    layer.addLine(0, 13, gameScreen.getNTileActors(4));
    layer.addLine(2, 11, gameScreen.getNTileActors(2));
    layer.addLine(2, 19, gameScreen.getNTileActors(2));

    layer.setAt(3, 23, gameScreen.getOneTileActor());

    layer.addLine(4, 9, gameScreen.getNTileActors(2));

    layer.addLine(6, 8, gameScreen.getNTileActors(3));
    layer.addLine(6, 21, gameScreen.getNTileActors(3));

    // Rows 8 and 10 each hold four singles, at columns 6, 14, 19 and 27, between the three-tile
    // runs of rows 6 and 12.
    layer.setAt(8, 6, gameScreen.getOneTileActor());
    layer.setAt(8, 14, gameScreen.getOneTileActor());
    layer.setAt(8, 19, gameScreen.getOneTileActor());
    layer.setAt(8, 27, gameScreen.getOneTileActor());

    layer.setAt(10, 6, gameScreen.getOneTileActor());
    layer.setAt(10, 14, gameScreen.getOneTileActor());
    layer.setAt(10, 19, gameScreen.getOneTileActor());
    layer.setAt(10, 27, gameScreen.getOneTileActor());

    layer.addLine(12, 8, gameScreen.getNTileActors(3));
    layer.addLine(12, 21, gameScreen.getNTileActors(3));

    layer.addLine(14, 22, gameScreen.getNTileActors(2));
    layer.setAt(15, 8, gameScreen.getOneTileActor());

    layer.addLine(16, 20, gameScreen.getNTileActors(2));
    layer.addLine(16, 10, gameScreen.getNTileActors(2));

    layer.addLine(17, 14, gameScreen.getNTileActors(3));

    gameScreen.addLayer(layer);

    layer = gameScreen.forkLayer();

    layer.addLine(0, 13, gameScreen.getNTileActors(4));
    layer.addLine(2, 11, gameScreen.getNTileActors(2));
    layer.addLine(2, 19, gameScreen.getNTileActors(2));

    layer.setAt(3, 23, gameScreen.getOneTileActor());

    layer.addLine(4, 9, gameScreen.getNTileActors(2));

    layer.addLine(6, 8, gameScreen.getNTileActors(3));
    layer.addLine(6, 21, gameScreen.getNTileActors(3));

    layer.setAt(8, 6, gameScreen.getOneTileActor());
    layer.setAt(8, 14, gameScreen.getOneTileActor());
    layer.setAt(8, 19, gameScreen.getOneTileActor());
    layer.setAt(8, 27, gameScreen.getOneTileActor());

    layer.setAt(10, 6, gameScreen.getOneTileActor());
    layer.setAt(10, 14, gameScreen.getOneTileActor());
    layer.setAt(10, 19, gameScreen.getOneTileActor());
    layer.setAt(10, 27, gameScreen.getOneTileActor());

    layer.addLine(12, 8, gameScreen.getNTileActors(3));
    layer.addLine(12, 21, gameScreen.getNTileActors(3));

    layer.addLine(14, 22, gameScreen.getNTileActors(2));
    layer.setAt(15, 8, gameScreen.getOneTileActor());

    layer.addLine(16, 20, gameScreen.getNTileActors(2));
    layer.addLine(16, 10, gameScreen.getNTileActors(2));

    layer.addLine(17, 14, gameScreen.getNTileActors(3));

    gameScreen.addLayer(layer);

    layer = gameScreen.forkLayer();

    layer.addLine(0, 13, gameScreen.getNTileActors(4));
    layer.addLine(2, 11, gameScreen.getNTileActors(2));
    layer.addLine(2, 19, gameScreen.getNTileActors(2));

    layer.setAt(3, 23, gameScreen.getOneTileActor());

    layer.addLine(4, 9, gameScreen.getNTileActors(2));

    layer.addLine(6, 8, gameScreen.getNTileActors(3));
    layer.addLine(6, 21, gameScreen.getNTileActors(3));

    layer.setAt(8, 6, gameScreen.getOneTileActor());
    layer.setAt(8, 14, gameScreen.getOneTileActor());
    layer.setAt(8, 19, gameScreen.getOneTileActor());
    layer.setAt(8, 27, gameScreen.getOneTileActor());

    layer.setAt(10, 6, gameScreen.getOneTileActor());
    layer.setAt(10, 14, gameScreen.getOneTileActor());
    layer.setAt(10, 19, gameScreen.getOneTileActor());
    layer.setAt(10, 27, gameScreen.getOneTileActor());

    layer.addLine(12, 8, gameScreen.getNTileActors(3));
    layer.addLine(12, 21, gameScreen.getNTileActors(3));

    layer.addLine(14, 22, gameScreen.getNTileActors(2));
    layer.setAt(15, 8, gameScreen.getOneTileActor());

    layer.addLine(16, 20, gameScreen.getNTileActors(2));
    layer.addLine(16, 10, gameScreen.getNTileActors(2));

    layer.addLine(17, 14, gameScreen.getNTileActors(3));

    gameScreen.addLayer(layer);

    layer = gameScreen.forkLayer();

    layer.addLine(6, 8, gameScreen.getNTileActors(3));
    layer.addLine(6, 21, gameScreen.getNTileActors(3));

    layer.setAt(8, 6, gameScreen.getOneTileActor());
    layer.setAt(8, 14, gameScreen.getOneTileActor());
    layer.setAt(8, 19, gameScreen.getOneTileActor());
    layer.setAt(8, 27, gameScreen.getOneTileActor());

    layer.setAt(10, 6, gameScreen.getOneTileActor());
    layer.setAt(10, 14, gameScreen.getOneTileActor());
    layer.setAt(10, 19, gameScreen.getOneTileActor());
    layer.setAt(10, 27, gameScreen.getOneTileActor());

    layer.addLine(12, 8, gameScreen.getNTileActors(3));
    layer.addLine(12, 21, gameScreen.getNTileActors(3));

    layer.setAt(15, 8, gameScreen.getOneTileActor());

    gameScreen.addLayer(layer);
  }

    // Static methods that build board figure layouts (libra, eye, express, fence, cursed pyramid and
    // crossings) by stacking layers of tile actors on the game screen.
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
        layer.addLine(14, 9, screen.getNTileActors(8));
        screen.addLayer(layer);
    }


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
        layer.addLine(6, 14, screen.getNTileActors(4));
        layer.addLine(8, 10, screen.getNTileActors(8));
        layer.addLine(10, 14, screen.getNTileActors(4));
        screen.addLayer(layer);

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
        layer.setAt(8, 17, screen.getOneTileActor());
        screen.addLayer(layer);
    }

    public static void generateExpressFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();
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

    public static void generateFenceFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();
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

    public static void generateCursedPyramidFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();
        layer.setAt(8, 9, screen.getOneTileActor());
        layer.setAt(9, 7, screen.getOneTileActor());
        layer.setAt(10, 9, screen.getOneTileActor());
        layer.addLine(3, 11, screen.getNTileActors(7));
        layer.addLine(5, 11, screen.getNTileActors(7));
        layer.addLine(7, 11, screen.getNTileActors(7));
        layer.addLine(9, 11, screen.getNTileActors(7));
        layer.addLine(11, 11, screen.getNTileActors(7));
        layer.addLine(13, 11, screen.getNTileActors(7));
        layer.addLine(15, 11, screen.getNTileActors(7));
        screen.addLayer(layer);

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

        layer = screen.forkLayer();
        layer.setAt(8, 16, screen.getOneTileActor());
        layer.setAt(8, 18, screen.getOneTileActor());
        screen.addLayer(layer);
    }

    public static void generateCrossingsFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();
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

    public static void generateCrossFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();

        layer.addLine(1, 14 , screen.getNTileActors(3));
        layer.addLine(3, 14, screen.getNTileActors(3));
        layer.addLine(5, 8 , screen.getNTileActors(9));
        layer.addLine(7, 8, screen.getNTileActors(9));
        layer.addLine(9, 14, screen.getNTileActors(3));
        layer.addLine(11, 14, screen.getNTileActors(3));
        layer.addLine(13, 14, screen.getNTileActors(3));
        layer.addLine(15, 14, screen.getNTileActors(3));

        screen.addLayer(layer);

        Layer layer2 = screen.forkLayer();

        layer2.addLine(1, 14 , screen.getNTileActors(3));
        layer2.addLine(3, 14, screen.getNTileActors(3));
        layer2.addLine(5, 8 , screen.getNTileActors(9));
        layer2.addLine(7, 8, screen.getNTileActors(9));
        layer2.addLine(9, 14, screen.getNTileActors(3));
        layer2.addLine(11, 14, screen.getNTileActors(3));
        layer2.addLine(13, 14, screen.getNTileActors(3));
        layer2.addLine(15, 14, screen.getNTileActors(3));

        screen.addLayer(layer2);

        Layer layer3 = screen.forkLayer();

        layer3.addLine(1, 14 , screen.getNTileActors(3));
        layer3.addLine(3, 14, screen.getNTileActors(3));
        layer3.addLine(5, 8 , screen.getNTileActors(9));
        layer3.addLine(7, 8, screen.getNTileActors(9));
        layer3.addLine(9, 14, screen.getNTileActors(3));
        layer3.addLine(11, 14, screen.getNTileActors(3));
        layer3.addLine(13, 14, screen.getNTileActors(3));
        layer3.addLine(15, 14, screen.getNTileActors(3));

        screen.addLayer(layer3);

        Layer layer4 = screen.forkLayer();

        layer4.addLine(1, 14 , screen.getNTileActors(3));
        layer4.addLine(3, 14, screen.getNTileActors(3));
        layer4.addLine(5, 8 , screen.getNTileActors(9));
        layer4.addLine(7, 8, screen.getNTileActors(9));
        layer4.addLine(9, 14, screen.getNTileActors(3));
        layer4.addLine(11, 14, screen.getNTileActors(3));
        layer4.addLine(13, 14, screen.getNTileActors(3));
        layer4.addLine(15, 14, screen.getNTileActors(3));

        screen.addLayer(layer4);
    }

    public static void generateJusticeFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();

        layer.addLine(3, 8, screen.getNTileActors(11));
        layer.setAt(5, 8, screen.getOneTileActor());
        layer.setAt(5, 15, screen.getOneTileActor());
        layer.setAt(5, 21, screen.getOneTileActor());
        layer.addLine(7, 15, screen.getNTileActors(4));
        layer.addLine(9, 17, screen.getNTileActors(2));
        layer.setAt(11, 18, screen.getOneTileActor());
        layer.addLine(13, 16, screen.getNTileActors(3));
        layer.addLine(15, 15, screen.getNTileActors(4));
        layer.setAt(5, 28, screen.getOneTileActor());
        layer.setAt(7, 8, screen.getOneTileActor());
        layer.setAt(7, 28, screen.getOneTileActor());
        layer.addLine(9, 6, screen.getNTileActors(3));
        layer.addLine(9, 26, screen.getNTileActors(3));
        layer.addLine(11, 6, screen.getNTileActors(3));
        layer.addLine(11, 26, screen.getNTileActors(3));

        screen.addLayer(layer);

        Layer layer2 = screen.forkLayer();

        layer2.addLine(3, 13, screen.getNTileActors(6));
        layer2.setAt(4, 8, screen.getOneTileActor());
        layer2.setAt(4, 28, screen.getOneTileActor());
        layer2.setAt(6, 8, screen.getOneTileActor());
        layer2.setAt(6, 28, screen.getOneTileActor());
        layer2.setAt(5, 15, screen.getOneTileActor());
        layer2.setAt(5, 21, screen.getOneTileActor());
        layer2.addLine(7, 17, screen.getNTileActors(2));
        layer2.addLine(9, 17, screen.getNTileActors(2));
        layer2.setAt(11, 18, screen.getOneTileActor());
        layer2.addLine(9, 6, screen.getNTileActors(3));
        layer2.addLine(9, 26, screen.getNTileActors(3));
        layer2.addLine(11, 6, screen.getNTileActors(3));
        layer2.addLine(11, 26, screen.getNTileActors(3));
        layer2.addLine(13, 16, screen.getNTileActors(3));
        layer2.addLine(15, 14, screen.getNTileActors(5));

        screen.addLayer(layer2);

        Layer layer3 = screen.forkLayer();

        layer3.addLine(3, 13, screen.getNTileActors(6));
        layer3.addLine(9, 6, screen.getNTileActors(3));
        layer3.addLine(9, 26, screen.getNTileActors(3));
        layer3.addLine(11, 6, screen.getNTileActors(3));
        layer3.addLine(11, 26, screen.getNTileActors(3));
        layer3.addLine(6, 17, screen.getNTileActors(2));
        layer3.addLine(8, 17, screen.getNTileActors(2));
        layer3.setAt(12, 18, screen.getOneTileActor());
        layer3.addLine(15, 13, screen.getNTileActors(6));

        screen.addLayer(layer3);

        Layer layer4 = screen.forkLayer();

        layer4.addLine(3, 12, screen.getNTileActors(7));
        layer4.setAt(5, 18, screen.getOneTileActor());
        layer4.setAt(7, 18, screen.getOneTileActor());
        layer4.setAt(9, 18, screen.getOneTileActor());
        layer4.setAt(11, 18, screen.getOneTileActor());
        layer4.setAt(13, 18, screen.getOneTileActor());
        layer4.addLine(9, 7, screen.getNTileActors(2));
        layer4.addLine(9, 27, screen.getNTileActors(2));
        layer4.addLine(11, 7, screen.getNTileActors(2));
        layer4.addLine(11, 27, screen.getNTileActors(2));
        layer4.addLine(15, 14, screen.getNTileActors(5));

        screen.addLayer(layer4);

        Layer layer5 = screen.forkLayer();

        layer5.addLine(3, 11, screen.getNTileActors(8));
        layer5.setAt(6, 18, screen.getOneTileActor());
        layer5.setAt(8, 18, screen.getOneTileActor());
        layer5.setAt(10, 8, screen.getOneTileActor());
        layer5.setAt(10, 28, screen.getOneTileActor());
        layer5.addLine(15, 15, screen.getNTileActors(4));

        screen.addLayer(layer5);
    }

    public static void generateKyodaiFigure(GameScreen screen) {
            Layer layer = screen.forkLayer();
            layer.setAt(2, 14, screen.getOneTileActor());
            layer.setAt(4, 14, screen.getOneTileActor());
            layer.setAt(6, 14, screen.getOneTileActor());
            layer.setAt(8, 14, screen.getOneTileActor());
            layer.setAt(10, 14, screen.getOneTileActor());
            layer.setAt(12, 14, screen.getOneTileActor());
            layer.setAt(14, 14, screen.getOneTileActor());
            layer.setAt(16, 14, screen.getOneTileActor());

            layer.setAt(2, 18, screen.getOneTileActor());
            layer.setAt(4, 18, screen.getOneTileActor());
            layer.setAt(6, 18, screen.getOneTileActor());
            layer.setAt(8, 18, screen.getOneTileActor());
            layer.setAt(10, 18, screen.getOneTileActor());
            layer.setAt(12, 18, screen.getOneTileActor());
            layer.setAt(14, 18, screen.getOneTileActor());
            layer.setAt(16, 18, screen.getOneTileActor());

            layer.setAt(3, 12, screen.getOneTileActor());
            layer.setAt(5, 12, screen.getOneTileActor());
            layer.setAt(7, 12, screen.getOneTileActor());
            layer.setAt(9, 12, screen.getOneTileActor());
            layer.setAt(11, 12, screen.getOneTileActor());
            layer.setAt(13, 12, screen.getOneTileActor());
            layer.setAt(15, 12, screen.getOneTileActor());

            layer.setAt(3, 20, screen.getOneTileActor());
            layer.setAt(5, 20, screen.getOneTileActor());
            layer.setAt(7, 20, screen.getOneTileActor());
            layer.setAt(9, 20, screen.getOneTileActor());
            layer.setAt(11, 20, screen.getOneTileActor());
            layer.setAt(13, 20, screen.getOneTileActor());
            layer.setAt(15, 20, screen.getOneTileActor());

            layer.setAt(4, 10, screen.getOneTileActor());
            layer.setAt(6, 10, screen.getOneTileActor());
            layer.setAt(8, 10, screen.getOneTileActor());
            layer.setAt(10, 10, screen.getOneTileActor());
            layer.setAt(12, 10, screen.getOneTileActor());
            layer.setAt(14, 10, screen.getOneTileActor());

            layer.setAt(4, 22, screen.getOneTileActor());
            layer.setAt(6, 22, screen.getOneTileActor());
            layer.setAt(8, 22, screen.getOneTileActor());
            layer.setAt(10, 22, screen.getOneTileActor());
            layer.setAt(12, 22, screen.getOneTileActor());
            layer.setAt(14, 22, screen.getOneTileActor());

            layer.setAt(5, 8, screen.getOneTileActor());
            layer.setAt(7, 8, screen.getOneTileActor());
            layer.setAt(9, 8, screen.getOneTileActor());
            layer.setAt(11, 8, screen.getOneTileActor());
            layer.setAt(13, 8, screen.getOneTileActor());

            layer.setAt(5, 24, screen.getOneTileActor());
            layer.setAt(7, 24, screen.getOneTileActor());
            layer.setAt(9, 24, screen.getOneTileActor());
            layer.setAt(11, 24, screen.getOneTileActor());
            layer.setAt(13, 24, screen.getOneTileActor());

            layer.setAt(6, 6, screen.getOneTileActor());
            layer.setAt(8, 6, screen.getOneTileActor());
            layer.setAt(10, 6, screen.getOneTileActor());
            layer.setAt(12, 6, screen.getOneTileActor());

            layer.setAt(6, 26, screen.getOneTileActor());
            layer.setAt(8, 26, screen.getOneTileActor());
            layer.setAt(10, 26, screen.getOneTileActor());
            layer.setAt(12, 26, screen.getOneTileActor());

            layer.setAt(7, 4, screen.getOneTileActor());
            layer.setAt(9, 4, screen.getOneTileActor());
            layer.setAt(11, 4, screen.getOneTileActor());

            layer.setAt(7, 28, screen.getOneTileActor());
            layer.setAt(9, 28, screen.getOneTileActor());
            layer.setAt(11, 28, screen.getOneTileActor());

            layer.setAt(8, 2, screen.getOneTileActor());
            layer.setAt(10, 2, screen.getOneTileActor());

            layer.setAt(8, 30, screen.getOneTileActor());
            layer.setAt(10, 30, screen.getOneTileActor());

            layer.setAt(9, 32, screen.getOneTileActor());

            screen.addLayer(layer);

        Layer layer2 = screen.forkLayer();
        layer2.addLine(2, 15, screen.getNTileActors(2));
        layer2.addLine(4, 15, screen.getNTileActors(2));
        layer2.addLine(6, 15, screen.getNTileActors(2));
        layer2.addLine(8, 15, screen.getNTileActors(2));
        layer2.addLine(10, 15, screen.getNTileActors(2));
        layer2.addLine(12, 15, screen.getNTileActors(2));
        layer2.addLine(14, 15, screen.getNTileActors(2));
        layer2.addLine(16, 15, screen.getNTileActors(2));

        layer2.setAt(4, 11, screen.getOneTileActor());
        layer2.setAt(6, 11, screen.getOneTileActor());
        layer2.setAt(8, 11, screen.getOneTileActor());
        layer2.setAt(10, 11, screen.getOneTileActor());
        layer2.setAt(12, 11, screen.getOneTileActor());
        layer2.setAt(14, 11, screen.getOneTileActor());

        layer2.setAt(4, 21, screen.getOneTileActor());
        layer2.setAt(6, 21, screen.getOneTileActor());
        layer2.setAt(8, 21, screen.getOneTileActor());
        layer2.setAt(10, 21, screen.getOneTileActor());
        layer2.setAt(12, 21, screen.getOneTileActor());
        layer2.setAt(14, 21, screen.getOneTileActor());

        layer2.setAt(5, 9, screen.getOneTileActor());
        layer2.setAt(7, 9, screen.getOneTileActor());
        layer2.setAt(9, 9, screen.getOneTileActor());
        layer2.setAt(11, 9, screen.getOneTileActor());
        layer2.setAt(13, 9, screen.getOneTileActor());

        layer2.setAt(5, 23, screen.getOneTileActor());
        layer2.setAt(7, 23, screen.getOneTileActor());
        layer2.setAt(9, 23, screen.getOneTileActor());
        layer2.setAt(11, 23, screen.getOneTileActor());
        layer2.setAt(13, 23, screen.getOneTileActor());

        layer2.setAt(6, 7, screen.getOneTileActor());
        layer2.setAt(8, 7, screen.getOneTileActor());
        layer2.setAt(10, 7, screen.getOneTileActor());
        layer2.setAt(12, 7, screen.getOneTileActor());

        layer2.setAt(6, 25, screen.getOneTileActor());
        layer2.setAt(8, 25, screen.getOneTileActor());
        layer2.setAt(10, 25, screen.getOneTileActor());
        layer2.setAt(12, 25, screen.getOneTileActor());

        layer2.setAt(7, 5, screen.getOneTileActor());
        layer2.setAt(9, 5, screen.getOneTileActor());
        layer2.setAt(11, 5, screen.getOneTileActor());

        layer2.setAt(7, 27, screen.getOneTileActor());
        layer2.setAt(9, 27, screen.getOneTileActor());
        layer2.setAt(11, 27, screen.getOneTileActor());

        layer2.setAt(8, 3, screen.getOneTileActor());
        layer2.setAt(10, 3, screen.getOneTileActor());

        layer2.setAt(8, 29, screen.getOneTileActor());
        layer2.setAt(10, 29, screen.getOneTileActor());

        screen.addLayer(layer2);

        Layer layer3 = screen.forkLayer();
        layer3.setAt(3, 16, screen.getOneTileActor());
        layer3.setAt(5, 16, screen.getOneTileActor());
        layer3.setAt(7, 16, screen.getOneTileActor());
        layer3.setAt(9, 16, screen.getOneTileActor());
        layer3.setAt(11, 16, screen.getOneTileActor());
        layer3.setAt(13, 16, screen.getOneTileActor());
        layer3.setAt(15, 16, screen.getOneTileActor());

        layer3.setAt(5, 12, screen.getOneTileActor());
        layer3.setAt(7, 12, screen.getOneTileActor());
        layer3.setAt(9, 12, screen.getOneTileActor());
        layer3.setAt(11, 12, screen.getOneTileActor());
        layer3.setAt(13, 12, screen.getOneTileActor());

        layer3.setAt(5, 20, screen.getOneTileActor());
        layer3.setAt(7, 20, screen.getOneTileActor());
        layer3.setAt(9, 20, screen.getOneTileActor());
        layer3.setAt(11, 20, screen.getOneTileActor());
        layer3.setAt(13, 20, screen.getOneTileActor());

        layer3.setAt(7, 8, screen.getOneTileActor());
        layer3.setAt(9, 8, screen.getOneTileActor());
        layer3.setAt(11, 8, screen.getOneTileActor());

        layer3.setAt(7, 24, screen.getOneTileActor());
        layer3.setAt(9, 24, screen.getOneTileActor());
        layer3.setAt(11, 24, screen.getOneTileActor());

        layer3.setAt(9, 4, screen.getOneTileActor());
        layer3.setAt(9, 28, screen.getOneTileActor());

        screen.addLayer(layer3);

        Layer layer4 = screen.forkLayer();
        layer4.setAt(3, 16, screen.getOneTileActor());
        layer4.setAt(5, 16, screen.getOneTileActor());
        layer4.setAt(7, 16, screen.getOneTileActor());
        layer4.setAt(9, 16, screen.getOneTileActor());
        layer4.setAt(11, 16, screen.getOneTileActor());
        layer4.setAt(13, 16, screen.getOneTileActor());
        layer4.setAt(15, 16, screen.getOneTileActor());

        layer4.setAt(5, 12, screen.getOneTileActor());
        layer4.setAt(7, 12, screen.getOneTileActor());
        layer4.setAt(9, 12, screen.getOneTileActor());
        layer4.setAt(11, 12, screen.getOneTileActor());
        layer4.setAt(13, 12, screen.getOneTileActor());

        layer4.setAt(5, 20, screen.getOneTileActor());
        layer4.setAt(7, 20, screen.getOneTileActor());
        layer4.setAt(9, 20, screen.getOneTileActor());
        layer4.setAt(11, 20, screen.getOneTileActor());
        layer4.setAt(13, 20, screen.getOneTileActor());

        layer4.setAt(7, 8, screen.getOneTileActor());
        layer4.setAt(9, 8, screen.getOneTileActor());
        layer4.setAt(11, 8, screen.getOneTileActor());

        layer4.setAt(7, 24, screen.getOneTileActor());
        layer4.setAt(9, 24, screen.getOneTileActor());
        layer4.setAt(11, 24, screen.getOneTileActor());

        layer4.setAt(9, 4, screen.getOneTileActor());
        layer4.setAt(9, 28, screen.getOneTileActor());

        screen.addLayer(layer4);

        Layer layer5 = screen.forkLayer();
        layer5.setAt(9, 16, screen.getOneTileActor());

        screen.addLayer(layer5);

    }

	/**
	 * Builds tile figure layouts (sun and moon, coliseum, tri-peaks, turtle) on a game screen
	 * by adding layers of tile actors.
	 */
	public static void generateSunAndMoonFigure(GameScreen screen) {
		Layer layer = screen.forkLayer();
		layer.addLine(3, 5, screen.getNTileActors(6));
		layer.addLine(3, 21, screen.getNTileActors(6));
		layer.addLine(5, 5, screen.getNTileActors(6));
		layer.addLine(5, 21, screen.getNTileActors(6));
		layer.addLine(6, 17, screen.getNTileActors(2));
		layer.addLine(7, 5, screen.getNTileActors(6));
		layer.addLine(7, 21, screen.getNTileActors(6));
		layer.addLine(8, 17, screen.getNTileActors(2));
		layer.addLine(9, 5, screen.getNTileActors(6));
		layer.addLine(9, 21, screen.getNTileActors(6));
		layer.addLine(10, 17, screen.getNTileActors(2));
		layer.addLine(11, 5, screen.getNTileActors(6));
		layer.addLine(11, 21, screen.getNTileActors(6));
		layer.addLine(13, 5, screen.getNTileActors(6));
		layer.addLine(13, 21, screen.getNTileActors(6));
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(4, 6, screen.getNTileActors(5));
		layer.addLine(4, 22, screen.getNTileActors(5));
		layer.addLine(6, 6, screen.getNTileActors(5));
		layer.addLine(6, 22, screen.getNTileActors(5));
		layer.addLine(8, 6, screen.getNTileActors(5));
		layer.addLine(8, 22, screen.getNTileActors(5));
		layer.addLine(10, 6, screen.getNTileActors(5));
		layer.addLine(10, 22, screen.getNTileActors(5));
		layer.addLine(12, 6, screen.getNTileActors(5));
		layer.addLine(12, 22, screen.getNTileActors(5));
		layer.setAt(6, 16, screen.getOneTileActor());
		layer.setAt(6, 20, screen.getOneTileActor());
		layer.setAt(10, 16, screen.getOneTileActor());
		layer.setAt(10, 20, screen.getOneTileActor());
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(5, 7, screen.getNTileActors(4));
		layer.addLine(5, 23, screen.getNTileActors(4));
		layer.addLine(7, 7, screen.getNTileActors(4));
		layer.addLine(7, 23, screen.getNTileActors(4));
		layer.addLine(9, 7, screen.getNTileActors(4));
		layer.addLine(9, 23, screen.getNTileActors(4));
		layer.addLine(11, 7, screen.getNTileActors(4));
		layer.addLine(11, 23, screen.getNTileActors(4));
		layer.setAt(6, 15, screen.getOneTileActor());
		layer.setAt(6, 21, screen.getOneTileActor());
		layer.setAt(10, 15, screen.getOneTileActor());
		layer.setAt(10, 21, screen.getOneTileActor());
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(6, 8, screen.getNTileActors(3));
		layer.addLine(6, 24, screen.getNTileActors(3));
		layer.addLine(8, 8, screen.getNTileActors(3));
		layer.addLine(8, 24, screen.getNTileActors(3));
		layer.addLine(10, 8, screen.getNTileActors(3));
		layer.addLine(10, 24, screen.getNTileActors(3));
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(7, 9, screen.getNTileActors(2));
		layer.addLine(7, 25, screen.getNTileActors(2));
		layer.addLine(9, 9, screen.getNTileActors(2));
		layer.addLine(9, 25, screen.getNTileActors(2));
		screen.addLayer(layer);
	}

	public static void generateColiseumFigure(GameScreen screen) {
		Layer layer;
		layer = screen.forkLayer();
		layer.addLine(2, 12, screen.getNTileActors(6));
		layer.addLine(4, 10, screen.getNTileActors(8));
		layer.addLine(6, 8, screen.getNTileActors(10));
		layer.addLine(8, 8, screen.getNTileActors(3));
		layer.addLine(10, 8, screen.getNTileActors(3));
		layer.addLine(8, 22, screen.getNTileActors(3));
		layer.addLine(10, 22, screen.getNTileActors(3));
		layer.addLine(12, 8, screen.getNTileActors(10));
		layer.addLine(14, 10, screen.getNTileActors(8));
		layer.addLine(16, 12, screen.getNTileActors(6));
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(2, 12, screen.getNTileActors(6));
		layer.addLine(4, 10, screen.getNTileActors(8));
		layer.addLine(6, 8, screen.getNTileActors(3));
		layer.addLine(6, 22, screen.getNTileActors(3));
		layer.addLine(8, 8, screen.getNTileActors(2));
		layer.addLine(8, 24, screen.getNTileActors(2));
		layer.addLine(10, 8, screen.getNTileActors(2));
		layer.addLine(10, 24, screen.getNTileActors(2));
		layer.addLine(12, 8, screen.getNTileActors(3));
		layer.addLine(12, 22, screen.getNTileActors(3));
		layer.addLine(14, 10, screen.getNTileActors(8));
		layer.addLine(16, 12, screen.getNTileActors(6));
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(2, 12, screen.getNTileActors(6));
		layer.addLine(4, 10, screen.getNTileActors(2));
		layer.addLine(4, 22, screen.getNTileActors(2));
		layer.setAt(6, 8, screen.getOneTileActor());
		layer.setAt(8, 8, screen.getOneTileActor());
		layer.setAt(10, 8, screen.getOneTileActor());
		layer.setAt(12, 8, screen.getOneTileActor());
		layer.setAt(6, 26, screen.getOneTileActor());
		layer.setAt(8, 26, screen.getOneTileActor());
		layer.setAt(10, 26, screen.getOneTileActor());
		layer.setAt(12, 26, screen.getOneTileActor());
		layer.addLine(14, 10, screen.getNTileActors(2));
		layer.addLine(14, 22, screen.getNTileActors(2));
		layer.addLine(16, 12, screen.getNTileActors(6));
		screen.addLayer(layer);
	}

	public static void generateTriPeaksFigure(GameScreen screen) {
		Layer layer;
		layer = screen.forkLayer();
		layer.addLine(6, 6, screen.getNTileActors(13));
		layer.addLine(10, 6, screen.getNTileActors(13));
		layer.addLine(8, 4, screen.getNTileActors(15));
		layer.addLine(4, 8, screen.getNTileActors(3));
		layer.addLine(4, 16, screen.getNTileActors(3));
		layer.addLine(4, 24, screen.getNTileActors(3));
		layer.addLine(12, 8, screen.getNTileActors(3));
		layer.addLine(12, 16, screen.getNTileActors(3));
		layer.addLine(12, 24, screen.getNTileActors(3));
		layer.setAt(2, 10, screen.getOneTileActor());
		layer.setAt(2, 18, screen.getOneTileActor());
		layer.setAt(2, 26, screen.getOneTileActor());
		layer.setAt(14, 10, screen.getOneTileActor());
		layer.setAt(14, 18, screen.getOneTileActor());
		layer.setAt(14, 26, screen.getOneTileActor());
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(6, 8, screen.getNTileActors(3));
		layer.addLine(6, 16, screen.getNTileActors(3));
		layer.addLine(6, 24, screen.getNTileActors(3));
		layer.addLine(10, 8, screen.getNTileActors(3));
		layer.addLine(10, 16, screen.getNTileActors(3));
		layer.addLine(10, 24, screen.getNTileActors(3));
		layer.addLine(8, 6, screen.getNTileActors(13));
		layer.setAt(4, 10, screen.getOneTileActor());
		layer.setAt(4, 18, screen.getOneTileActor());
		layer.setAt(4, 26, screen.getOneTileActor());
		layer.setAt(12, 10, screen.getOneTileActor());
		layer.setAt(12, 18, screen.getOneTileActor());
		layer.setAt(12, 26, screen.getOneTileActor());
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(8, 8, screen.getNTileActors(3));
		layer.addLine(8, 16, screen.getNTileActors(3));
		layer.addLine(8, 24, screen.getNTileActors(3));
		layer.setAt(6, 10, screen.getOneTileActor());
		layer.setAt(6, 18, screen.getOneTileActor());
		layer.setAt(6, 26, screen.getOneTileActor());
		layer.setAt(10, 10, screen.getOneTileActor());
		layer.setAt(10, 18, screen.getOneTileActor());
		layer.setAt(10, 26, screen.getOneTileActor());
		screen.addLayer(layer);


		layer = screen.forkLayer();
		layer.setAt(8, 10, screen.getOneTileActor());
		layer.setAt(8, 18, screen.getOneTileActor());
		layer.setAt(8, 26, screen.getOneTileActor());
		screen.addLayer(layer);
	}

	public static void generateTurtleFigure(GameScreen screen) {
		Layer layer;
		layer = screen.forkLayer();
		layer.addLine(1, 6, screen.getNTileActors(12));
		layer.addLine(3, 10, screen.getNTileActors(8));
		layer.addLine(5, 8, screen.getNTileActors(10));
		layer.addLine(7, 6, screen.getNTileActors(12));
		layer.addLine(9, 6, screen.getNTileActors(12));
		layer.addLine(11, 8, screen.getNTileActors(10));
		layer.addLine(13, 10, screen.getNTileActors(8));
		layer.addLine(15, 6, screen.getNTileActors(12));
		layer.setAt(8, 4, screen.getOneTileActor());
		layer.setAt(8, 30, screen.getOneTileActor());
		layer.setAt(8, 32, screen.getOneTileActor());
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(3, 12, screen.getNTileActors(6));
		layer.addLine(5, 12, screen.getNTileActors(6));
		layer.addLine(7, 12, screen.getNTileActors(6));
		layer.addLine(9, 12, screen.getNTileActors(6));
		layer.addLine(11, 12, screen.getNTileActors(6));
		layer.addLine(13, 12, screen.getNTileActors(6));
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(5, 14, screen.getNTileActors(4));
		layer.addLine(7, 14, screen.getNTileActors(4));
		layer.addLine(9, 14, screen.getNTileActors(4));
		layer.addLine(11, 14, screen.getNTileActors(4));
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(7, 16, screen.getNTileActors(2));
		layer.addLine(9, 16, screen.getNTileActors(2));
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.setAt(8, 17, screen.getOneTileActor());
		screen.addLayer(layer);
	}
}
