package com.zalrorio.mahjong;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.zalrorio.mahjong.ads.StandInAdController;
import com.zalrorio.mahjong.assets.AssetDescriptors;
import com.zalrorio.mahjong.screen.menue.MahjongMenueScreen;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * Runs the real game in an LWJGL3 window (one per test JVM), with its preferences in a temporary
 * folder, and drives it on the render thread as a player's input would.
 */
public final class GameHarness {

    public static MahjongGame game;
    public static Thread appThread;
    public static int interstitials;

    private GameHarness() {}

    /** Starts the game and waits until the level menu shows. */
    public static void start() throws Exception {
        launch();
        waitUntil(() -> game.getScreen() instanceof MahjongMenueScreen);
    }

    public static void launch() throws Exception {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setWindowedMode(800, 480);
        config.setForegroundFPS(60);
        config.setPreferencesConfig(java.nio.file.Files.createTempDirectory("mahjong-prefs").toString(), Files.FileType.Absolute);
        game = new MahjongGame(new StandInAdController() {
            @Override
            public void showInterstitial() {
                interstitials++;
                super.showInterstitial();
            }
        });
        appThread = new Thread(() -> new Lwjgl3Application(game, config));
        appThread.setDaemon(true);
        appThread.start();
        while (Gdx.app == null) Thread.sleep(10);
    }

    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 30_000;
        while (!call(condition)) {
            if (System.currentTimeMillis() > end || !appThread.isAlive()) throw new AssertionError("condition not met");
            Thread.sleep(20);
        }
    }

    /** Runs the call on the render thread, between two frames, and returns its result. */
    public static <T> T call(Callable<T> callable) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Gdx.app.postRunnable(() -> {
            try {
                result.complete(callable.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result.get(30, TimeUnit.SECONDS);
    }

    /** Reads a field the class keeps to itself, or one of its superclasses. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) throws Exception {
        for (Class<?> type = owner.getClass(); ; type = type.getSuperclass()) {
            try {
                Field f = type.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                if (type.getSuperclass() == null) throw e;
            }
        }
    }

    public static Preferences preferences() {
        return Gdx.app.getPreferences(MahjongGame.class.getName());
    }

    /** The stage the shown screen takes input with; on the board, index 0 is the HUD and 1 the tiles. */
    public static Stage stage(int index) {
        InputProcessor input = Gdx.input.getInputProcessor();
        return (Stage) (input instanceof InputMultiplexer ? ((InputMultiplexer) input).getProcessors().get(index) : input);
    }

    /** Clicks the middle of the actor through the input processor of the shown screen. */
    public static void click(Actor actor) {
        Vector2 p = actor.localToScreenCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        InputProcessor input = Gdx.input.getInputProcessor();
        input.touchDown((int) p.x, (int) p.y, 0, Input.Buttons.LEFT);
        input.touchUp((int) p.x, (int) p.y, 0, Input.Buttons.LEFT);
    }

    public static <T extends Actor> List<T> all(Stage stage, Class<T> type, Predicate<T> filter) {
        List<T> found = new ArrayList<>();
        collect(stage.getRoot(), type, filter, found);
        return found;
    }

    private static <T extends Actor> void collect(Actor actor, Class<T> type, Predicate<T> filter, List<T> found) {
        if (type.isInstance(actor) && filter.test(type.cast(actor))) found.add(type.cast(actor));
        if (actor instanceof Group) for (Actor child : ((Group) actor).getChildren()) collect(child, type, filter, found);
    }

    /** The image button drawn with the named gameplay region. */
    public static ImageButton button(Stage stage, String region) {
        TextureRegion wanted = game.getAssetManager().get(AssetDescriptors.GAME_PLAY).findRegion(region);
        return all(stage, ImageButton.class, b -> ((TextureRegionDrawable) b.getStyle().imageUp).getRegion() == wanted).get(0);
    }

    /** The level menu's button for the zero-based level index. */
    public static ImageButton level(int index) {
        return all(stage(0), ImageButton.class, b -> String.valueOf(index).equals(b.getName())).get(0);
    }

    public static TextButton textButton(Stage stage, String text) {
        return all(stage, TextButton.class, b -> b.getText().toString().equals(text)).get(0);
    }

    public static boolean hasLabel(Stage stage, String text) {
        return !all(stage, Label.class, l -> l.getText().toString().trim().equals(text)).isEmpty();
    }
}
