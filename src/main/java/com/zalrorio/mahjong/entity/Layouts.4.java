package com.zalrorio.mahjong.entity;

import com.zalrorio.mahjong.screen.game.GameScreen;

/*
 * Static methods that build the tile layers for several board figures,
 * each layer added to a GameScreen.
 */
public class Layouts {
    /**
     * Places 144 tiles in six layers: 67 + 33 + 24 + 14 + 4 + 2. Every figure in this class comes
     * to 144 tiles, so if one count changes, another should change with it to keep that total.
     */
    public static void generateMontezumaFigure(GameScreen gameScreen) {
        Layer baseLayer = gameScreen.forkLayer();
        baseLayer.addLine(2, 7, gameScreen.getNTileActors(10));
        baseLayer.addLine(4, 9, gameScreen.getNTileActors(11));
        baseLayer.addLine(6, 7, gameScreen.getNTileActors(11));
        // The two-tile lines at (8, 11) and (8, 21) repeat unchanged in the next two layers. Those
        // positions are therefore filled in three consecutive layers.
        baseLayer.addLine(8, 11, gameScreen.getNTileActors(2));
        baseLayer.addLine(8, 21, gameScreen.getNTileActors(2));
        baseLayer.addLine(10, 7, gameScreen.getNTileActors(11));
        baseLayer.addLine(12, 7, gameScreen.getNTileActors(11));
        baseLayer.addLine(14, 7, gameScreen.getNTileActors(3));
        baseLayer.addLine(14, 15, gameScreen.getNTileActors(3));
        baseLayer.addLine(14, 23, gameScreen.getNTileActors(3));
        gameScreen.addLayer(baseLayer);

        // Layer 1 adds 7 + 7 + 2 + 2 + 7 + 7 + 1 = 33 tiles.
        Layer layer1 = gameScreen.forkLayer();
        layer1.addLine(4, 11, gameScreen.getNTileActors(7));
        layer1.addLine(6, 11, gameScreen.getNTileActors(7));
        layer1.addLine(8, 11, gameScreen.getNTileActors(2));
        layer1.addLine(8, 21, gameScreen.getNTileActors(2));
        layer1.addLine(10, 11, gameScreen.getNTileActors(7));
        layer1.addLine(12, 11, gameScreen.getNTileActors(7));
        layer1.setAt(14, 17, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer1);

        // Layer 2 adds 5 + 5 + 2 + 2 + 5 + 5 = 24 tiles.
        Layer layer2 = gameScreen.forkLayer();
        layer2.addLine(4, 13, gameScreen.getNTileActors(5));
        layer2.addLine(6, 13, gameScreen.getNTileActors(5));
        layer2.addLine(8, 11, gameScreen.getNTileActors(2));
        layer2.addLine(8, 21, gameScreen.getNTileActors(2));
        layer2.addLine(10, 13, gameScreen.getNTileActors(5));
        layer2.addLine(12, 13, gameScreen.getNTileActors(5));
        gameScreen.addLayer(layer2);

        // Layer 3 adds 3 + 3 + 1 + 1 + 3 + 3 = 14 tiles.
        Layer layer3 = gameScreen.forkLayer();
        layer3.addLine(4, 15, gameScreen.getNTileActors(3));
        layer3.addLine(6, 15, gameScreen.getNTileActors(3));
        layer3.setAt(8, 13, gameScreen.getOneTileActor());
        layer3.setAt(8, 21, gameScreen.getOneTileActor());
        layer3.addLine(10, 15, gameScreen.getNTileActors(3));
        layer3.addLine(12, 17, gameScreen.getNTileActors(3));
        gameScreen.addLayer(layer3);

        // All four single tiles share the second coordinate 17. Only the first coordinate varies.
        Layer layer4 = gameScreen.forkLayer();
        layer4.setAt(4, 17, gameScreen.getOneTileActor());
        layer4.setAt(6, 17, gameScreen.getOneTileActor());
        layer4.setAt(10, 17, gameScreen.getOneTileActor());
        layer4.setAt(12, 17, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer4);

        // These repeat (6, 17) and (10, 17) from the layer before, so those two positions appear
        // in both of the top layers.
        Layer layer5 = gameScreen.forkLayer();
        layer5.setAt(6, 17, gameScreen.getOneTileActor());
        layer5.setAt(10, 17, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer5);
    }

    /**
     * Places 144 tiles in three layers: 66 + 66 + 12.
     */
    public static void generateLabyrinthFigure(GameScreen gameScreen) {
        Layer baseLayer = gameScreen.forkLayer();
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
        gameScreen.addLayer(baseLayer);

        // This mostly copies the base layer, with two splits. The two-tile line at (8, 24) becomes
        // single tiles at (8, 24) and (8, 28). The four-tile line at (10, 6) becomes three tiles
        // plus one at (10, 14). The layer still holds 66 tiles, the same as the base.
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
        layer1.setAt(8, 24, gameScreen.getOneTileActor());
        layer1.setAt(8, 28, gameScreen.getOneTileActor());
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

        // Six two-tile lines, 12 tiles in all.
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
     * Places 144 tiles in three layers: 82 + 42 + 20.
     */
    public static void generateHarmonyFigure(GameScreen gameScreen) {
        Layer layer1 = gameScreen.forkLayer();
        layer1.addLine(1, 3, gameScreen.getNTileActors(5));
        layer1.addLine(3, 5, gameScreen.getNTileActors(11));
        layer1.addLine(5, 5, gameScreen.getNTileActors(4));
        layer1.addLine(5, 15, gameScreen.getNTileActors(7));
        // Single tiles sit at odd positions such as (6, 3), (8, 29) and (9, 31), between the odd
        // rows used by the lines around them.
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
        layer1.addLine(13, 3, gameScreen.getNTileActors(12));
        layer1.addLine(15, 21, gameScreen.getNTileActors(5));
        gameScreen.addLayer(layer1);

        // Layer 2 adds 42 tiles. It includes a column of single tiles at second coordinate 16, on
        // every odd first coordinate from 3 to 13.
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

        // Layer 3 holds ten two-tile lines, 20 tiles in all.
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
     * Places 144 tiles in four layers: 81 + 44 + 15 + 4.
     */
    public static void generateFlowerFigure(GameScreen gameScreen) {
        Layer layer1 = gameScreen.forkLayer();
        layer1.addLine(0, 12, gameScreen.getNTileActors(6));
        layer1.addLine(2, 8, gameScreen.getNTileActors(10));
        layer1.addLine(4, 6, gameScreen.getNTileActors(10));
        layer1.addLine(6, 6, gameScreen.getNTileActors(3));
        layer1.addLine(6, 15, gameScreen.getNTileActors(3));
        layer1.addLine(6, 24, gameScreen.getNTileActors(3));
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

        Layer layer2 = gameScreen.forkLayer();
        layer2.addLine(0, 12, gameScreen.getNTileActors(6));
        layer2.addLine(2, 8, gameScreen.getNTileActors(4));
        layer2.addLine(2, 24, gameScreen.getNTileActors(2));
        layer2.addLine(4, 6, gameScreen.getNTileActors(2));
        layer2.addLine(4, 26, gameScreen.getNTileActors(2));
        layer2.setAt(6, 6, gameScreen.getOneTileActor());
        layer2.setAt(6, 28, gameScreen.getOneTileActor());
        // The first coordinates 7 and 9 here sit between the even ones used everywhere else in
        // this layer.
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

        // Layer 3 has one two-tile line and thirteen single tiles, 15 in all.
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

        // These four positions are also filled in layer 3, so each of them appears in both of the
        // top two layers.
        Layer layer4 = gameScreen.forkLayer();
        layer4.setAt(2, 8, gameScreen.getOneTileActor());
        layer4.setAt(2, 26, gameScreen.getOneTileActor());
        layer4.setAt(14, 8, gameScreen.getOneTileActor());
        layer4.setAt(14, 26, gameScreen.getOneTileActor());
        gameScreen.addLayer(layer4);
    }

    /**
     * Places 144 tiles in four layers: 58 + 44 + 28 + 14. Each layer has the same fourteen first
     * coordinates, with line lengths of 4, 3, 2 and 1 in turn.
     */
    public static void generateCanyonFigure(GameScreen gameScreen) {
        Layer layer1 = gameScreen.forkLayer();
        // Left-hand lines start 2 further along in each higher layer: 9, 11, 13, 15 at first
        // coordinate 2. Right-hand lines keep their start, 21, and lose one tile per layer.
        layer1.addLine(2, 9, gameScreen.getNTileActors(4));
        layer1.addLine(2, 21, gameScreen.getNTileActors(4));
        layer1.addLine(4, 8, gameScreen.getNTileActors(4));
        layer1.addLine(4, 22, gameScreen.getNTileActors(4));
        // The singles at (5, 18) and (11, 18) appear only in the first two layers.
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

        // Layer 2 has fourteen three-tile lines plus two singles: 42 + 2 = 44.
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

        // Layer 3 has fourteen two-tile lines, 28 tiles in all.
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

        // Layer 4 puts one tile at the start of each line of layer 3, 14 tiles in all.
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
     * Places 144 tiles in four layers: 88 + 39 + 15 + 2.
     */
    public static void generateButterflyFigure(GameScreen gameScreen) {
        Layer layer1 = gameScreen.forkLayer();
        layer1.addLine(1, 5, gameScreen.getNTileActors(14));
        layer1.addLine(3, 9, gameScreen.getNTileActors(11));
        layer1.addLine(5, 13, gameScreen.getNTileActors(6));
        // Three single tiles at second coordinate 5 fall between the rows of the lines: 6, 9 and
        // 12.
        layer1.setAt(6, 5, gameScreen.getOneTileActor());
        layer1.addLine(7, 7, gameScreen.getNTileActors(11));
        layer1.addLine(9, 9, gameScreen.getNTileActors(12));
        layer1.setAt(9, 5, gameScreen.getOneTileActor());
        layer1.addLine(11, 7, gameScreen.getNTileActors(11));
        layer1.setAt(12, 5, gameScreen.getOneTileActor());
        layer1.addLine(13, 13, gameScreen.getNTileActors(6));
        layer1.addLine(15, 5, gameScreen.getNTileActors(14));
        gameScreen.addLayer(layer1);

        // Layer 2 adds 6 + 4 + 6 + 7 + 6 + 4 + 6 = 39 tiles.
        Layer layer2 = gameScreen.forkLayer();
        layer2.addLine(3, 13, gameScreen.getNTileActors(6));
        layer2.addLine(5, 15, gameScreen.getNTileActors(4));
        layer2.addLine(7, 13, gameScreen.getNTileActors(6));
        layer2.addLine(9, 11, gameScreen.getNTileActors(7));
        layer2.addLine(11, 13, gameScreen.getNTileActors(6));
        layer2.addLine(13, 15, gameScreen.getNTileActors(4));
        layer2.addLine(15, 13, gameScreen.getNTileActors(6));
        gameScreen.addLayer(layer2);

        // Layer 3 adds 2 + 4 + 3 + 4 + 2 = 15 tiles.
        Layer layer3 = gameScreen.forkLayer();
        layer3.addLine(5, 17, gameScreen.getNTileActors(2));
        layer3.addLine(7, 15, gameScreen.getNTileActors(4));
        layer3.addLine(9, 17, gameScreen.getNTileActors(3));
        layer3.addLine(11, 15, gameScreen.getNTileActors(4));
        layer3.addLine(13, 17, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer3);

        // The top layer is a single two-tile line.
        Layer layer4 = gameScreen.forkLayer();
        layer4.addLine(9, 18, gameScreen.getNTileActors(2));
        gameScreen.addLayer(layer4);
    }
}
