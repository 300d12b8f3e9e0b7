/*
 * Drives the real game screen through GameHarness the way a player would: it opens levels, taps
 * tiles, presses HUD buttons and holds keys, then checks the board, private counters read by
 * reflection, preferences and HUD labels. Work that touches the game runs inside call on the
 * render thread, and settle waits outside it while tiles are still sliding. Many tests rewrite
 * tile faces with face to force a match or a dead board. Several rely on GameScreen.firstActor
 * being static and so shared across screens.
 */
package com.zalrorio.mahjong.screen.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationLogger;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.zalrorio.mahjong.GameHarness;
import com.zalrorio.mahjong.common.GameManager;
import com.zalrorio.mahjong.entity.GameType;
import com.zalrorio.mahjong.entity.Layer;
import com.zalrorio.mahjong.entity.Tile;
import com.zalrorio.mahjong.entity.TileActor;
import com.zalrorio.mahjong.screen.menue.MahjongMenueScreen;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static com.zalrorio.mahjong.GameHarness.all;
import static com.zalrorio.mahjong.GameHarness.button;
import static com.zalrorio.mahjong.GameHarness.call;
import static com.zalrorio.mahjong.GameHarness.click;
import static com.zalrorio.mahjong.GameHarness.field;
import static com.zalrorio.mahjong.GameHarness.game;
import static com.zalrorio.mahjong.GameHarness.hasLabel;
import static com.zalrorio.mahjong.GameHarness.level;
import static com.zalrorio.mahjong.GameHarness.stage;
import static com.zalrorio.mahjong.GameHarness.textButton;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class GameScreenTest {

    @BeforeAll
    static void start() throws Exception {
        GameHarness.start();
    }

    /** Opens a level the way the level menu's button does. */
    static GameScreen open(GameType type) throws Exception {
        // The screen change goes through call so it happens on the render thread; the game type is
        // set first so the new screen deals that level's layout.
        GameScreen screen = call(() -> {
            GameManager.getInstance().updateGameType(type);
            game.setScreen(new GameScreen(game));
            return (GameScreen) game.getScreen();
        });
        // Waiting outside call lets frames run so the slide-in actions can finish.
        settle(screen);
        return screen;
    }

    /** Waits until every tile has slid into its cell. */
    static void settle(GameScreen screen) throws Exception {
        // Tiles slide into place with actions; a tap aimed before they stop would miss a tile's
        // final position.
        GameHarness.waitUntil(() -> board(screen).stream().noneMatch(Actor::hasActions));
    }

    /** Every tile on the board, once each. */
    static List<TileActor> board(GameScreen screen) {
        // The linked set drops a tile met again in another cell and keeps layer, row and column
        // order, so picks by index follow board order.
        Set<TileActor> tiles = new LinkedHashSet<>();
        for (Layer layer : screen.layers)
            for (TileActor[] row : layer.data)
                for (TileActor tile : row)
                    if (tile != null) tiles.add(tile);
        return new ArrayList<>(tiles);
    }

    /** The tiles a tap on their middle reaches: no HUD button above and no tile drawn over it. */
    static List<TileActor> tappable(GameScreen screen, boolean open) {
        return board(screen).stream().filter(t -> t.isOpen() == open && reaches(t)).collect(Collectors.toList());
    }

    static boolean reaches(TileActor tile) {
        // The middle is found twice: in the board stage directly, and in the HUD stage through
        // screen coordinates, because the two stages have their own cameras.
        Vector2 onBoard = tile.localToStageCoordinates(new Vector2(tile.getWidth() / 2, tile.getHeight() / 2));
        Vector2 onHud = stage(0).screenToStageCoordinates(tile.localToScreenCoordinates(new Vector2(tile.getWidth() / 2, tile.getHeight() / 2)));
        Actor hud = stage(0).hit(onHud.x, onHud.y, true);
        // The board hit must be the tile itself, so no tile is drawn over that point; on the HUD
        // only empty space or a Label is accepted, and any other actor is taken to catch the tap
        // first.
        return stage(1).hit(onBoard.x, onBoard.y, true) == tile && (hud == null || hud instanceof Label);
    }

    static void face(TileActor tile, Tile suit, int number) {
        // Changes the face in place, so a test can force or rule out a match without changing the
        // layout.
        tile.setSuit(suit);
        tile.setNumber(number);
    }

    static int freePairs(GameScreen screen) {
        Map<String, Integer> free = new HashMap<>();
        // Flowers and seasons are keyed by suit alone, since any two of one such suit match; other
        // tiles are keyed by suit and number.
        for (TileActor t : board(screen))
            if (t.isOpen()) free.merge(t.getSuit() == Tile.Flower || t.getSuit() == Tile.Season ? t.getSuit().name() : t.getSuit() + "-" + t.getNumber(), 1, Integer::sum);
        // A group of n free tiles gives n*(n-1)/2 pairs: 3 free Pin-1 tiles give 3 pairs, 4 give
        // 6.
        return free.values().stream().mapToInt(n -> n * (n - 1) / 2).sum();
    }

    /**
     * Gives every tile one face and shuffles (so the game counts the free matches anew), then
     * clears the board by tapping pairs of free tiles, top layers first.
     */
    static void clearBoard(GameScreen screen) throws Exception {
        call(() -> {
            // With every tile Pin 1, any two free tiles match; the shuffle, which costs 100
            // points, makes the screen count its free pairs again after the faces changed.
            for (TileActor t : board(screen)) face(t, Tile.Pin, 1);
            click(button(stage(0), "shuffleBtn"));
            return null;
        });
        // The shuffle animates tiles into their new cells, so tapping has to wait for it.
        settle(screen);
        call(() -> {
            // All taps run in one call: a match removes both tiles at once, so the next tappable
            // query already sees the tiles it uncovered. 300 rounds is far above the 72 pairs of a
            // 144-tile board and ends a board that does not finish.
            for (int taps = 0; !screen.isGameFinish && taps < 300; taps++) {
                List<TileActor> free = tappable(screen, true);
                // Sorting by descending layer index takes tiles from the top layers first.
                free.sort(Comparator.comparingInt(t -> -screen.layers.indexOf(t.getLayer())));
                click(free.get(0));
                click(free.get(1));
            }
            return null;
        });
    }

    @Test
    void everyLevelDealsItsTilesInIdenticalPairsOntoTheBoardAndShowsTheHud() throws Exception {
        for (GameType type : GameType.values()) {
            // Each type is built and inspected in one call without settling, because only cell
            // contents are checked.
            call(() -> {
                GameManager.getInstance().updateGameType(type);
                game.setScreen(new GameScreen(game));
                GameScreen screen = (GameScreen) game.getScreen();
                List<TileActor> tiles = board(screen);
                // tileCount is the screen's own count of dealt tiles; the board must hold exactly
                // that many distinct tiles.
                int dealt = field(screen, "tileCount");
                assertEquals(dealt, tiles.size(), type.name());
                assertEquals(new LinkedHashSet<>(screen.layers).size(), screen.layers.size(), type + " adds each layer once");
                // A one-element array lets the anonymous class add to a count the lambda reads.
                int[] cells = {0};
                // A second screen with both tile factories overridden counts how many cells
                // generateFigure asks to fill.
                new GameScreen(game) {
                    @Override
                    public TileActor[] getNTileActors(int n) {
                        cells[0] += n;
                        return new TileActor[n + 1];
                    }

                    @Override
                    public TileActor getOneTileActor() {
                        cells[0]++;
                        return null;
                    }
                }.generateFigure();
                // An odd cell count is rounded down because tiles are dealt in pairs: 145 cells
                // would be expected to give 144 tiles.
                assertEquals(cells[0] - cells[0] % 2, dealt, type + " deals every cell of its layout");
                Map<String, Integer> faces = new HashMap<>();
                for (TileActor t : tiles) faces.merge(t.getSuit() + "-" + t.getNumber(), 1, Integer::sum);
                // Every face, keyed by suit and number, must occur an even number of times so the
                // board can be cleared in pairs.
                assertTrue(faces.values().stream().allMatch(n -> n % 2 == 0), type.name());
                assertTrue(tiles.stream().allMatch(t -> t.getStage() == stage(1)), type.name());
                return null;
            });
        }
        GameScreen screen = open(GameType.CANYON);
        // Sleeping past one second lets the clock reach at least 00:01; the pattern accepts 00:01
        // through 00:09.
        Thread.sleep(1100);
        call(() -> {
            Stage hud = stage(0);
            // The HUD is expected to show 144 tiles, a score of 0 and 2 for Canyon, then the
            // number of free pairs counted here.
            assertTrue(hasLabel(hud, "144") && hasLabel(hud, "0") && hasLabel(hud, "2"));
            assertTrue(hasLabel(hud, String.valueOf(freePairs(screen))));
            assertFalse(all(hud, Label.class, l -> l.getText().toString().matches("00:0[1-9]")).isEmpty());
            return null;
        });
    }

    @Test
    void tapsSelectMatchAndDropTiles() throws Exception {
        call(() -> {
            // Starting from the level menu tests the level button's own path; level(0) must select
            // Montezuma.
            game.setScreen(new MahjongMenueScreen(game));
            return null;
        });
        GameScreen screen = call(() -> {
            click(level(0));
            return (GameScreen) game.getScreen();
        });
        assertSame(GameType.MONTEZUMA, GameManager.getInstance().getGameType());
        settle(screen);
        call(() -> {
            List<TileActor> free = tappable(screen, true);
            TileActor a = free.get(0), b = free.get(1);
            // Giving b the face of a guarantees a match between two free tiles.
            face(b, a.getSuit(), a.getNumber());
            click(a);
            assertTrue(a.isSelect());
            // The first tap selects a and stores it in the static firstActor. The matching second
            // tap takes both off the stage and out of the layers, clears firstActor, adds 100
            // points and lowers remaindTile from 144 to 142.
            assertSame(a, GameScreen.firstActor);
            click(b);
            assertNull(a.getStage());
            assertNull(b.getStage());
            assertFalse(board(screen).contains(a) || board(screen).contains(b));
            assertNull(GameScreen.firstActor);
            assertEquals(100, (int) field(screen, "score"));
            assertEquals(142, (int) field(screen, "remaindTile"));
            assertEquals(freePairs(screen), (int) field(screen, "availableTiles"));

            free = tappable(screen, true);
            TileActor c = free.get(0), d = free.get(1);
            // With different faces, the second tap moves the selection to d and removes neither
            // tile.
            face(c, Tile.Pin, 1);
            face(d, Tile.Pin, 2);
            click(c);
            click(d);
            assertFalse(c.isSelect());
            assertTrue(d.isSelect());
            assertSame(d, GameScreen.firstActor);

            // Tapping a blocked tile drops the selection and removes nothing.
            click(tappable(screen, false).get(0));
            assertNull(GameScreen.firstActor);
            assertFalse(d.isSelect());
            assertEquals(142, (int) field(screen, "remaindTile"));
            return null;
        });
    }

    @Test
    void matchRuleTakesEqualFacesAnyFlowerWithAnyFlowerAndAnySeasonWithAnySeason() throws Exception {
        GameScreen screen = open(GameType.MONTEZUMA);
        // Each row holds two faces and whether tapping them in turn removes both.
        Object[][] cases = {
                {Tile.Flower, 1, Tile.Flower, 3, true},
                {Tile.Season, 2, Tile.Season, 4, true},
                {Tile.WindEast, 0, Tile.WindEast, 0, true},
                {Tile.Flower, 1, Tile.Season, 1, false},
                {Tile.Pin, 1, Tile.Man, 1, false},
                {Tile.Pin, 1, Tile.Pin, 2, false},
        };
        for (Object[] c : cases) {
            call(() -> {
                // A non-matching row leaves its second tile selected, so the selection is cleared
                // before each row to keep the rows independent.
                GameScreen.firstActor = null;
                List<TileActor> free = tappable(screen, true);
                TileActor a = free.get(0), b = free.get(1);
                face(a, (Tile) c[0], (int) c[1]);
                face(b, (Tile) c[2], (int) c[3]);
                click(a);
                click(b);
                assertEquals(c[4], a.getStage() == null && b.getStage() == null, c[0] + "-" + c[1] + " " + c[2] + "-" + c[3]);
                return null;
            });
        }
    }

    @Test
    void canRemoveBlocksCoveredTilesAndTilesWithNeighboursOnBothSides() throws Exception {
        GameScreen screen = open(GameType.MONTEZUMA);
        call(() -> {
            // The dealt layers are swapped for two empty ones, so canRemove sees only the tiles
            // placed here.
            screen.layers.clear();
            Layer bottom = screen.forkLayer();
            Layer top = screen.forkLayer();
            screen.addLayer(bottom);
            screen.addLayer(top);
            // canRemove takes the layer index and then the two cell indices in setAt's order. The
            // cases treat the first index as rows, where one step is half a row, and the second as
            // columns, where a side neighbour sits two cells away.
            bottom.setAt(10, 10, new TileActor(null));
            assertTrue(screen.canRemove(0, 10, 10), "alone");
            assertFalse(screen.canRemove(0, 10, 12), "empty cell");

            bottom.setAt(10, 8, new TileActor(null));
            assertTrue(screen.canRemove(0, 10, 10), "left neighbour only");
            assertTrue(screen.canRemove(0, 10, 8), "right neighbour only");
            bottom.setAt(11, 12, new TileActor(null));
            // A tile at (11,12) still blocks the right side of (10,10) although it is half a row
            // lower; (9,12) blocks the same way from half a row higher.
            assertFalse(screen.canRemove(0, 10, 10), "neighbours on both sides, one half a row lower");
            bottom.setAt(11, 12, null);
            bottom.setAt(9, 12, new TileActor(null));
            assertFalse(screen.canRemove(0, 10, 10), "neighbours on both sides, one half a row higher");
            bottom.setAt(9, 12, null);

            // On the layer above, a tile one cell off in either index covers the tile below; two
            // cells off in the column index does not.
            top.setAt(11, 11, new TileActor(null));
            assertFalse(screen.canRemove(0, 10, 10), "covered by a tile of the layer above half a tile off");
            assertTrue(screen.canRemove(1, 11, 11), "top layer tile");
            top.setAt(11, 11, null);
            top.setAt(10, 11, new TileActor(null));
            assertFalse(screen.canRemove(0, 10, 10), "covered one cell to the right");
            top.setAt(10, 11, null);
            top.setAt(10, 12, new TileActor(null));
            assertTrue(screen.canRemove(0, 10, 10), "a tile above two cells off does not cover");
            return null;
        });
    }

    @Test
    void hintCostsHundredAndMarksAFreeMatchingPairForHalfASecond() throws Exception {
        GameScreen screen = open(GameType.MONTEZUMA);
        List<TileActor> hinted = call(() -> {
            // One pair is removed first, bringing the score to 100, so the hint's cost returns it
            // to 0; tiles 2 and 3 are matched as well so a free pair is sure to remain for the
            // hint.
            List<TileActor> free = tappable(screen, true);
            face(free.get(1), free.get(0).getSuit(), free.get(0).getNumber());
            face(free.get(3), free.get(2).getSuit(), free.get(2).getNumber());
            click(free.get(0));
            click(free.get(1));
            click(button(stage(0), "hintBtn"));
            assertEquals(0, (int) field(screen, "score"));
            List<TileActor> marked = board(screen).stream().filter(TileActor::isHint).collect(Collectors.toList());
            // Drawing a hinted tile and reading the batch's alpha afterwards checks that the hint
            // leaves the tile drawn at full opacity.
            Batch batch = game.getBatch();
            batch.begin();
            marked.get(0).draw(batch, 1);
            batch.end();
            assertEquals(1f, batch.getColor().a, "a hinted tile is drawn, not hidden");
            return marked;
        });
        // The two marked tiles must be free and match under the game's rule: same suit, and the
        // same number unless the suit is flower or season.
        assertEquals(2, hinted.size());
        assertTrue(hinted.get(0).isOpen() && hinted.get(1).isOpen());
        assertEquals(hinted.get(0).getSuit(), hinted.get(1).getSuit());
        if (hinted.get(0).getSuit() != Tile.Flower && hinted.get(0).getSuit() != Tile.Season)
            assertEquals(hinted.get(0).getNumber(), hinted.get(1).getNumber());
        // 800 ms is past the half second the hint lasts, and the sleep is outside call, so frames
        // run meanwhile.
        Thread.sleep(800);
        assertTrue(call(() -> board(screen).stream().noneMatch(TileActor::isHint)));
    }

    @Test
    void shuffleCostsHundredAndDealsTheSameTilesOverTheSameCells() throws Exception {
        GameScreen screen = open(GameType.MONTEZUMA);
        TileActor selected = call(() -> {
            // A tile is selected before the shuffle so the test can check afterwards that the
            // selection is gone.
            TileActor tile = tappable(screen, true).get(0);
            click(tile);
            Map<TileActor, String> before = cells(screen);
            click(button(stage(0), "shuffleBtn"));
            Map<TileActor, String> after = cells(screen);
            // The score goes from 0 to -100; the same tiles fill the same set of cells, not each
            // in its old cell, and at least one free pair exists afterwards.
            assertEquals(-100, (int) field(screen, "score"));
            assertEquals(before.keySet(), after.keySet());
            assertEquals(Set.copyOf(before.values()), Set.copyOf(after.values()));
            assertNotEquals(before, after);
            assertTrue((int) field(screen, "availableTiles") > 0);
            assertTrue(after.keySet().stream().allMatch(t -> t.getStage() == stage(1)));
            return tile;
        });
        settle(screen);
        call(() -> {
            TileActor other = tappable(screen, true).stream().filter(t -> t != selected).findFirst().get();
            // A tile given the old selection's face is only selected when tapped, so nothing from
            // before pairs with it and remaindTile stays 144.
            face(other, selected.getSuit(), selected.getNumber());
            click(other);
            assertSame(other, GameScreen.firstActor, "the selection made before the shuffle is gone");
            assertEquals(144, (int) field(screen, "remaindTile"));
            return null;
        });
        // Each row places one pair at (at[0],at[1]) on the bottom layer and at (at[2],at[3]) on
        // the top layer: straight above, and one cell off in both indices. Both placements cover
        // the lower tile, so the pair cannot be taken where it lies.
        for (int[] at : new int[][]{{6, 6, 6, 6}, {1, 4, 2, 5}}) {
            GameScreen stuck = open(GameType.MONTEZUMA);
            call(() -> {
                TileActor under = board(stuck).get(0), over = board(stuck).get(1);
                face(under, Tile.Pin, 1);
                face(over, Tile.Pin, 1);
                stuck.layers.clear();
                Layer bottom = stuck.forkLayer();
                Layer top = stuck.forkLayer();
                bottom.setAt(at[0], at[1], under);
                top.setAt(at[2], at[3], over);
                stuck.addLayer(bottom);
                stuck.addLayer(top);
                stuck.rebuildField();
                click(button(stage(0), "shuffleBtn"));
                // Counting filled cells checks that the shuffle moved the two tiles instead of
                // leaving copies in their old cells; availableTiles checks that it placed them as
                // a free pair.
                int filled = 0;
                for (Layer layer : stuck.layers)
                    for (TileActor[] row : layer.data)
                        for (TileActor t : row)
                            if (t != null) filled++;
                assertEquals(2, filled, "the last two stacked tiles are moved, not copied");
                assertTrue((int) field(stuck, "availableTiles") > 0, "the last two stacked tiles are dealt as a free pair");
                return null;
            });
        }
    }

    static Map<TileActor, String> cells(GameScreen screen) {
        // The map is keyed by object identity. Each value gives the layer, row and column; a tile
        // found in several cells keeps the last one in scan order.
        Map<TileActor, String> cells = new IdentityHashMap<>();
        for (int z = 0; z < screen.layers.size(); z++)
            for (int i = 0; i < 37; i++)
                for (int j = 0; j < 37; j++)
                    if (screen.layers.get(z).data[i][j] != null) cells.put(screen.layers.get(z).data[i][j], z + ":" + i + ":" + j);
        return cells;
    }

    @Test
    void highlightButtonTogglesGreyDrawingOfBlockedTiles() throws Exception {
        GameScreen screen = open(GameType.MONTEZUMA);
        call(() -> {
            // Each press flips the screen's isHighLight and sets every tile's highLight field to
            // the new value.
            click(button(stage(0), "highlightBtn"));
            assertTrue(screen.isHighLight);
            for (TileActor t : board(screen)) assertTrue((boolean) field(t, "highLight"));
            click(button(stage(0), "highlightBtn"));
            for (TileActor t : board(screen)) assertFalse((boolean) field(t, "highLight"));
            return null;
        });
    }

    @Test
    void hideButtonTogglesTheHudAndStaysItself() throws Exception {
        GameScreen screen = open(GameType.MONTEZUMA);
        call(() -> {
            ImageButton hide = button(stage(0), "hideBtn");
            // Buttons are excluded because an ImageButton is itself a Table; the non-button
            // top-level HUD tables plus the tile count and available pair labels make up the six
            // actors that hiding must toggle.
            List<Actor> hud = new ArrayList<>(all(stage(0), Table.class, t -> t.getParent() == stage(0).getRoot() && !(t instanceof Button)));
            hud.add(field(screen, "availableLable"));
            hud.add(field(screen, "tileCountLable"));
            assertEquals(6, hud.size());
            click(hide);
            assertTrue(hud.stream().noneMatch(Actor::isVisible));
            assertTrue(hide.isVisible());
            click(hide);
            assertTrue(hud.stream().allMatch(Actor::isVisible));
            return null;
        });
    }

    @Test
    void noMoreMovesDialogOffersAShuffle() throws Exception {
        GameScreen screen = open(GameType.MONTEZUMA);
        Map<TileActor, Tile> suits = new IdentityHashMap<>();
        Map<TileActor, Integer> numbers = new IdentityHashMap<>();
        call(() -> {
            // Pin numbers counting up from 100 leave no two tiles matching; the original faces are
            // saved first so they can be put back.
            int unique = 100;
            for (TileActor t : board(screen)) {
                suits.put(t, t.getSuit());
                numbers.put(t, t.getNumber());
                face(t, Tile.Pin, unique++);
            }
            List<TileActor> free = tappable(screen, true);
            // One forced free pair is removed, which leaves no free pair, so the No More Moves
            // dialog must appear.
            face(free.get(1), Tile.Pin, free.get(0).getNumber());
            click(free.get(0));
            click(free.get(1));
            assertTrue(hasLabel(stage(0), "No More Moves"));
            return null;
        });
        // Each later step is its own call, so frames run between opening the dialog and tapping on
        // it.
        call(() -> {
            click(textButton(stage(0), "No"));
            assertFalse(hasLabel(stage(0), "No More Moves"));
            // With the dialog dismissed, tapping a blocked tile must bring it back.
            click(tappable(screen, false).get(0));
            assertTrue(hasLabel(stage(0), "No More Moves"));
            // The original faces go back before Yes, because shuffling faces that are all
            // different could never make a free pair.
            for (TileActor t : board(screen)) face(t, suits.get(t), numbers.get(t));
            return null;
        });
        call(() -> {
            click(textButton(stage(0), "Yes"));
            assertFalse(hasLabel(stage(0), "No More Moves"));
            assertTrue((int) field(screen, "availableTiles") > 0);
            return null;
        });
    }

    @Test
    @Order(1)
    void finishingStopsTheClockSavesTheScoreOpensTheNextLevelAndRetries() throws Exception {
        GameScreen screen = open(GameType.MONTEZUMA);
        // clearBoard pays 100 for its shuffle, then removes 72 pairs at 100 each, so 7200 - 100 =
        // 7100 is the saved Montezuma score; finishing also opens level 2.
        clearBoard(screen);
        String time = call(() -> {
            assertTrue(screen.isGameFinish);
            assertTrue(hasLabel(stage(0), "Congratulation!"));
            assertEquals(7100, GameHarness.preferences().getInteger("level_1_Score"));
            assertEquals(2, GameManager.getInstance().getLastOpenLevel());
            // gameLevelTime as it stood at the finish must match the saved score time and still be
            // the same 1.1 s later, which shows the clock stopped.
            return field(screen, "gameLevelTime");
        });
        assertEquals(time, GameHarness.preferences().getString("level_1_ScoreTime"));
        Thread.sleep(1100);
        call(() -> {
            assertEquals(time, field(screen, "gameLevelTime"));
            // Retry must build a new GameScreen for the same level rather than reuse this one.
            click(textButton(stage(0), "Retry"));
            assertInstanceOf(GameScreen.class, game.getScreen());
            assertNotEquals(screen, game.getScreen());
            assertSame(GameType.MONTEZUMA, GameManager.getInstance().getGameType());
            return null;
        });
    }

    @Test
    void finishDialogGoesToLevelsOrToTheNextLevelAndAfterTheLastToTheFirst() throws Exception {
        clearBoard(open(GameType.MONTEZUMA));
        call(() -> {
            // Next goes from Montezuma to Canyon, and from Sunandmoon, the last level, back to
            // Montezuma.
            click(textButton(stage(0), "Next"));
            assertSame(GameType.CANYON, GameManager.getInstance().getGameType());
            return null;
        });
        clearBoard(open(GameType.SUNANDMOON));
        call(() -> {
            click(textButton(stage(0), "Next"));
            assertSame(GameType.MONTEZUMA, GameManager.getInstance().getGameType());
            assertInstanceOf(GameScreen.class, game.getScreen());
            return null;
        });
        clearBoard(open(GameType.MONTEZUMA));
        // The count is read right before Levels, so the single increase belongs to that button.
        int ads = GameHarness.interstitials;
        call(() -> {
            click(textButton(stage(0), "Levels"));
            assertInstanceOf(MahjongMenueScreen.class, game.getScreen());
            return null;
        });
        assertEquals(ads + 1, GameHarness.interstitials);
    }

    @Test
    void backButtonReturnsToTheMenuAndBoardAndBackRequestAnInterstitial() throws Exception {
        // Opening a level requests one interstitial and the back button one more; the harness
        // counts them in its overridden showInterstitial.
        int ads = GameHarness.interstitials;
        open(GameType.MONTEZUMA);
        assertEquals(ads + 1, GameHarness.interstitials);
        call(() -> {
            click(button(stage(0), "backBtn"));
            assertInstanceOf(MahjongMenueScreen.class, game.getScreen());
            return null;
        });
        assertEquals(ads + 2, GameHarness.interstitials);
    }

    @Test
    void aSelectionLeftOnOneBoardDoesNotPairWithATileOfTheNextBoard() throws Exception {
        GameScreen left = open(GameType.MONTEZUMA);
        // A tile is left selected on one board before going back; because firstActor is static,
        // the next board must not pair with it.
        TileActor selected = call(() -> {
            TileActor tile = tappable(left, true).get(0);
            click(tile);
            click(button(stage(0), "backBtn"));
            return tile;
        });
        GameScreen screen = call(() -> {
            click(level(0));
            return (GameScreen) game.getScreen();
        });
        settle(screen);
        call(() -> {
            TileActor tile = tappable(screen, true).get(0);
            face(tile, selected.getSuit(), selected.getNumber());
            click(tile);
            // The new tap becomes the selection and nothing is removed, so 144 tiles remain and
            // the score stays 0.
            assertSame(tile, GameScreen.firstActor);
            assertSame(stage(1), tile.getStage());
            assertEquals(144, board(screen).size());
            assertEquals(144, (int) field(screen, "remaindTile"));
            assertEquals(0, (int) field(screen, "score"));
            return null;
        });
    }

    static void hold(int key, long millis) throws Exception {
        // Sets the backend's pressedKeys flag for the key on the render thread and clears it after
        // the delay, so the frames in between see the key held down.
        boolean[] pressed = field(Gdx.input, "pressedKeys");
        call(() -> pressed[key] = true);
        Thread.sleep(millis);
        call(() -> pressed[key] = false);
    }

    @Test
    void debugCameraKeysPanZoomWithinBoundsResetAndLog() throws Exception {
        open(GameType.MONTEZUMA);
        // The board stage's camera is the one the debug keys move.
        OrthographicCamera camera = call(() -> (OrthographicCamera) stage(1).getCamera());
        hold(Input.Keys.D, 300);
        // The reset below expects the camera at x 8, so holding D for 300 ms must move it further
        // right.
        assertTrue(call(() -> camera.position.x > 8));
        // Held long enough, zoom stops at DebugCameraConfig's bounds: 0.25 inward, 3 outward.
        hold(Input.Keys.COMMA, 1000);
        assertEquals(0.25f, call(() -> camera.zoom));
        hold(Input.Keys.PERIOD, 2000);
        assertEquals(3f, call(() -> camera.zoom));
        hold(Input.Keys.BACKSPACE, 100);
        call(() -> {
            assertEquals(8f, camera.position.x);
            assertEquals(4.8f, camera.position.y);
            assertEquals(1f, camera.zoom);
            return null;
        });
        List<String> logged = new ArrayList<>();
        call(() -> {
            // The logger captures debug messages, which reach it because MahjongGame sets the log
            // level to debug.
            Gdx.app.setApplicationLogger(new Lwjgl3ApplicationLogger() {
                @Override
                public void debug(String tag, String message) {
                    logged.add(message);
                }
            });
            return null;
        });
        hold(Input.Keys.ENTER, 100);
        // Enter must log the reset position and zoom; the message parts are matched exactly as the
        // code writes them.
        assertTrue(logged.stream().anyMatch(m -> m.contains("posatio=(8.0,4.8)") && m.contains("zoom=1.0")), logged.toString());
    }
}

