/*
 * Shows a scrollable list of each level's stored score and time, plus a BACK button that returns
 * to the main menu. createUi builds a header row, then adds one row per level below the last open
 * level, reading both values from the game's Preferences. The rows sit in a ScrollPane inside a
 * framed table, which is centred on a full-screen background table. createUi2 adds nothing to the
 * stage.
 */
package com.zalrorio.mahjong.screen.menue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.zalrorio.mahjong.MahjongGame;
import com.zalrorio.mahjong.assets.AssetDescriptors;
import com.zalrorio.mahjong.common.GameManager;

public class ScoreScreen extends MenueScreenBase {

	private TextButton.TextButtonStyle textButtonStyle;

	private TextButton backButton;

	public ScoreScreen(MahjongGame game) {
		super(game);
	}

	/**
	 * Field initializers run after super(game) returns, so assetManager must already be set by the
	 * base constructor.
	 */
	private Skin skin = assetManager.get(AssetDescriptors.UI_SKIN);

	private TextureAtlas gameplay = assetManager.get(AssetDescriptors.GAME_PLAY);

	@Override
	protected Actor createUi() {

		Table table = new Table(skin);
		table.center().padTop(60);
		table.padLeft(50);
		table.padRight(50);
		table.padBottom(50);
		table.setBackground(new TextureRegionDrawable(new TextureRegion(background)));

		Table innerTab = new Table(skin);
		innerTab.center().pad(20);
		innerTab.setBackground(new TextureRegionDrawable(gameplay.findRegion("subbg1")));

		// Up, down and checked all use the same drawable, so the BACK button looks the same
		// whether pressed or not.
		textButtonStyle = new TextButton.TextButtonStyle();
		textButtonStyle.font = skin.getFont("font");
		textButtonStyle.up = new TextureRegionDrawable(gameplay.findRegion("templateBtn"));
		textButtonStyle.down = textButtonStyle.up;
		textButtonStyle.checked = textButtonStyle.up;

		Label label = new Label("Game Levels Score", skin);
		// Colspan 3 spans the three score columns below.
		innerTab.add(label).colspan(3).align(Align.left).row();
		innerTab.add("").row();

		// Score header table
		Table scoreTitle = new Table();
		scoreTitle.center();
		scoreTitle.pad(10);
		scoreTitle.setFillParent(false);
		scoreTitle.setBackground(new TextureRegionDrawable(gameplay.findRegion("resultlablebg")));
		// The header columns follow the same Score, Time, Level order as each data row added in
		// the loop.
		scoreTitle.add(new Label("Score", skin)).padLeft(80).padRight(80);
		scoreTitle.add(new Label("Time", skin)).padLeft(80).padRight(80);
		scoreTitle.add(new Label("Level", skin)).padLeft(80).padRight(80).row();

		innerTab.pack();
		innerTab.add(scoreTitle).colspan(3).row();

		// Levels run from 1 up to, but not including, the last open level. With getLastOpenLevel()
		// at 4, rows are added for levels 1, 2 and 3; at 1 or below, only the header shows.
		for (int i = 1; i < GameManager.getInstance().getLastOpenLevel(); i++) {
			// Keys are per level, for example level_2_Score and level_2_ScoreTime; a level with
			// nothing saved shows 0 and 00:00.
			int levelScore = Gdx.app.getPreferences(MahjongGame.class.getName()).getInteger("level_" + i + "_Score", 0);
			String levelScoreTime = Gdx.app.getPreferences(MahjongGame.class.getName()).getString("level_" + i + "_ScoreTime", "00:00");
			Label label1 = new Label("" + levelScore, skin);
			Label label2 = new Label(levelScoreTime, skin);
			innerTab.add(label1).padLeft(80).padRight(80);
			innerTab.add(label2).padLeft(80).padRight(80);
			innerTab.add(new Label("" + i, skin)).padLeft(80).padRight(80);
			innerTab.row();
		}

		backButton = new TextButton("BACK", textButtonStyle);

		backButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				back();
			}
		});

		innerTab.top();
		innerTab.pack();
		innerTab.setFillParent(false);
		// Wrapping innerTab in a ScrollPane lets a long level list scroll instead of enlarging the
		// frame.
		ScrollPane scrollPane = new ScrollPane(innerTab, skin);

		Table tab = new Table(skin);
		tab.setBackground(new TextureRegionDrawable(gameplay.findRegion("subbg1")));
		tab.center();
		tab.setFillParent(false);
		tab.pad(10);
		tab.pack();

		tab.add(scrollPane).row();

		table.center();
		// The outer table fills the stage, so its center alignment places the frame and the button
		// in the middle of the screen.
		table.setFillParent(true);
		table.pack();
		table.add(tab);
		table.row();
		table.add("").row();
		table.add(backButton);
		table.row();

		return table;
	}

	/**
	 * Replaces this screen with a new main menu screen.
	 */
	private void back() {
		game.setScreen(new MahjongMenueScreen(game));
	}

	@Override
	protected void createUi2(Stage stage) {
	}
}
