package com.zalrorio.mahjong.entity;

import com.zalrorio.mahjong.screen.game.GameScreen;

/**
 * Builds fixed tile figures on a GameScreen. Each figure is a stack of layers. Every layer is
 * taken from the screen with forkLayer, filled through addLine and setAt, and passed to addLayer
 * before the next layer is forked. Tiles are requested with getNTileActors and getOneTileActor, so
 * the totals noted below are what each figure asks the screen for.
 */
public class Layouts {

    /**
     * Cross figure: four layers with identical positions. Each layer has six lines of 3 and two
     * lines of 9, so 36 tiles per layer and 144 in all.
     */
    public static void generateCrossFigure(GameScreen screen) {
        // The two lines of 9 start at 8, while the lines of 3 start at 14. These starting values
        // together set the shape, so adjusting the length of a line means rechecking its start.
        Layer layer = screen.forkLayer();

        layer.addLine(1, 14 , screen.getNTileActors(3));
        layer.addLine(3, 14, screen.getNTileActors(3));
        layer.addLine(5, 8 , screen.getNTileActors(9));
        layer.addLine(7, 8, screen.getNTileActors(9));
        layer.addLine(9, 14, screen.getNTileActors(3));
        layer.addLine(11, 14, screen.getNTileActors(3));
        layer.addLine(13, 14, screen.getNTileActors(3));
        layer.addLine(15, 14, screen.getNTileActors(3));

        // The three layers below repeat these eight calls exactly, so a change to the cross has to
        // be made in all four.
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

    /**
     * Justice figure: five layers that differ from each other. They request 43, 37, 29, 25 and 16
     * tiles, 150 in all, and every layer after the first is smaller than the one before it.
     */
    public static void generateJusticeFigure(GameScreen screen) {
        Layer layer = screen.forkLayer();

        // Runs use addLine with a count, and single tiles use setAt with getOneTileActor. A run of
        // one could be written either way, so the tile count of the layer is the sum of both kinds
        // of call.
        layer.addLine(3, 8, screen.getNTileActors(11));
        layer.setAt(5, 8, screen.getOneTileActor());
        layer.setAt(5, 15, screen.getOneTileActor());
        layer.setAt(5, 21, screen.getOneTileActor());
        layer.addLine(7, 15, screen.getNTileActors(4));
        layer.addLine(9, 17, screen.getNTileActors(2));
        layer.setAt(11, 18, screen.getOneTileActor());
        layer.addLine(13, 16, screen.getNTileActors(3));
        layer.addLine(15, 15, screen.getNTileActors(4));
        // The single tiles at 8 and 28 lie on either side of 18, as do 15 and 21 above. Keep such
        // pairs together when moving one of them.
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
        // Five single tiles share the second coordinate 18, one at every second first coordinate
        // from 5 to 13.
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

    /**
     * Kyodai figure: five layers requesting 71, 56, 25, 25 and 1 tiles, 178 in all. Apart from the
     * middle runs of layer2, every tile is placed one at a time with setAt.
     */
    public static void generateKyodaiFigure(GameScreen screen) {
            // Tiles are grouped by second coordinate. Each step of 2 away from 16 drops one tile
            // and flips the parity of the first coordinate. For example, 14 and 18 take the even
            // values 2 to 16 (8 tiles), 12 and 20 take the odd values 3 to 15 (7 tiles), and 2 and
            // 30 take only 8 and 10.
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

            // This single tile at 9 follows the series after 30, where the group held 8 and 10.
            layer.setAt(9, 32, screen.getOneTileActor());

            screen.addLayer(layer);

        // Second layer: each outer group of the first layer keeps its first coordinates but moves
        // one step toward 16. So 10 becomes 11, 22 becomes 21, and so on out to 2 becoming 3 and
        // 30 becoming 29. The groups at 12 and 20 have no counterpart here.
        Layer layer2 = screen.forkLayer();
        // The centre is a run of 2 starting at 15 for each even first coordinate from 2 to 16,
        // giving 16 tiles.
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

        // Third layer: single tiles at odd first coordinates in groups at 16, 12, 20, 8, 24, 4 and
        // 28, with 7, 5, 5, 3, 3, 1 and 1 tiles, 25 in all.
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

        // Identical to layer3, position for position. A change to one of these two layers has to
        // be copied to the other.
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

        // The last layer added holds a single tile at 9 and 16, the value the groups in the lower
        // layers are arranged around.
        Layer layer5 = screen.forkLayer();
        layer5.setAt(9, 16, screen.getOneTileActor());

        screen.addLayer(layer5);

    }

}
