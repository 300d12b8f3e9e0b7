/*
 * Shows a splash image and a progress bar while the shared AssetManager loads the four asset
 * groups queued in show(). Each render first pumps the loader through update(), then draws the
 * stage and after that the bar. Once loading has finished and a further 0.75 seconds have passed,
 * it switches to the menu screen. show() must run before render, because it creates the camera,
 * viewport, stage and renderer that render uses. hide() disposes all of them again.
 */
package com.zalrorio.mahjong.screen.loading;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.zalrorio.mahjong.MahjongGame;
import com.zalrorio.mahjong.assets.AssetDescriptors;
import com.zalrorio.mahjong.config.GameConfig;
import com.zalrorio.mahjong.screen.menue.MahjongMenueScreen;
import com.zalrorio.mahjong.util.GdxUtils;

public class LoadingScreen extends ScreenAdapter {

	/**
	 * The bar is 400 units wide when progress reaches 1.
	 */
	private static final float PROGRESS_PAR_WIDTH = 400f;
	private static final float PROGRESS_PAR_HEIGHT = 5f;

	private final MahjongGame game;
	private final AssetManager assetManager;

	private float progress;
	/**
	 * The extra seconds of display after loading completes; they are counted down only on frames
	 * where update() reports that loading is finished.
	 */
	private float waitTime = 0.75f;
	private boolean changeScreen;

	private ShapeRenderer renderer;
	private OrthographicCamera camera;
	private Viewport viewport;
	private Stage stage;
	private Texture bg;

	public LoadingScreen(MahjongGame game) {
		this.game = game;
		assetManager = game.getAssetManager();
	}

	@Override
	public void render(float delta) {
		update(delta);

		GdxUtils.clearScreen();

		viewport.apply();
		stage.act();
		stage.draw();

		// The shape renderer uses the stage's camera, so the bar's coordinates are in HUD units,
		// the same as the splash image.
		renderer.setProjectionMatrix(camera.combined);
		renderer.begin(ShapeRenderer.ShapeType.Filled);
		draw();
		renderer.end();

		// The switch happens only after this frame is drawn; setScreen then calls hide(), which
		// disposes this screen's resources.
		if (changeScreen) {
			game.setScreen(new MahjongMenueScreen(game));
		}
	}

	// Switches screens once all assets are loaded and the wait time has passed
	private void update(float delta) {
		// Progress is read before update() is called, so the bar shows the fraction from the
		// previous step, from 0 to 1.
		progress = assetManager.getProgress();
		if (assetManager.update()) {
			waitTime -= delta;
			if (waitTime <= 0) {
				changeScreen = true;
			}
		}
	}

	private void draw() {
		renderer.setColor(Color.valueOf("D4825F"));
		// Example: at progress 0.5 the bar is 200 units wide, drawn from x 245, y 91.
		renderer.rect(245, 91, progress * PROGRESS_PAR_WIDTH,
				PROGRESS_PAR_HEIGHT);

	}

	@Override
	public void resize(int width, int height) {
		// Passing true centres the camera on the HUD-sized world after each resize.
		viewport.update(width, height, true);
	}

	@Override
	public void show() {
		camera = new OrthographicCamera();
		viewport = new StretchViewport(GameConfig.HUD_WIDTH, GameConfig.HUD_HEIGHT, camera);

		stage = new Stage(viewport);
		bg = new Texture(Gdx.files.internal("bgs/splash.png"));
		TextureRegion tr = new TextureRegion(bg);
		Image image = new Image(tr);
		image.setSize(GameConfig.HUD_WIDTH, GameConfig.HUD_HEIGHT);
		stage.addActor(image);
		renderer = new ShapeRenderer();
		// load() only queues the asset; the actual loading happens a piece at a time in update().
		assetManager.load(AssetDescriptors.BASI_TILES);
		assetManager.load(AssetDescriptors.GAME_PLAY);
		assetManager.load(AssetDescriptors.BASI2_TILES);
		assetManager.load(AssetDescriptors.UI_SKIN);

	}

	@Override
	public void hide() {
		// show() recreates the renderer, stage and splash, so disposing them on hide is matched on
		// the next show.
		dispose();
	}

	@Override
	public void dispose() {
		renderer.dispose();
		stage.dispose();
		// The splash texture is created directly rather than through the AssetManager, so it has
		// to be disposed here.
		bg.dispose();
	}

	/**
	 * Blocks the calling thread for the given milliseconds; an interruption is printed and
	 * otherwise ignored.
	 */
	private static void waitMills(long mills) {
		try {
			Thread.sleep(mills);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
