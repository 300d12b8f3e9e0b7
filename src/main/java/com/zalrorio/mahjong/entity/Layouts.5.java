package com.zalrorio.mahjong.entity;

import com.zalrorio.mahjong.screen.game.GameScreen;

/**
 * Builds tile figures on a game screen by forking layers and placing tiles on them.
 */
public class Layouts {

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
            // Aqab mirrors around column 17 and row 8: column c pairs with 34 − c and row r with
            // 16 − r, so (2, 9) pairs with (2, 25) and (14, 9). Change twins together to keep the
            // shape. Across its four layers the figure draws 55 + 55 + 27 + 7 = 144 tiles from the
            // screen.
            layer1.setAt(2, 9, screen.getOneTileActor());
            // Neighbouring tiles in a line are two columns apart, so 5 tiles from column 13 cover
            // columns 13 to 21, centred on 17.
            layer1.addLine(2, 13, screen.getNTileActors(5));
            layer1.setAt(2, 25, screen.getOneTileActor());
        }

        { // adding tile line
            layer1.setAt(4, 7, screen.getOneTileActor());
            layer1.addLine(4, 15, screen.getNTileActors(3));
            layer1.setAt(4, 27, screen.getOneTileActor());
        }

        { // adding tile line
            // Row 5 falls between rows 4 and 6, and its twin is row 16 − 5 = 11. These are the
            // only odd rows in the layer.
            layer1.setAt(5, 10, screen.getOneTileActor());
            layer1.setAt(5, 24, screen.getOneTileActor());
        }

        { // adding tile line
            layer1.setAt(6, 5, screen.getOneTileActor());
            layer1.addLine(6, 13, screen.getNTileActors(5));
            layer1.setAt(6, 29, screen.getOneTileActor());
        }

        { // adding tile line
            // This is the full middle line. 13 tiles from column 5 end at 5 + 2 × 12 = 29, the
            // same columns as the single edge tiles at 5 and 29 in rows 6 and 10.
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
            // Layer 2 repeats layer 1 cell for cell, so every tile here sits at the same position
            // as one below it.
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
            // From layer 3 on, every position used also holds a tile, or lies inside a line, in
            // the layer below. For example, (4, 17) lies in layer 2's row 4 line from 15 to 19.
            // Keep this when moving tiles on upper layers.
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
            // The top layer is a cross of 7 tiles centred on (8, 17), each over a tile of layer 3.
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
            // Perfect Tower is centred on column 17 and row 9. A line of n tiles starts at column
            // 17 − (n − 1), so 9 tiles start at 17 − 8 = 9 and end at 25. Its 8 layers draw 81 +
            // 67 + 53 + 39 + 25 + 13 + 5 + 1 = 284 tiles.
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
            // Each layer moves every line's start two columns right and drops two tiles. A row
            // therefore keeps its centre at 17 while losing one tile from each end, e.g. row 9
            // goes from 15 tiles at column 3 to 13 at column 5.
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
            // In this layer rows 3 and 15 are down to a single tile at column 17.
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
            // Rows 3 and 15 are gone from here on. They held 1 tile in layer 5, and one step
            // narrower would be 1 − 2 = −1 tiles.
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
            Layer layer = screen.forkLayer();

            { // adding centered line
                // Only rows 7 to 11 remain, a plus of 5 tiles around (9, 17).
                layer.addLine(7, 17, screen.getNTileActors(1));
                layer.addLine(9, 15, screen.getNTileActors(3));
                layer.addLine(11, 17, screen.getNTileActors(1));
            }

            // adding layer to screen
            screen.addLayer(layer);
        }

        { // getting 8th layer and adding it to screen
            Layer layer = screen.forkLayer();

            { // adding centered line
                // The single top tile sits at the shared centre (9, 17).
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
            // Temple's first layer mirrors around column 17 and row 8: column c pairs with 34 − c
            // and row r with 16 − r. For example, the 4-tile line from column 4 (columns 4 to 10)
            // pairs with the one from 24 (24 to 30). The figure draws 84 + 37 + 17 + 5 + 1 = 144
            // tiles.
            layer1.addLine(1, 4, screen.getNTileActors(4));
            layer1.setAt(1, 13, screen.getOneTileActor());
            layer1.setAt(1, 17, screen.getOneTileActor());
            layer1.setAt(1, 21, screen.getOneTileActor());
            layer1.addLine(1, 24, screen.getNTileActors(4));
        }

        { // adding tile line
            layer1.addLine(3, 4, screen.getNTileActors(4));
            layer1.addLine(3, 13, screen.getNTileActors(5));
            layer1.addLine(3, 24, screen.getNTileActors(4));
        }

        { // adding tile line
            layer1.addLine(5, 4, screen.getNTileActors(4));
            layer1.setAt(5, 17, screen.getOneTileActor());
            layer1.addLine(5, 24, screen.getNTileActors(4));
        }

        { // adding tile line
            // From row 5 to row 11 every row is used, not every other one. Consecutive rows switch
            // between column 17 and columns such as 15 and 19, so no two tiles in neighbouring
            // rows share a column.
            layer1.setAt(6, 15, screen.getOneTileActor());
            layer1.setAt(6, 19, screen.getOneTileActor());
        }

        { // adding tile line
            layer1.setAt(7, 7, screen.getOneTileActor());
            layer1.setAt(7, 17, screen.getOneTileActor());
            layer1.setAt(7, 27, screen.getOneTileActor());
        }

        { // adding tile line
            // Two lines of 4 cover columns 9 to 15 and 19 to 25, leaving column 17 free where rows
            // 7 and 9 hold their centre tiles.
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
            // Layer 2 uses even rows, which fall between the odd rows of layer 1. Row 2 lies
            // between rows 1 and 3, and columns 5 to 9 lie within layer 1's columns 4 to 10.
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
            // 7 tiles from column 11 cover columns 11 to 23, centred on 17.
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
            // 2 tiles from column 6 fill columns 6 and 8, over layer 2's line from 5 to 9. The
            // pair at 26 mirrors it, since 34 − 8 = 26.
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
            // Row 5 falls between layer 3's tiles at (4, 17) and (6, 17).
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
            // The single top tile at (8, 17) lies in layer 4's line from 15 to 19.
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
            // Arena mirrors around column 16 and row 9: column c pairs with 32 − c and row r with
            // 18 − r. For example, the 5-tile line from 4 (columns 4 to 12) pairs with the one
            // from 20 (20 to 28). The figure draws 63 + 41 + 24 + 12 + 4 = 144 tiles.
            layer1.addLine(3, 4, screen.getNTileActors(5));
            layer1.addLine(3, 20, screen.getNTileActors(5));
        }

        { // adding tile line
            layer1.addLine(5, 4, screen.getNTileActors(4));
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
            // Each layer trims its corner lines by one tile at the inner end, so the stacks rise
            // toward the four corners. Row 3 holds 5, 4, 3, 2, 1 tiles per side over layers 1 to
            // 5, always starting at column 4 or ending at 28.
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
            // The middle row keeps one tile at each edge and one at centre column 16, each over a
            // tile of layer 1's row 9.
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
            // The top layer keeps only the four corner tiles (3, 4), (3, 28), (15, 4) and (15,
            // 28), each over a tile of layer 4.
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
            // Cube stacks the same 6 × 6 block four times: columns 13 to 23 and rows 3 to 13.
            // Every tile above the first layer therefore lies exactly on one below, for 6 × 6 × 4
            // = 144 tiles.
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
            // Same block as layer 1; changing one layer's rows or columns breaks the exact
            // stacking.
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

}
