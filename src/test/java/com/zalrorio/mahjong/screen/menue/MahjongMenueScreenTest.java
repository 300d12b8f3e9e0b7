/*
 * Drives the level menu and the screens it opens through one running game, started once for the
 * class. Each test clicks buttons found by name or text on stage(0) and checks the current screen,
 * its widgets and the saved preferences. The tests share that game, which is why several first set
 * the GameManager state they check. The method order runs the music test first, while no music
 * choice is stored, and the exit test last, because it ends the game the others need.
 */
package com.zalrorio.mahjong.screen.menue;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.zalrorio.mahjong.GameHarness;
import com.zalrorio.mahjong.assets.AssetDescriptors;
import com.zalrorio.mahjong.common.GameManager;
import com.zalrorio.mahjong.entity.GameType;
import com.zalrorio.mahjong.entity.Layer;
import com.zalrorio.mahjong.entity.TileActor;
import com.zalrorio.mahjong.screen.game.GameScreen;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import static com.zalrorio.mahjong.GameHarness.all;
import static com.zalrorio.mahjong.GameHarness.button;
import static com.zalrorio.mahjong.GameHarness.call;
import static com.zalrorio.mahjong.GameHarness.click;
import static com.zalrorio.mahjong.GameHarness.game;
import static com.zalrorio.mahjong.GameHarness.hasLabel;
import static com.zalrorio.mahjong.GameHarness.level;
import static com.zalrorio.mahjong.GameHarness.preferences;
import static com.zalrorio.mahjong.GameHarness.stage;
import static com.zalrorio.mahjong.GameHarness.textButton;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Order(1) runs first and Order(Integer.MAX_VALUE) last; tests without the annotation get JUnit's
 * default order value, which falls between the two.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MahjongMenueScreenTest {

    @BeforeAll
    static void start() throws Exception {
        GameHarness.start();
    }

    /** Shows a new level menu, as the other screens' back buttons do; the next call comes after it is drawn. */
    static void menu() throws Exception {
        call(() -> {
            game.setScreen(new MahjongMenueScreen(game));
            return null;
        });
    }

    /**
     * Gives the path a texture was loaded from; the cast holds only for file-backed texture data,
     * which is what the background checks compare, e.g. bgs/bg2.png.
     */
    static String file(Texture texture) {
        TextureData data = texture.getTextureData();
        return ((FileTextureData) data).getFileHandle().path();
    }

    static Texture menuBackground() {
        // Relies on the menu's first root actor being a table whose background drawable wraps the
        // chosen background image.
        Table root = (Table) stage(0).getRoot().getChild(0);
        return ((TextureRegionDrawable) root.getBackground()).getRegion().getTexture();
    }

    @Test
    @Order(1)
    void musicButtonStartsOrStopsTheMusicAndTheNextMenuReadsTheSavedChoice() throws Exception {
        // Needs a fresh preferences store, since the toggle below is judged by the first value it
        // writes.
        assertFalse(preferences().contains("musicOn"));
        menu();
        call(() -> {
            click(button(stage(0), "musicOn"));
            assertTrue(preferences().getBoolean("musicOn", false));
            // Going to the score screen and back with BACK yields a new menu, so the second toggle
            // proves the saved true was read and is flipped to false.
            click(button(stage(0), "highScore"));
            return null;
        });
        call(() -> {
            click(textButton(stage(0), "BACK"));
            return null;
        });
        call(() -> {
            click(button(stage(0), "musicOn"));
            assertFalse(preferences().getBoolean("musicOn", true));
            return null;
        });
    }

    @Test
    void levelGridStartsOpenLevelsOnlyWithTheirGameType() throws Exception {
        call(() -> {
            GameManager.getInstance().updateLevelOpen(3);
            return null;
        });
        menu();
        call(() -> {
            // Named image buttons are taken as the level buttons: 40 of them, 5 rows by 8 columns,
            // in one table inside a scroll pane.
            List<ImageButton> levels = all(stage(0), ImageButton.class, b -> b.getName() != null);
            assertEquals(40, levels.size());
            Table grid = (Table) levels.get(0).getParent();
            assertInstanceOf(ScrollPane.class, grid.getParent());
            assertEquals(5, grid.getRows());
            assertEquals(8, grid.getColumns());
            TextureRegion star = game.getAssetManager().get(AssetDescriptors.GAME_PLAY).findRegion("star");
            // With three levels open, indices 0 to 2 show the star region and stay enabled, while
            // 3 to 39 lose the star and are disabled; at i = 3 both checks flip.
            for (int i = 0; i < 40; i++) {
                ImageButton b = level(i);
                assertEquals(i < 3, ((TextureRegionDrawable) b.getStyle().imageUp).getRegion() == star, "level " + i);
                assertEquals(i >= 3, b.isDisabled(), "level " + i);
            }
            // A click on locked level 3 must leave the menu in place, while open level 2 starts
            // the board with the AQAB game type.
            click(level(3));
            assertInstanceOf(MahjongMenueScreen.class, game.getScreen());
            click(level(2));
            assertInstanceOf(GameScreen.class, game.getScreen());
            assertSame(GameType.AQAB, GameManager.getInstance().getGameType());
            return null;
        });
    }

    @Test
    void scoresListEachOpenLevelWithItsSavedScoreAndTime() throws Exception {
        call(() -> {
            // Seeds what the score screen reads: three open levels, the MONTEZUMA type and a score
            // of 500 in 01:02.
            GameManager.getInstance().updateLevelOpen(3);
            GameManager.getInstance().updateGameType(GameType.MONTEZUMA);
            GameManager.getInstance().updateLevelScore(500, "01:02");
            return null;
        });
        menu();
        call(() -> {
            click(button(stage(0), "highScore"));
            assertInstanceOf(ScoreScreen.class, game.getScreen());
            return null;
        });
        call(() -> {
            List<String> labels = all(stage(0), Label.class, l -> true).stream()
                    .map(l -> l.getText().toString()).collect(Collectors.toList());
            // Label texts in stage order: title, an empty label, the three headers, then one row
            // per listed level as score, time, number, so 500, 01:02, 1 and then the unscored 0,
            // 00:00, 2; the last BACK is the text button's own label.
            assertEquals(List.of("Game Levels Score", "", "Score", "Time", "Level", "500", "01:02", "1", "0", "00:00", "2", "", "BACK"), labels);
            click(textButton(stage(0), "BACK"));
            assertInstanceOf(MahjongMenueScreen.class, game.getScreen());
            return null;
        });
    }

    @Test
    void settingsSaveTheTileSetAndBackgroundThatLaterScreensUse() throws Exception {
        menu();
        call(() -> {
            click(button(stage(0), "settingsBtn"));
            assertInstanceOf(SettingScreen.class, game.getScreen());
            assertTrue(button(stage(0), "selecttile1").isChecked() && button(stage(0), "selectbg1").isChecked());
            return null;
        });
        call(() -> {
            click(button(stage(0), "selecttile2"));
            click(button(stage(0), "selectbg2"));
            // Each choice is written to preferences as soon as it is clicked, before the screen is
            // left.
            assertEquals("tiles/basic/", preferences().getString("tilesPath"));
            assertEquals("bgs/bg2.png", preferences().getString("backgroundPath"));
            click(button(stage(0), "exitBtn"));
            assertInstanceOf(MahjongMenueScreen.class, game.getScreen());
            return null;
        });
        call(() -> {
            // The texture is kept before leaving so the same object can be checked once the menu
            // is replaced; a handle of 0 means its GL texture was deleted.
            Texture background = menuBackground();
            assertEquals("bgs/bg2.png", file(background));
            click(button(stage(0), "settingsBtn"));
            assertEquals(0, background.getTextureObjectHandle(), "leaving the menu releases its background");
            return null;
        });
        call(() -> {
            // A newly built settings screen must show the saved pair, not the first ones.
            assertFalse(button(stage(0), "selecttile1").isChecked() || button(stage(0), "selectbg1").isChecked());
            assertTrue(button(stage(0), "selecttile2").isChecked() && button(stage(0), "selectbg2").isChecked());
            click(button(stage(0), "exitBtn"));
            return null;
        });
        call(() -> {
            click(level(0));
            GameScreen board = (GameScreen) game.getScreen();
            // Every non-null cell of every layer must draw from the first texture of the
            // BASI_TILES atlas; empty cells are null and skipped.
            Texture basic = game.getAssetManager().get(AssetDescriptors.BASI_TILES).getTextures().first();
            for (Layer layer : board.layers)
                for (TileActor[] row : layer.data)
                    for (TileActor tile : row)
                        if (tile != null) assertSame(basic, tile.getRegion().getTexture());
            // The board's backgroundRegion is read through the harness and must come from the
            // saved background file.
            assertEquals("bgs/bg2.png", file(GameHarness.<TextureRegion>field(board, "backgroundRegion").getTexture()));
            return null;
        });
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void exitAsksFirstAndYesQuits() throws Exception {
        // The first exit click opens a confirmation; No must close it without quitting, so exit is
        // pressed again before Yes in a separate block.
        menu();
        call(() -> {
            click(button(stage(0), "exitBtn"));
            return null;
        });
        call(() -> {
            assertTrue(hasLabel(stage(0), "Are You Sure You Want To Exit?"));
            click(textButton(stage(0), "No"));
            assertFalse(hasLabel(stage(0), "Are You Sure You Want To Exit?"));
            click(button(stage(0), "exitBtn"));
            return null;
        });
        call(() -> {
            click(textButton(stage(0), "Yes"));
            return null;
        });
        // Yes should end the app thread; the join waits up to 20 seconds before the test checks
        // that it stopped.
        GameHarness.appThread.join(TimeUnit.SECONDS.toMillis(20));
        assertFalse(GameHarness.appThread.isAlive());
    }
}
