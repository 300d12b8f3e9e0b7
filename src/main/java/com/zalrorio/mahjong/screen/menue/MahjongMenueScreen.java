/*
 * Main menu screen. The constructor takes the skin and the gameplay atlas from the asset manager
 * and builds one shared text button style. createUi builds a scrollable 5 by 8 grid of level
 * buttons, unlocked up to GameManager's last open level, plus high-score and music buttons.
 * createUi2 puts settings and exit buttons straight onto the stage. Choosing a level sets the
 * GameType in GameManager and opens GameScreen. The music choice is read from preferences and
 * written back through GameManager. assetManager, game and background are fields of
 * MenueScreenBase.
 */
package com.zalrorio.mahjong.screen.menue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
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
import com.zalrorio.mahjong.entity.GameType;
import com.zalrorio.mahjong.screen.game.GameScreen;

public class  MahjongMenueScreen extends MenueScreenBase {
	private boolean buttoncheck;
	private boolean isMusicPlay;
	private int levelNumber;
	private ImageButton[] levelsButtons;
	private ImageButton musicButton;
	private boolean musicOn;
	private Skin skin;
	private TextureAtlas gameplay;
	private TextButton.TextButtonStyle textButtonStyle;

	public MahjongMenueScreen(MahjongGame mahjongGame) {
		super(mahjongGame);
		
		// Both assets must already be loaded when this screen is built; AssetManager.get throws
		// for an asset that is not loaded.
		skin = assetManager.get(AssetDescriptors.UI_SKIN);
		gameplay = assetManager.get(AssetDescriptors.GAME_PLAY);
		textButtonStyle=new TextButton.TextButtonStyle();
		textButtonStyle.font=skin.getFont("font");
		textButtonStyle.up=new TextureRegionDrawable(new TextureRegion(gameplay.findRegion("templateBtn")));
		// One drawable serves as up, down and checked, so the Yes and No buttons keep the same
		// look when pressed.
		textButtonStyle.down=textButtonStyle.up;
		textButtonStyle.checked=textButtonStyle.up;
		
	}

	@Override
	protected Actor createUi() {
		levelNumber=0;
		// The 40 slots match the 5 rows by 8 columns filled below.
		levelsButtons=new ImageButton[40];
		final Table rootTable = new Table(skin);
		rootTable.setBackground(new TextureRegionDrawable(new TextureRegion(background)));
		// getBoolean returns false when the key is missing, so the music stays off until it has
		// been turned on and saved.
		musicOn = Gdx.app.getPreferences(MahjongGame.class.getName()).getBoolean("musicOn");
		if(musicOn)
		{
			GameManager.getInstance().getMusicSound().loop();
			isMusicPlay=true;
		}
		
		 final Table levelTable=new Table(skin);
		 Table table=new Table(skin);
		levelTable.center();
		levelTable.pack();
		levelTable.setFillParent(false);
		levelTable.pad(40);
		
		// Levels up to the last open one are playable, the rest are locked
		int lastOpenLevel=GameManager.getInstance().getLastOpenLevel();
		// levelNumber runs from 0 to 39 row by row. With lastOpenLevel 3, buttons 0 to 2 show a
		// star, and buttons 3 to 39 show a lock and are disabled.
		for (int j = 0; j < 5; j++) {
			for (int i = 0; i < 8; i++) {
					if (levelNumber < lastOpenLevel) {
					levelsButtons[levelNumber]=new ImageButton(new TextureRegionDrawable(gameplay.findRegion("star")));
				} else {
					levelsButtons[levelNumber]=new ImageButton(new TextureRegionDrawable(gameplay.findRegion("lock")));
					levelsButtons[levelNumber].setDisabled(true);
				}
				// The index is stored as the actor's name so the listener can get it back with
				// parseInt.
				levelsButtons[levelNumber].setName(levelNumber+"");
				levelsButtons[levelNumber].addListener(new ChangeListener() {
					
					@Override
					public void changed(ChangeEvent event, Actor actor) {
						setGameLavel(Integer.parseInt(actor.getName()));
						
					}
				});
				levelTable.add(levelsButtons[levelNumber]).pad(10);
				levelNumber++;
				}levelTable.row();}
		ScrollPane pane =new ScrollPane(levelTable,skin);
		
		ImageButton highScore=new ImageButton(new TextureRegionDrawable(gameplay.findRegion("highScore")),new TextureRegionDrawable(gameplay.findRegion("highScore_p")));
		// The null pressed image leaves the button with no separate pressed look; the third
		// drawable is the checked image, shown while music is off.
		musicButton=new ImageButton(new TextureRegionDrawable(gameplay.findRegion("musicOn")),null,new TextureRegionDrawable(gameplay.findRegion("musicOff")));
		// The button starts checked, showing musicOff, when the music is off.
		buttoncheck=!musicOn;
		musicButton.setChecked(buttoncheck);
		musicButton.addListener(new ChangeListener() {
			
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// buttoncheck follows the off state and isMusicPlay follows whether the loop is
				// playing. Example: if music was on at start, the first click stops it and stores
				// false through setMusicOn.
				buttoncheck=!buttoncheck;
				musicButton.setChecked(buttoncheck);
				if(isMusicPlay){
					GameManager.getInstance().getMusicSound().stop();
					isMusicPlay=false;
					
				}else{
					GameManager.getInstance().getMusicSound().loop();
					isMusicPlay=true;
				}
				GameManager.getInstance().setMusicOn(isMusicPlay);
			}
		});
		highScore.addListener(new ChangeListener() {
			
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// Opens the score screen; this screen's hide() then disposes it.
				game.setScreen(new ScoreScreen(game));
				
			}
		});
		
		table.center();
		table.setBackground(new TextureRegionDrawable(gameplay.findRegion("subbg1")));
		table.add(pane);
		rootTable.add(table);
		rootTable.padTop(30);
		rootTable.padRight(50);
		rootTable.padLeft(60);
		rootTable.padLeft(20);
		rootTable.row();
		// An empty label in its own row adds a gap between the level panel and the settings panel.
		rootTable.add("").row();
		Table seetingbgtable=new Table();
		seetingbgtable.setBackground(new TextureRegionDrawable(gameplay.findRegion("seetingbgtable")));
		seetingbgtable.add(highScore).pad(10);
		seetingbgtable.add(musicButton);
		seetingbgtable.center();
		seetingbgtable.setFillParent(false);
		seetingbgtable.pack();
		rootTable.add(seetingbgtable);
		seetingbgtable.setSize(100, 50);
		rootTable.center();		
		rootTable.setFillParent(true);
		rootTable.pack();		
		return rootTable;
	}
	private void setGameLavel(int number){
		// The level index picks the GameType by position, so level 0 maps to the first constant;
		// an index past the last constant throws ArrayIndexOutOfBoundsException.
		GameManager.getInstance().updateGameType(GameType.values()[number]);
		game.setScreen(new GameScreen(game));
	}
	@Override
	public void dispose() {
		super.dispose();
	}

	@Override
	public void hide() {
		// Disposing on hide means every return to the menu needs a new instance, which is why each
		// listener creates a new screen.
		dispose();
	}


	@Override
	protected void createUi2(Stage stage) {
		ImageButton settingsBtn=new ImageButton(new TextureRegionDrawable(gameplay.findRegion("settingsBtn")));
		// Positions are in stage units and are set directly, because these buttons sit outside the
		// root table's layout.
		settingsBtn.setPosition(0,240);
		ImageButton exitBtn=new ImageButton(new TextureRegionDrawable(gameplay.findRegion("exitBtn")));
		exitBtn.setPosition(665, 405);
		stage.addActor(settingsBtn);
		stage.addActor(exitBtn);
		settingsBtn.addListener(new ChangeListener() {
			public void changed(ChangeEvent event, Actor actor) {
				game.setScreen(new SettingScreen(game));
			};
			});
		exitBtn.addListener(new ChangeListener() {
			public void changed(ChangeEvent event, Actor actor) {
				// A new confirmation table is built on each exit press. Yes ends the application,
				// and No removes only this table.
				final Table t = new Table(skin);
				t.setBackground(new TextureRegionDrawable(gameplay.findRegion("subbg1")));
		        t.defaults();       
		        t.center();
		        t.add(new Label("Are You Sure You Want To Exit?", skin)).padBottom( 16 ).colspan( 2 ).align( Align.left ).row();
		        t.add("").row();
		        final TextButton btn1=new TextButton("Yes", textButtonStyle);
		        final  TextButton btn2=new TextButton("No", textButtonStyle);
		        btn1.addListener(new ChangeListener() {
					public void changed(ChangeEvent event, Actor actor) {
				        Gdx.app.exit();
					}
				});
		        btn2.addListener(new ChangeListener() {
					public void changed(ChangeEvent event, Actor actor) {
		        t.remove();
				}
		        });
		        t.add(btn1);
		        t.add(btn2);
		        t.pack();
		        // Calling setSize after pack overrides the packed size, fixing the dialog at 380
		        // by 190 with its lower-left corner at 210, 145.
		        t.setSize(380, 190);
		        t.setPosition(210, 145);
		        stage.addActor(t);
			}

		});
		
	}
}
