/*
 * Lets the player pick one of two tile sets and one of two backgrounds, and stores each choice
 * through GameManager as soon as a button changes. createUi reads the current paths to pre-check
 * the matching image buttons. It then puts each pair in a ButtonGroup that allows at most one
 * checked button, and only after that attaches listeners that call changeTile or changeBgs. Those
 * methods read the group's checked button and write the matching path. createUi2 adds a close
 * button directly on the stage that leads back to the main menu.
 */
package com.zalrorio.mahjong.screen.menue;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.zalrorio.mahjong.MahjongGame;
import com.zalrorio.mahjong.assets.AssetDescriptors;
import com.zalrorio.mahjong.common.GameManager;

public class SettingScreen extends MenueScreenBase {

	private TextureAtlas gameplay = assetManager.get(AssetDescriptors.GAME_PLAY);

	/**
	 * Tile-set choice buttons: img1 stands for tiles/basic2/ and img2 for tiles/basic/.
	 */
	private ImageButton img1, img2;

	/**
	 * Background choice buttons for bgs/bg1.png and bgs/bg2.png.
	 */
	private ImageButton bg1, bg2;

	private ButtonGroup<ImageButton> checkBoxButtonGroup;

	private ButtonGroup<ImageButton> bgsCheckBoxButtonGroup;

	public SettingScreen(MahjongGame game) {
		super(game);
	}

	/**
	 * Field initializers run after super(game) returns, so assetManager must already be set by
	 * then.
	 */
	private Skin skin = assetManager.get(AssetDescriptors.UI_SKIN);

	@Override
	protected Actor createUi() {

		Table table = new Table();
		// Every cell of the outer table gets 50 pixels of padding on each side.
		table.defaults().pad(50);

		table.setBackground(new TextureRegionDrawable(new TextureRegion(background)));

		// Each ImageButton gets up, down and checked drawables. Down is null, and the _p region
		// shows while the button is checked.
		img1 = new ImageButton(new TextureRegionDrawable(gameplay.findRegion("selecttile1")), null, new TextureRegionDrawable(gameplay.findRegion("selecttile1_p")));
		img2 = new ImageButton(new TextureRegionDrawable(gameplay.findRegion("selecttile2")), null, new TextureRegionDrawable(gameplay.findRegion("selecttile2_p")));

		bg1 = new ImageButton(new TextureRegionDrawable(gameplay.findRegion("selectbg1")), null, new TextureRegionDrawable(gameplay.findRegion("selectbg1_p")));
		bg2 = new ImageButton(new TextureRegionDrawable(gameplay.findRegion("selectbg2")), null, new TextureRegionDrawable(gameplay.findRegion("selectbg2_p")));

		Label label = new Label("Select Tile", skin);

		String tilesPath = GameManager.getInstance().getTilesPath();

		// Comparisons ignore case. A path that matches neither value leaves both buttons in their
		// default unchecked state.
		if (tilesPath.equalsIgnoreCase("tiles/basic/")) {
			img2.setChecked(true);
			img1.setChecked(false);
		} else if (tilesPath.equalsIgnoreCase("tiles/basic2/")) {
			img1.setChecked(true);
			img2.setChecked(false);
		}

		String bgPath = GameManager.getInstance().getBackgroundPath();

		if (bgPath.equalsIgnoreCase("bgs/bg1.png")) {
			bg1.setChecked(true);
			bg2.setChecked(false);
		} else if (bgPath.equalsIgnoreCase("bgs/bg2.png")) {
			bg2.setChecked(true);
			bg1.setChecked(false);
		}

		// With max 1 and min 0, checking one button of the pair unchecks the other, and both
		// buttons may end up clear.
		checkBoxButtonGroup = new ButtonGroup<>(img1, img2);
		checkBoxButtonGroup.setMaxCheckCount(1);
		checkBoxButtonGroup.setMinCheckCount(0);

		// Listeners are attached only after the initial setChecked calls, so building the screen
		// writes no path back to GameManager.
		img1.addListener(new ChangeListener() {
			public void changed(ChangeEvent event, Actor actor) {
				changeTile();
			}
		});

		img2.addListener(new ChangeListener() {
			public void changed(ChangeEvent event, Actor actor) {
				changeTile();
			}
		});

		TextButton backButton = new TextButton("BACK", skin);

		backButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				back();
			}
		});

		Table sub = new Table(skin);
		sub.defaults().left();
		sub.setFillParent(false);
		sub.setBackground(new TextureRegionDrawable(gameplay.findRegion("subbg1")));
		// Colspan 5 matches the five cells in each button row.
		sub.add(label).colspan(5).align(Align.left).row();
		sub.add("").row();

		sub.add(img1).padLeft(50).padRight(0).align(Align.left);
		sub.add(img2).padLeft(50).padRight(0).align(Align.left);
		// Three empty padded cells fill out the five-column row that the colspan headers span.
		sub.add("").padLeft(50).padRight(0).align(Align.left);
		sub.add("").padLeft(50).padRight(0).align(Align.left);
		sub.add("").padLeft(50).padRight(0).align(Align.left);
		sub.add("").row();
		sub.add("").row();

		Label bgs = new Label("Change Background", skin);

		bgsCheckBoxButtonGroup = new ButtonGroup<>(bg1, bg2);
		bgsCheckBoxButtonGroup.setMaxCheckCount(1);
		bgsCheckBoxButtonGroup.setMinCheckCount(0);

		bg1.addListener(new ChangeListener() {
			public void changed(ChangeEvent event, Actor actor) {
				changeBgs();
			}
		});

		bg2.addListener(new ChangeListener() {
			public void changed(ChangeEvent event, Actor actor) {
				changeBgs();
			}
		});

		sub.add(bgs).colspan(5).align(Align.left).row();
		sub.add("").row();

		sub.add(bg1).padLeft(50).padRight(0).align(Align.left);
		sub.add(bg2).padLeft(50).padRight(0).align(Align.left);
		sub.add("").padLeft(50).padRight(0).align(Align.left);
		sub.add("").padLeft(50).padRight(0).align(Align.left);
		sub.add("").padLeft(50).padRight(0).align(Align.left).row();

		table.center();
		table.pack();
		table.add(sub);
		table.row();
		table.setFillParent(true);

		return table;
	}

	private void changeTile() {
		// getChecked gives the first checked button of the group, or null when none is checked.
		// With null, neither branch runs and the stored tile path stays as it was.
		Button button = checkBoxButtonGroup.getChecked();
		if (button == img2) {
			// Checking img2 stores tiles/basic/, the same pairing createUi uses when it pre-checks
			// img2.
			GameManager.getInstance().updateTilesPath("tiles/basic/");
			img2.setChecked(true);
			img1.setChecked(false);
		} else if (button == img1) {
			GameManager.getInstance().updateTilesPath("tiles/basic2/");
			img2.setChecked(false);
			img1.setChecked(true);
		}
	}

	/**
	 * Works like changeTile for the background pair: bg1 stores bgs/bg1.png and bg2 stores
	 * bgs/bg2.png, and a null result changes nothing.
	 */
	private void changeBgs() {
		Button button = bgsCheckBoxButtonGroup.getChecked();
		if (button == bg1) {
			GameManager.getInstance().updateBackgroundPath("bgs/bg1.png");
			bg1.setChecked(true);
			bg2.setChecked(false);
		} else if (button == bg2) {
			GameManager.getInstance().updateBackgroundPath("bgs/bg2.png");
			bg1.setChecked(false);
			bg2.setChecked(true);
		}
	}

	private void back() {
		game.setScreen(new MahjongMenueScreen(game));
	}

	@Override
	protected void createUi2(Stage stage) {
		// The close button sits at a fixed stage position of (660, 385), outside the layout table,
		// and leads to the main menu in the same way back() does.
		ImageButton closeButton = new ImageButton(new TextureRegionDrawable(gameplay.findRegion("exitBtn")));
		closeButton.setPosition(660, 385);
		stage.addActor(closeButton);

		closeButton.addListener(new ChangeListener() {
			public void changed(ChangeEvent event, Actor actor) {
				game.setScreen(new MahjongMenueScreen(game));
			}
		});
	}
}
