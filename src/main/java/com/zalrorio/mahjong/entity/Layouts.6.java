package com.zalrorio.mahjong.entity;

import com.zalrorio.mahjong.screen.game.GameScreen;

/**
 * Each method builds one figure on the given screen. For every layer it calls forkLayer, fills the
 * layer through addLine (a run of actors from getNTileActors) and setAt (one actor), then hands it
 * to addLayer. Figures differ only in these coordinates and counts.
 */
public class Layouts {
  /**
   * The layers hold 57, 57, 29 and 1 tiles, 144 in all. Changing any count or line length changes
   * that total. The shape is mirrored around column 17: row 0 starts at 7 and 19, and the row-8
   * singles sit at 7 and 27.
   */
  public static void generateXshapeFigure(GameScreen mainLayer) {
    Layer layer;
    layer = mainLayer.forkLayer();

    layer.addLine(0, 7, mainLayer.getNTileActors(5));
    layer.addLine(0, 19, mainLayer.getNTileActors(5));

    layer.addLine(2, 9, mainLayer.getNTileActors(3));
    layer.addLine(2, 21, mainLayer.getNTileActors(3));

    layer.addLine(4, 11, mainLayer.getNTileActors(3));
    layer.addLine(4, 19, mainLayer.getNTileActors(3));

    layer.addLine(6, 13, mainLayer.getNTileActors(5));
    layer.addLine(8, 15, mainLayer.getNTileActors(3));
    layer.addLine(10, 13, mainLayer.getNTileActors(5));

    layer.addLine(12, 11, mainLayer.getNTileActors(3));
    layer.addLine(12, 19, mainLayer.getNTileActors(3));

    layer.addLine(14, 9, mainLayer.getNTileActors(3));
    layer.addLine(14, 21, mainLayer.getNTileActors(3));

    layer.addLine(16, 7, mainLayer.getNTileActors(5));
    layer.addLine(16, 19, mainLayer.getNTileActors(5));

    // addLayer runs only once the layer is filled. The next forkLayer result is assigned to the
    // same variable, so this is the last use of the first layer's reference.
    mainLayer.addLayer(layer);

    // This second layer repeats the first one call for call. Edit both blocks together, or the two
    // stacked layers stop matching.
    layer = mainLayer.forkLayer();

    layer.addLine(0, 7, mainLayer.getNTileActors(5));
    layer.addLine(0, 19, mainLayer.getNTileActors(5));

    layer.addLine(2, 9, mainLayer.getNTileActors(3));
    layer.addLine(2, 21, mainLayer.getNTileActors(3));

    layer.addLine(4, 11, mainLayer.getNTileActors(3));
    layer.addLine(4, 19, mainLayer.getNTileActors(3));

    layer.addLine(6, 13, mainLayer.getNTileActors(5));
    layer.addLine(8, 15, mainLayer.getNTileActors(3));
    layer.addLine(10, 13, mainLayer.getNTileActors(5));

    layer.addLine(12, 11, mainLayer.getNTileActors(3));
    layer.addLine(12, 19, mainLayer.getNTileActors(3));

    layer.addLine(14, 9, mainLayer.getNTileActors(3));
    layer.addLine(14, 21, mainLayer.getNTileActors(3));

    layer.addLine(16, 7, mainLayer.getNTileActors(5));
    layer.addLine(16, 19, mainLayer.getNTileActors(5));

    mainLayer.addLayer(layer);

    // In the third layer only rows 0 and 16 keep 3-tile lines. Every row between holds single
    // tiles, 29 in total.
    layer = mainLayer.forkLayer();
    layer.addLine(0, 9, mainLayer.getNTileActors(3));
    layer.addLine(0, 21, mainLayer.getNTileActors(3));

    layer.setAt(2, 11, mainLayer.getOneTileActor());
    layer.setAt(2, 23, mainLayer.getOneTileActor());

    layer.setAt(4, 13, mainLayer.getOneTileActor());
    layer.setAt(4, 21, mainLayer.getOneTileActor());

    layer.setAt(6, 15, mainLayer.getOneTileActor());
    layer.setAt(6, 19, mainLayer.getOneTileActor());

    // Row 8 is the widest row of this layer, with five singles from column 7 to 27, mirrored
    // around 17.
    layer.setAt(8, 7, mainLayer.getOneTileActor());
    layer.setAt(8, 11, mainLayer.getOneTileActor());
    layer.setAt(8, 17, mainLayer.getOneTileActor());
    layer.setAt(8, 23, mainLayer.getOneTileActor());
    layer.setAt(8, 27, mainLayer.getOneTileActor());

    layer.setAt(10, 15, mainLayer.getOneTileActor());
    layer.setAt(10, 19, mainLayer.getOneTileActor());


    layer.setAt(12, 13, mainLayer.getOneTileActor());
    layer.setAt(12, 21, mainLayer.getOneTileActor());

    layer.setAt(14, 11, mainLayer.getOneTileActor());
    layer.setAt(14, 23, mainLayer.getOneTileActor());

    layer.addLine(16, 9, mainLayer.getNTileActors(3));
    layer.addLine(16, 21, mainLayer.getNTileActors(3));

    mainLayer.addLayer(layer);

    // The top layer is one tile at row 8, column 17. That is the mirror column, and the same
    // position setAt also fills in the third layer.
    layer = mainLayer.forkLayer();
    layer.setAt(8, 17, mainLayer.getOneTileActor());
    mainLayer.addLayer(layer);
  }

  /**
   * Four identical layers of 38 tiles each, plus a top layer of 16 singles, give 168 tiles in all.
   */
  public static void generateZodiacGeminiFigure(GameScreen mainLayer) {
    Layer layer;
    layer = mainLayer.forkLayer();

    layer.addLine(2, 6, mainLayer.getNTileActors(2));
    layer.addLine(2, 24, mainLayer.getNTileActors(2));

    layer.addLine(4, 10, mainLayer.getNTileActors(2));
    layer.addLine(4, 20, mainLayer.getNTileActors(2));

    // Rows 5 and 13 are the only odd rows used in the lower layers. Each carries the 3-tile line
    // at column 14, between the pairs starting at columns 10 and 20.
    layer.addLine(5, 14, mainLayer.getNTileActors(3));
    layer.addLine(6, 10, mainLayer.getNTileActors(2));
    layer.addLine(6, 20, mainLayer.getNTileActors(2));

    layer.addLine(8, 10, mainLayer.getNTileActors(2));
    layer.addLine(8, 20, mainLayer.getNTileActors(2));

    layer.addLine(10, 10, mainLayer.getNTileActors(2));
    layer.addLine(10, 20, mainLayer.getNTileActors(2));

    layer.addLine(12, 10, mainLayer.getNTileActors(2));
    layer.addLine(12, 20, mainLayer.getNTileActors(2));

    layer.addLine(13, 14, mainLayer.getNTileActors(3));
    layer.addLine(14, 10, mainLayer.getNTileActors(2));
    layer.addLine(14, 20, mainLayer.getNTileActors(2));

    layer.addLine(16, 6, mainLayer.getNTileActors(2));
    layer.addLine(16, 24, mainLayer.getNTileActors(2));

    mainLayer.addLayer(layer);

    // The second, third and fourth layers repeat the first call for call. All four blocks have to
    // change together to keep the stack uniform.
    layer = mainLayer.forkLayer();

    layer.addLine(2, 6, mainLayer.getNTileActors(2));
    layer.addLine(2, 24, mainLayer.getNTileActors(2));

    layer.addLine(4, 10, mainLayer.getNTileActors(2));
    layer.addLine(4, 20, mainLayer.getNTileActors(2));

    layer.addLine(5, 14, mainLayer.getNTileActors(3));
    layer.addLine(6, 10, mainLayer.getNTileActors(2));
    layer.addLine(6, 20, mainLayer.getNTileActors(2));

    layer.addLine(8, 10, mainLayer.getNTileActors(2));
    layer.addLine(8, 20, mainLayer.getNTileActors(2));

    layer.addLine(10, 10, mainLayer.getNTileActors(2));
    layer.addLine(10, 20, mainLayer.getNTileActors(2));

    layer.addLine(12, 10, mainLayer.getNTileActors(2));
    layer.addLine(12, 20, mainLayer.getNTileActors(2));

    layer.addLine(13, 14, mainLayer.getNTileActors(3));
    layer.addLine(14, 10, mainLayer.getNTileActors(2));
    layer.addLine(14, 20, mainLayer.getNTileActors(2));

    layer.addLine(16, 6, mainLayer.getNTileActors(2));
    layer.addLine(16, 24, mainLayer.getNTileActors(2));

    mainLayer.addLayer(layer);

    layer = mainLayer.forkLayer();
    layer.addLine(2, 6, mainLayer.getNTileActors(2));
    layer.addLine(2, 24, mainLayer.getNTileActors(2));

    layer.addLine(4, 10, mainLayer.getNTileActors(2));
    layer.addLine(4, 20, mainLayer.getNTileActors(2));

    layer.addLine(5, 14, mainLayer.getNTileActors(3));
    layer.addLine(6, 10, mainLayer.getNTileActors(2));
    layer.addLine(6, 20, mainLayer.getNTileActors(2));

    layer.addLine(8, 10, mainLayer.getNTileActors(2));
    layer.addLine(8, 20, mainLayer.getNTileActors(2));

    layer.addLine(10, 10, mainLayer.getNTileActors(2));
    layer.addLine(10, 20, mainLayer.getNTileActors(2));

    layer.addLine(12, 10, mainLayer.getNTileActors(2));
    layer.addLine(12, 20, mainLayer.getNTileActors(2));

    layer.addLine(13, 14, mainLayer.getNTileActors(3));
    layer.addLine(14, 10, mainLayer.getNTileActors(2));
    layer.addLine(14, 20, mainLayer.getNTileActors(2));

    layer.addLine(16, 6, mainLayer.getNTileActors(2));
    layer.addLine(16, 24, mainLayer.getNTileActors(2));

    mainLayer.addLayer(layer);

    layer = mainLayer.forkLayer();
    layer.addLine(2, 6, mainLayer.getNTileActors(2));
    layer.addLine(2, 24, mainLayer.getNTileActors(2));

    layer.addLine(4, 10, mainLayer.getNTileActors(2));
    layer.addLine(4, 20, mainLayer.getNTileActors(2));

    layer.addLine(5, 14, mainLayer.getNTileActors(3));
    layer.addLine(6, 10, mainLayer.getNTileActors(2));
    layer.addLine(6, 20, mainLayer.getNTileActors(2));

    layer.addLine(8, 10, mainLayer.getNTileActors(2));
    layer.addLine(8, 20, mainLayer.getNTileActors(2));

    layer.addLine(10, 10, mainLayer.getNTileActors(2));
    layer.addLine(10, 20, mainLayer.getNTileActors(2));

    layer.addLine(12, 10, mainLayer.getNTileActors(2));
    layer.addLine(12, 20, mainLayer.getNTileActors(2));

    layer.addLine(13, 14, mainLayer.getNTileActors(3));
    layer.addLine(14, 10, mainLayer.getNTileActors(2));
    layer.addLine(14, 20, mainLayer.getNTileActors(2));

    layer.addLine(16, 6, mainLayer.getNTileActors(2));
    layer.addLine(16, 24, mainLayer.getNTileActors(2));

    mainLayer.addLayer(layer);

    // Each single in the top layer sits one column past the start of a pair in the layers below.
    // For example, (2,7) is set against the line at (2,6), and (4,11) against (4,10).
    layer = mainLayer.forkLayer();
    layer.setAt(2, 7, mainLayer.getOneTileActor());
    layer.setAt(2, 25, mainLayer.getOneTileActor());

    layer.setAt(4, 11, mainLayer.getOneTileActor());
    layer.setAt(4, 21, mainLayer.getOneTileActor());

    layer.setAt(6, 11, mainLayer.getOneTileActor());
    layer.setAt(6, 21, mainLayer.getOneTileActor());

    layer.setAt(8, 11, mainLayer.getOneTileActor());
    layer.setAt(8, 21, mainLayer.getOneTileActor());

    layer.setAt(10, 11, mainLayer.getOneTileActor());
    layer.setAt(10, 21, mainLayer.getOneTileActor());

    layer.setAt(12, 11, mainLayer.getOneTileActor());
    layer.setAt(12, 21, mainLayer.getOneTileActor());

    layer.setAt(14, 11, mainLayer.getOneTileActor());
    layer.setAt(14, 21, mainLayer.getOneTileActor());

    layer.setAt(16, 7, mainLayer.getOneTileActor());
    layer.setAt(16, 25, mainLayer.getOneTileActor());

    mainLayer.addLayer(layer);
  }

  /**
   * The layers hold 42, 42, 34, 24 and 2 tiles, 144 in all. From the third layer on, the wide rows
   * narrow. Row 16 goes from 10 to 10, 8 and 6 tiles, while its start column moves from 8 to 8, 10
   * and 12, staying centred on column 17.
   */
  public static void generateChessPawnFigure(GameScreen mainLayer) {
    Layer layer;
    layer = mainLayer.forkLayer();

    layer.addLine(2, 16, mainLayer.getNTileActors(2));
    // Odd rows 3, 9 and 11 hold only singles, at columns 14 and 20, on either side of the 2-tile
    // lines starting at 16.
    layer.setAt(3, 14, mainLayer.getOneTileActor());
    layer.setAt(3, 20, mainLayer.getOneTileActor());

    layer.addLine(4, 16, mainLayer.getNTileActors(2));
    layer.addLine(6, 10, mainLayer.getNTileActors(8));

    layer.setAt(9, 14, mainLayer.getOneTileActor());
    layer.setAt(9, 20, mainLayer.getOneTileActor());

    layer.addLine(8, 16, mainLayer.getNTileActors(2));
    layer.setAt(11, 14, mainLayer.getOneTileActor());
    layer.setAt(11, 20, mainLayer.getOneTileActor());

    layer.addLine(10, 16, mainLayer.getNTileActors(2));
    layer.addLine(12, 16, mainLayer.getNTileActors(2));
    layer.addLine(14, 10, mainLayer.getNTileActors(8));
    layer.addLine(16, 8, mainLayer.getNTileActors(10));

    mainLayer.addLayer(layer);

    // The second layer repeats the first call for call.
    layer = mainLayer.forkLayer();

    layer.addLine(2, 16, mainLayer.getNTileActors(2));
    layer.setAt(3, 14, mainLayer.getOneTileActor());
    layer.setAt(3, 20, mainLayer.getOneTileActor());

    layer.addLine(4, 16, mainLayer.getNTileActors(2));
    layer.addLine(6, 10, mainLayer.getNTileActors(8));

    layer.setAt(9, 14, mainLayer.getOneTileActor());
    layer.setAt(9, 20, mainLayer.getOneTileActor());

    layer.addLine(8, 16, mainLayer.getNTileActors(2));
    layer.setAt(11, 14, mainLayer.getOneTileActor());
    layer.setAt(11, 20, mainLayer.getOneTileActor());

    layer.addLine(10, 16, mainLayer.getNTileActors(2));
    layer.addLine(12, 16, mainLayer.getNTileActors(2));
    layer.addLine(14, 10, mainLayer.getNTileActors(8));
    layer.addLine(16, 8, mainLayer.getNTileActors(10));

    mainLayer.addLayer(layer);

    // The third layer drops the row-3 singles and narrows rows 6 and 14 from 8 tiles at column 10
    // to 6 tiles at column 12.
    layer = mainLayer.forkLayer();

    layer.addLine(2, 16, mainLayer.getNTileActors(2));
    layer.addLine(4, 16, mainLayer.getNTileActors(2));
    layer.addLine(6, 12, mainLayer.getNTileActors(6));

    layer.setAt(9, 14, mainLayer.getOneTileActor());
    layer.setAt(9, 20, mainLayer.getOneTileActor());

    layer.addLine(8, 16, mainLayer.getNTileActors(2));
    layer.setAt(11, 14, mainLayer.getOneTileActor());
    layer.setAt(11, 20, mainLayer.getOneTileActor());

    layer.addLine(10, 16, mainLayer.getNTileActors(2));
    layer.addLine(12, 16, mainLayer.getNTileActors(2));
    layer.addLine(14, 12, mainLayer.getNTileActors(6));
    layer.addLine(16, 10, mainLayer.getNTileActors(8));

    mainLayer.addLayer(layer);

    // The fourth layer has no singles. Every row is a centred line, with rows 6, 14 and 16 trimmed
    // by two tiles again.
    layer = mainLayer.forkLayer();

    layer.addLine(2, 16, mainLayer.getNTileActors(2));
    layer.addLine(4, 16, mainLayer.getNTileActors(2));
    layer.addLine(6, 14, mainLayer.getNTileActors(4));
    layer.addLine(8, 16, mainLayer.getNTileActors(2));
    layer.addLine(10, 16, mainLayer.getNTileActors(2));
    layer.addLine(12, 16, mainLayer.getNTileActors(2));
    layer.addLine(14, 14, mainLayer.getNTileActors(4));
    layer.addLine(16, 12, mainLayer.getNTileActors(6));

    mainLayer.addLayer(layer);

    // The top layer is a single 2-tile line at row 6, column 16.
    layer = mainLayer.forkLayer();
    layer.addLine(6, 16, mainLayer.getNTileActors(2));

    mainLayer.addLayer(layer);
  }

  /**
   * Three identical layers of 41 tiles plus a fourth of 21 give 144 in all.
   */
  public static void generateZodiacCancerFigure(GameScreen mainLayer) {
    Layer layer;
    layer = mainLayer.forkLayer();

    layer.addLine(0, 13, mainLayer.getNTileActors(4));
    layer.addLine(2, 11, mainLayer.getNTileActors(2));
    layer.addLine(2, 19, mainLayer.getNTileActors(2));

    // This is the only tile on row 3, standing alone to the right of the lines on rows 2 and 4.
    layer.setAt(3, 23, mainLayer.getOneTileActor());

    layer.addLine(4, 9, mainLayer.getNTileActors(2));

    layer.addLine(6, 8, mainLayer.getNTileActors(3));
    layer.addLine(6, 21, mainLayer.getNTileActors(3));

    layer.setAt(8, 6, mainLayer.getOneTileActor());
    layer.setAt(8, 14, mainLayer.getOneTileActor());
    layer.setAt(8, 19, mainLayer.getOneTileActor());
    layer.setAt(8, 27, mainLayer.getOneTileActor());

    layer.setAt(10, 6, mainLayer.getOneTileActor());
    layer.setAt(10, 14, mainLayer.getOneTileActor());
    layer.setAt(10, 19, mainLayer.getOneTileActor());
    layer.setAt(10, 27, mainLayer.getOneTileActor());

    layer.addLine(12, 8, mainLayer.getNTileActors(3));
    layer.addLine(12, 21, mainLayer.getNTileActors(3));

    layer.addLine(14, 22, mainLayer.getNTileActors(2));
    // Row 15 holds just this single at column 8, while row 14 only has the pair starting at 22.
    // The figure is not left-right symmetric here.
    layer.setAt(15, 8, mainLayer.getOneTileActor());

    layer.addLine(16, 20, mainLayer.getNTileActors(2));
    layer.addLine(16, 10, mainLayer.getNTileActors(2));

    layer.addLine(17, 14, mainLayer.getNTileActors(3));

    mainLayer.addLayer(layer);

    // The second and third layers repeat the first call for call. Keep the three blocks in step
    // when editing.
    layer = mainLayer.forkLayer();

    layer.addLine(0, 13, mainLayer.getNTileActors(4));
    layer.addLine(2, 11, mainLayer.getNTileActors(2));
    layer.addLine(2, 19, mainLayer.getNTileActors(2));

    layer.setAt(3, 23, mainLayer.getOneTileActor());

    layer.addLine(4, 9, mainLayer.getNTileActors(2));

    layer.addLine(6, 8, mainLayer.getNTileActors(3));
    layer.addLine(6, 21, mainLayer.getNTileActors(3));

    layer.setAt(8, 6, mainLayer.getOneTileActor());
    layer.setAt(8, 14, mainLayer.getOneTileActor());
    layer.setAt(8, 19, mainLayer.getOneTileActor());
    layer.setAt(8, 27, mainLayer.getOneTileActor());

    layer.setAt(10, 6, mainLayer.getOneTileActor());
    layer.setAt(10, 14, mainLayer.getOneTileActor());
    layer.setAt(10, 19, mainLayer.getOneTileActor());
    layer.setAt(10, 27, mainLayer.getOneTileActor());

    layer.addLine(12, 8, mainLayer.getNTileActors(3));
    layer.addLine(12, 21, mainLayer.getNTileActors(3));

    layer.addLine(14, 22, mainLayer.getNTileActors(2));
    layer.setAt(15, 8, mainLayer.getOneTileActor());

    layer.addLine(16, 20, mainLayer.getNTileActors(2));
    layer.addLine(16, 10, mainLayer.getNTileActors(2));

    layer.addLine(17, 14, mainLayer.getNTileActors(3));

    mainLayer.addLayer(layer);

    layer = mainLayer.forkLayer();

    layer.addLine(0, 13, mainLayer.getNTileActors(4));
    layer.addLine(2, 11, mainLayer.getNTileActors(2));
    layer.addLine(2, 19, mainLayer.getNTileActors(2));

    layer.setAt(3, 23, mainLayer.getOneTileActor());

    layer.addLine(4, 9, mainLayer.getNTileActors(2));

    layer.addLine(6, 8, mainLayer.getNTileActors(3));
    layer.addLine(6, 21, mainLayer.getNTileActors(3));

    layer.setAt(8, 6, mainLayer.getOneTileActor());
    layer.setAt(8, 14, mainLayer.getOneTileActor());
    layer.setAt(8, 19, mainLayer.getOneTileActor());
    layer.setAt(8, 27, mainLayer.getOneTileActor());

    layer.setAt(10, 6, mainLayer.getOneTileActor());
    layer.setAt(10, 14, mainLayer.getOneTileActor());
    layer.setAt(10, 19, mainLayer.getOneTileActor());
    layer.setAt(10, 27, mainLayer.getOneTileActor());

    layer.addLine(12, 8, mainLayer.getNTileActors(3));
    layer.addLine(12, 21, mainLayer.getNTileActors(3));

    layer.addLine(14, 22, mainLayer.getNTileActors(2));
    layer.setAt(15, 8, mainLayer.getOneTileActor());

    layer.addLine(16, 20, mainLayer.getNTileActors(2));
    layer.addLine(16, 10, mainLayer.getNTileActors(2));

    layer.addLine(17, 14, mainLayer.getNTileActors(3));

    mainLayer.addLayer(layer);

    // The fourth layer keeps only rows 6 through 12 and the single at (15,8). Rows 0 to 4, 14, 16
    // and 17 and the tile at (3,23) are left out, giving 6+4+4+6+1 = 21 tiles.
    layer = mainLayer.forkLayer();

    layer.addLine(6, 8, mainLayer.getNTileActors(3));
    layer.addLine(6, 21, mainLayer.getNTileActors(3));

    layer.setAt(8, 6, mainLayer.getOneTileActor());
    layer.setAt(8, 14, mainLayer.getOneTileActor());
    layer.setAt(8, 19, mainLayer.getOneTileActor());
    layer.setAt(8, 27, mainLayer.getOneTileActor());

    layer.setAt(10, 6, mainLayer.getOneTileActor());
    layer.setAt(10, 14, mainLayer.getOneTileActor());
    layer.setAt(10, 19, mainLayer.getOneTileActor());
    layer.setAt(10, 27, mainLayer.getOneTileActor());

    layer.addLine(12, 8, mainLayer.getNTileActors(3));
    layer.addLine(12, 21, mainLayer.getNTileActors(3));

    layer.setAt(15, 8, mainLayer.getOneTileActor());

    mainLayer.addLayer(layer);
  }

}
