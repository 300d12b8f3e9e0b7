/*
 * Gives menu screens one lifecycle: show builds a FitViewport over the HUD size, a stage that
 * draws with the game's shared batch and the chosen background texture, then adds the subclass's
 * root actor from createUi and lets createUi2 add more before sending input to the stage. render
 * clears the frame, applies the viewport, then acts and draws the stage. hide disposes the stage
 * and the texture, and the next show builds them again.
 */
package com.zalrorio.mahjong.screen.menue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.zalrorio.mahjong.MahjongGame;
import com.zalrorio.mahjong.common.GameManager;
import com.zalrorio.mahjong.config.GameConfig;
import com.zalrorio.mahjong.util.GdxUtils;

/**
 * Base of the menu screens: a stage in the HUD space that takes input, filled on show by createUi
 * and createUi2.
 */
public abstract class MenueScreenBase extends ScreenAdapter {

    protected final MahjongGame game;
    protected final AssetManager assetManager;

    private Viewport viewport;
    private Stage stage;
    /** The chosen background, loaded by show for createUi; dispose releases it with the stage. */
    protected Texture background;

    public MenueScreenBase(MahjongGame game) {
        this.game = game;
        this.assetManager = game.getAssetManager();
    }

    @Override
    public void show() {
        viewport = new FitViewport(GameConfig.HUD_WIDTH, GameConfig.HUD_HEIGHT);
        // The stage draws through the batch the game owns; in libGDX a stage given a batch does
        // not dispose it, so the batch outlives each menu.
        stage = new Stage(viewport, game.getBatch());
        // Loaded before createUi so the subclass can use it in the actors it builds.
        background = new Texture(Gdx.files.internal(GameManager.getInstance().getBackgroundPath()));
        stage.addActor(createUi());
        // Runs after the createUi actor is added, so what it adds draws on top of that actor.
        createUi2(stage);
        Gdx.input.setInputProcessor(stage);
    }

    protected abstract Actor createUi();

    protected abstract void createUi2(Stage stage);

    @Override
    public void render(float delta) {
        GdxUtils.clearScreen();
        viewport.apply();
        stage.act();
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {
        // Centering the camera keeps the HUD's origin at the viewport's lower left after a window
        // size change.
        viewport.update(width, height, true);
    }

    @Override
    public void hide() {
        // Each hide frees the stage and texture, so a screen shown again depends on show building
        // new ones.
        dispose();
    }

    @Override
    public void dispose() {
        stage.dispose();
        background.dispose();
    }
}
