package com.zalrorio.mahjong.entity;

import com.zalrorio.mahjong.screen.game.GameScreen;

/**
 * Holds the four fixed board layouts. Each static method fills the given GameScreen by forking
 * layers, placing tiles on them and adding them back. Only the coordinates and the per-line tile
 * counts differ between layouts.
 */
public class Layouts {

    /**
     * The constructor is private, so this field is the only instance. The layout methods are
     * static and never read it.
     */
    private static final Layouts ourInstance = new Layouts();

    public static Layouts getInstance() { return ourInstance; }

    private Layouts() {}

    /**
     * Builds four identical layers of 56 tiles each, 224 tiles in all. The per-layer count is
     * 10+3+3+3+9+9+3+3+3+10 = 56.
     */
    public static void generateBlockSFigure(GameScreen gameScreen){
        Layer layer;

        // A layer must come from forkLayer and be passed to addLayer before the next fork.
        // Otherwise the tiles placed on it never reach the screen.
        layer = gameScreen.forkLayer();
        // The count given to getNTileActors is the length of the line. Changing any count changes
        // this layer's total and the layout's total.
        layer.addLine(2, 8, gameScreen.getNTileActors(10));
        layer.addLine(4, 8, gameScreen.getNTileActors(3));
        layer.addLine(4, 22, gameScreen.getNTileActors(3));
        layer.addLine(6, 8, gameScreen.getNTileActors(3));
        layer.addLine(8, 8, gameScreen.getNTileActors(9));
        // This is the only line in the figure that starts at 10 instead of 8 or 22.
        layer.addLine(10, 10, gameScreen.getNTileActors(9));
        layer.addLine(12, 22, gameScreen.getNTileActors(3));
        layer.addLine(14, 8, gameScreen.getNTileActors(3));
        layer.addLine(14, 22, gameScreen.getNTileActors(3));
        layer.addLine(16, 8, gameScreen.getNTileActors(10));
        // Layers are handed over in the order they are built. All four blocks in this method hold
        // the same lines, so an edit to one block needs the same edit in the other three to keep
        // them identical.
        gameScreen.addLayer(layer);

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
    }

    /**
     * Builds four identical 48-tile layers plus a final two-tile layer, 194 tiles in all. The
     * per-layer count is 3+6+(10 lines of 3)+6+3 = 48, and 4 × 48 + 2 = 194.
     */
    public static void generateBigOFigure(GameScreen gameScreen){
        Layer layer;

        layer = gameScreen.forkLayer();
        // The rows are mirrored around 9: 1 pairs with 17, 3 with 15, and so on. The paired side
        // starts also add up to 30, as in 9+21, 6+24 and 3+27. Keep both mirrors when moving a
        // line, or the ring loses its symmetry.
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

        // This two-tile layer is added after the four full layers. Its positions (2,17) and
        // (16,17) also add up to 18 in the first coordinate, the same mirror as the ring rows.
        layer = gameScreen.forkLayer();
        layer.setAt(2, 17, gameScreen.getOneTileActor());
        layer.setAt(16, 17, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer);
    }

    /**
     * Builds four identical layers of 18 two-tile lines, 36 tiles each and 144 in all.
     */
    public static void generateFourByFourFigure(GameScreen gameScreen){
        Layer layer;

        layer = gameScreen.forkLayer();
        // The first coordinates come in pairs (3/5, 7/9, 11/13). The middle pair's second
        // coordinates (11, 18, 25) are shifted by 3 from the outer pairs' (8, 15, 22), and each
        // group steps by 7.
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
     * Builds four identical layers of 48 tiles, 192 in all. Each layer has 18 single tiles and six
     * 5-tile lines, and 18 + 6 × 5 = 48.
     */
    public static void generateThreeStairsFigure(GameScreen gameScreen){
        Layer layer;

        layer = gameScreen.forkLayer();
        // Single tiles sit at second coordinates 6, 18 and 30, which are 12 apart. The 5-tile
        // lines start at 8 and 20, the same 12 apart, so each line begins 2 past a single-tile
        // column.
        layer.setAt(3, 6, gameScreen.getOneTileActor());
        layer.setAt(3, 18, gameScreen.getOneTileActor());
        layer.setAt(3, 30, gameScreen.getOneTileActor());
        // The lines are at first coordinates 4, 8 and 12. Each one is placed between a pair of
        // single-tile rows (3/5, 7/9, 11/13).
        layer.addLine(4, 8, gameScreen.getNTileActors(5));
        layer.addLine(4, 20, gameScreen.getNTileActors(5));
        layer.setAt(5, 6, gameScreen.getOneTileActor());
        layer.setAt(5, 18, gameScreen.getOneTileActor());
        layer.setAt(5, 30, gameScreen.getOneTileActor());
        layer.setAt(7, 6, gameScreen.getOneTileActor());
        layer.setAt(7, 18, gameScreen.getOneTileActor());
        layer.setAt(7, 30, gameScreen.getOneTileActor());
        // This is the middle of the three line rows. The single tiles above and below it follow
        // the same 6/18/30 pattern as every other single-tile row.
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
}
