/*
 * Runs one mahjong solitaire level with libGDX: show() builds a stretched background stage, a
 * fit-viewport board stage and a HUD stage, creates a shuffled pool of paired tiles, and passes
 * this screen to the Layouts method for the level, whose layers rebuildField then places and
 * animates. A single touch listener on every tile selects free tiles and removes matching pairs.
 * After each match, fillOpenBlockedTiles recomputes which tiles are free, and getMatchesTile
 * recounts the free pairs that drive the HUD, the hint and the no-moves dialog. Selection and hint
 * state live in static fields.
 */
package com.zalrorio.mahjong.screen.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.zalrorio.mahjong.MahjongGame;
import com.zalrorio.mahjong.assets.AssetDescriptors;
import com.zalrorio.mahjong.common.GameManager;
import com.zalrorio.mahjong.config.GameConfig;
import com.zalrorio.mahjong.debug.DebugCameraController;
import com.zalrorio.mahjong.entity.GameType;
import com.zalrorio.mahjong.entity.Layer;
import com.zalrorio.mahjong.entity.Layouts;
import com.zalrorio.mahjong.entity.Tile;
import com.zalrorio.mahjong.entity.TileActor;
import com.zalrorio.mahjong.entity.TileActorListner;
import com.zalrorio.mahjong.entity.TilePoint;
import com.zalrorio.mahjong.screen.menue.MahjongMenueScreen;
import com.zalrorio.mahjong.util.GdxUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

/**
 * show() creates every stage, sound and tile, and hide() calls dispose(), so leaving the screen
 * frees them; retry and next level build a new GameScreen rather than showing this one again.
 */
public class GameScreen extends ScreenAdapter {

    /**
     * Both layer dimensions are 36 cells. Some loops bound the first index of data by LAYER_W and
     * others by LAYER_H, so the two values must stay equal.
     */
    private final int LAYER_W = 36;
    private final int LAYER_H = 36;
    /**
     * Reused in show() to measure label text when sizing the HUD labels.
     */
    GlyphLayout glyphLayout = new GlyphLayout();
    private final MahjongGame game;
    private OrthographicCamera camera;
    private Viewport viewport;
    private ShapeRenderer renderer;
    private DebugCameraController debugCameraController;
    private Stage stage;
    private AssetManager assetManager;
    private SpriteBatch batch;
    private TextureAtlas basicTilesAtlas;
    private TextureAtlas basic2TilesAtlas;
    private TextureAtlas gameplayAtlas;
    private TextureRegion backgroundRegion;
    /**
     * Pool of tiles not on the board. generateTiles fills and shuffles it, getNTileActors and
     * getOneTileActor take from its head, and shuffle() refills it from the board before dealing
     * it back out.
     */
    private LinkedList<TileActor> tilesLinkedList;
    private OrthographicCamera uiCamera;
    private Viewport uiViewPort;
    private Stage uiStage;
    private Skin skin;
    private ImageButton shuffleButton;
    private ImageButton backButton;
    private ImageButton highLightButton;
    private ImageButton hintButton;
    private ImageButton leftTilesButton;
    private ImageButton openTilesButton;
    private ImageButton hideBlowTable;
    private Table buttomTable, topRTable, topCTable, topLTable;
    /**
     * Number of matching pairs among the free tiles, set by getMatchesTile. When it is zero while
     * tiles remain, the no-moves dialog opens.
     */
    private int availableTiles;
    private Label availableLable;
    private Label tileCountLable;
    private Label currentTimeLable;
    private Label scoreLable;
    /**
     * The selected tile, or null when nothing is selected. show() clears it, so a selection
     * stays on the board it was made on.
     */
    public static TileActor firstActor;
    public static TileActor secondActor;
    private Image backgroundImage;
    private OrthographicCamera bgCamera;
    private Viewport bgViewPort;
    private Stage bgStage;
    private Label levelNumberLable;
    /**
     * The pair currently marked as a hint. Both are set from hint() until its 0.5 s timer clears
     * them, and hint() does nothing while they are set.
     */
    public static TileActor hitFirstActor;
    public static TileActor hitSecondActor;
    TileActorListner listner;
    private Sound clickSound;
    private Sound hintSound;
    private Sound hitSound;
    private Sound shuffleSound;
    private Sound successSound;
    /**
     * Copied onto every tile by fillOpenBlockedTiles; highLight() flips it.
     */
    boolean isHighLight;
    private String tilesPath;
    /**
     * Tile total for the level, chosen in show() from gameType. generateTiles makes this many
     * tiles, and remaindTile starts from it.
     */
    private int tileCount;
    /**
     * Tiles still on the board: it drops by 2 per match, and the game ends once it falls below 1.
     */
    private int remaindTile;
    private TextButton.TextButtonStyle textButtonStyle;
    /**
     * Seconds played, summed from frame deltas by generateAndFormatTime.
     */
    private float gameTime;
    /**
     * Last formatted "mm:ss" clock text, saved with the score when the level ends.
     */
    private String gameLevelTime;
    /**
     * Ordinal of the current game type; the HUD shows it plus one.
     */
    private int levelNumber;
    /**
     * Rises by 100 per match and falls by 100 per hint or shuffle button press. It has no lower
     * limit, so it goes negative if the player asks for help before matching anything.
     */
    private int score;
    /**
     * Once set, update() stops advancing the clock.
     */
    boolean isGameFinish;
    /**
     * Read when the screen is constructed, while levelNumber is read in show(); both come from
     * GameManager's current game type.
     */
    private GameType gameType = GameManager.getInstance().getGameType();
    /**
     * Tile totals per game type. All are even, which matches generateTiles making tiles two at a
     * time.
     */
    private final int TURTLE_TILES_COUNT = 144;
    private final int TRIPEAKS_TILES_COUNT = 120;
    private final int COLISEUM_TILES_COUNT = 136;
    private final int SUNANDMOON_TILES_COUNT = 194;
    private final int KYODAI_TILES_COUNT = 178;
    private final int PERFECTTOWER_TILE_COUNT = 284;
    private final int JUSTICE_TILE_COUNT = 150;
    private final int CUBE_TILE_COUNT = 144;
    private final int ARENA_TILE_COUNT = 144;
    private final int TEMPLE_TILE_COUNT = 144;
    private final int AQAB_TILE_COUNT = 144;
    private final int BUTTERFLY_TILE_COUNT = 144;
    private final int CANYON_TILE_COUNT = 144;
    private final int FLOWER_TILE_COUNT = 144;
    private final int HARMONY_TILE_COUNT = 144;
    private final int LABYRINTH_TILE_COUNT = 144;
    private final int MONTEZUMA_TILE_COUNT = 144;
    private final int POLEGATO_TILE_COUNT = 144;
    private final int SPLITPYRAMID_TILE_COUNT = 144;
    private final int WAVES_TILE_COUNT = 144;
    private final int XLAYOUT_TILE_COUNT = 168;
    private final int BRIDGE_TILE_COUNT = 144;
    private final int GATE_TILE_COUNT = 212;
    private final int NINEBYNINE_TILE_COUNT = 216;
    private final int TWOTHOSENDNINTEEN_TILE_COUNT = 188;
    private final int THREESTAIRS_TILE_COUNT = 192;
    private final int FOURBYFOUR_TILE_COUNT = 144;
    private final int BIGO_TILE_COUNT = 194;
    private final int BLOCKS_TILE_COUNT = 224;
    private final int CROSS_TILE_COUNT = 144;
    private final int CROSSINGS_TILE_COUNT = 144;
    private final int CURSEDPYRAMID_TILE_COUNT = 144;
    private final int FENCE_TILE_COUNT = 144;
    private final int EXPRESS_TILE_COUNT = 144;
    private final int EYE_TILE_COUNT = 158;
    private final int LIBRA_TILE_COUNT = 174;
    private final int ZODIACCANCER_TILE_COUNT = 144;
    private final int CHESSPAWN_TILE_COUNT = 144;
    private final int ZODIACGEMINI_TILE_COUNT = 168;
    private final int XSHAPE_TILE_COUNT = 144;
    /**
     * Board origin for layer 0, reset by rebuildField. Each higher layer starts 0.2 world units
     * higher at the same x.
     */
    private float startX = 0;
    private float startY = 7.9000006f;
    /**
     * Layers from bottom (index 0) to top; canRemove treats the layer at index z + 1 as the one
     * lying over layer z.
     */
    public List<Layer> layers = new ArrayList<>();
    /**
     * Subtracted from the 0.6 cell step in rebuildField, so neighbouring cells are 0.46 world
     * units apart on both axes.
     */
    float offsiteX = 0.14f;
    float offsiteY = 0.14f;


    /**
     * Keeps only the shared game, asset manager and batch; everything else is created in show().
     */
    public GameScreen(MahjongGame game) {
        this.game = game;
        this.assetManager = game.getAssetManager();
        this.batch = game.getBatch();
    }

    @Override
    public void show() {
        firstActor = null;
        camera = new OrthographicCamera();
        // The board uses world units with a FitViewport, so it keeps its aspect ratio and may be
        // letterboxed.
        viewport = new FitViewport(GameConfig.WORLD_WIDTH, GameConfig.WORLD_HEIGHT, camera);
        renderer = new ShapeRenderer();
        stage = new Stage(viewport, batch);

        uiCamera = new OrthographicCamera();
        uiViewPort = new FitViewport(GameConfig.HUD_WIDTH, GameConfig.HUD_HEIGHT, uiCamera);
        uiStage = new Stage(uiViewPort, batch);

        bgCamera = new OrthographicCamera();
        // The background is stretched to fill the whole window, so no letterbox bars show around
        // the board.
        bgViewPort = new StretchViewport(GameConfig.HUD_WIDTH, GameConfig.HUD_HEIGHT, bgCamera);
        bgStage = new Stage(bgViewPort, batch);

        tilesPath = GameManager.getInstance().getTilesPath();

        // uiStage comes first, so HUD buttons and dialogs receive touches before the tiles
        // underneath them.
        InputMultiplexer multiplexer = new InputMultiplexer(uiStage, stage);
        Gdx.input.setInputProcessor(multiplexer);

        debugCameraController = new DebugCameraController();
        debugCameraController.setStartPosation(GameConfig.WORLD_CENTER_X, GameConfig.WORLD_CENTER_Y);
        // AssetManager.get needs these assets to be fully loaded before this screen is shown.
        basicTilesAtlas = assetManager.get(AssetDescriptors.BASI_TILES);
        basic2TilesAtlas = assetManager.get(AssetDescriptors.BASI2_TILES);
        gameplayAtlas = assetManager.get(AssetDescriptors.GAME_PLAY);

        // This texture is created directly rather than through the AssetManager, so dispose()
        // frees it here.
        Texture texture = new Texture(Gdx.files.internal(GameManager.getInstance().getBackgroundPath()));
        backgroundRegion = new TextureRegion(texture);
        backgroundImage = new Image(backgroundRegion);
        skin = assetManager.get(AssetDescriptors.UI_SKIN);
        levelNumber = GameManager.getInstance().getGameType().ordinal();

        // Picks the tile total for the layout. A game type not listed leaves tileCount unchanged,
        // which is 0 on a new screen.
        if (gameType == GameType.TURTLE) {
            tileCount = TURTLE_TILES_COUNT;
        } else if (gameType == GameType.TRIPEAKS) {
            tileCount = TRIPEAKS_TILES_COUNT;
        } else if (gameType == GameType.COLISEUM) {
            tileCount = COLISEUM_TILES_COUNT;
        } else if (gameType == GameType.SUNANDMOON) {
            tileCount = SUNANDMOON_TILES_COUNT;
        } else if (gameType == GameType.KYODAI) {
            tileCount = KYODAI_TILES_COUNT;
        } else if (gameType == GameType.PERFECTTOWER) {
            tileCount = PERFECTTOWER_TILE_COUNT;
        } else if (gameType == GameType.JUSTICE) {
            tileCount = JUSTICE_TILE_COUNT;
        } else if (gameType == GameType.CUBE) {
            tileCount = CUBE_TILE_COUNT;
        } else if (gameType == GameType.ARENA) {
            tileCount = ARENA_TILE_COUNT;
        } else if (gameType == GameType.TEMPLE) {
            tileCount = TEMPLE_TILE_COUNT;
        } else if (gameType == GameType.AQAB) {
            tileCount = AQAB_TILE_COUNT;
        } else if (gameType == GameType.BUTTERFLY) {
            tileCount = BUTTERFLY_TILE_COUNT;
        } else if (gameType == GameType.CANYON) {
            tileCount = CANYON_TILE_COUNT;
        } else if (gameType == GameType.FLOWER) {
            tileCount = FLOWER_TILE_COUNT;
        } else if (gameType == GameType.HARMONY) {
            tileCount = HARMONY_TILE_COUNT;
        } else if (gameType == GameType.LABYRINTH) {
            tileCount = LABYRINTH_TILE_COUNT;
        } else if (gameType == GameType.MONTEZUMA) {
            tileCount = MONTEZUMA_TILE_COUNT;
        } else if (gameType == GameType.POLEGATO) {
            tileCount = POLEGATO_TILE_COUNT;
        } else if (gameType == GameType.SPLITPYRAMID) {
            tileCount = SPLITPYRAMID_TILE_COUNT;
        } else if (gameType == GameType.WAVES) {
            tileCount = WAVES_TILE_COUNT;
        } else if (gameType == GameType.XLAYOUT) {
            tileCount = XLAYOUT_TILE_COUNT;
        } else if (gameType == GameType.BRIDGE) {
            tileCount = BRIDGE_TILE_COUNT;
        } else if (gameType == GameType.GATE) {
            tileCount = GATE_TILE_COUNT;
        } else if (gameType == GameType.NINEBYNINE) {
            tileCount = NINEBYNINE_TILE_COUNT;
        }else if (gameType == GameType.TWOTHOSENDNINTEEN) {
            tileCount = TWOTHOSENDNINTEEN_TILE_COUNT;
        }else if (gameType == GameType.THREESTAIRS) {
            tileCount = THREESTAIRS_TILE_COUNT;
        }else if (gameType==GameType.FOURBYFOUR) {
            tileCount = FOURBYFOUR_TILE_COUNT;
        } else if (gameType == GameType.BIGO) {
            tileCount = BIGO_TILE_COUNT;
        } else if (gameType == GameType.BLOCKS) {
            tileCount = BLOCKS_TILE_COUNT;
        } else if (gameType == GameType.CROSS) {
            tileCount = CROSS_TILE_COUNT;
        } else if (gameType == GameType.CROSSINGS) {
            tileCount = CROSSINGS_TILE_COUNT;
        } else if (gameType == GameType.CURSEDPYRAMID) {
            tileCount = CURSEDPYRAMID_TILE_COUNT;
        } else if (gameType == GameType.FENCE) {
            tileCount = FENCE_TILE_COUNT;
        } else if (gameType == GameType.EXPRESS) {
            tileCount = EXPRESS_TILE_COUNT;
        } else if (gameType == GameType.EYE) {
            tileCount = EYE_TILE_COUNT;
        }else if (gameType == GameType.LIBRA) {
            tileCount = LIBRA_TILE_COUNT;
        }else if (gameType == GameType.ZODIACCANCER) {
            tileCount = ZODIACCANCER_TILE_COUNT;
        }else if (gameType == GameType.CHESSPAWN) {
            tileCount = CHESSPAWN_TILE_COUNT;
        }else if (gameType == GameType.ZODIACGEMINI) {
            tileCount = ZODIACGEMINI_TILE_COUNT;
        }else if (gameType == GameType.XSHAPE) {
            tileCount = XSHAPE_TILE_COUNT;
        }


        remaindTile = tileCount;

        backgroundImage.setSize(GameConfig.HUD_WIDTH, GameConfig.HUD_HEIGHT);
        bgStage.addActor(backgroundImage);

        // The four action buttons have an up region and a pressed region; the two info buttons
        // below have only one region.
        shuffleButton = new ImageButton(new TextureRegionDrawable(gameplayAtlas.findRegion("shuffleBtn")),
                new TextureRegionDrawable(gameplayAtlas.findRegion("shuffleBtn_p")));
        backButton = new ImageButton(new TextureRegionDrawable(gameplayAtlas.findRegion("backBtn")),
                new TextureRegionDrawable(gameplayAtlas.findRegion("backBtn_p")));
        highLightButton = new ImageButton(new TextureRegionDrawable(gameplayAtlas.findRegion("highlightBtn")),
                new TextureRegionDrawable(gameplayAtlas.findRegion("highlightBtn_p")));
        hintButton = new ImageButton(new TextureRegionDrawable(gameplayAtlas.findRegion("hintBtn")),
                new TextureRegionDrawable(gameplayAtlas.findRegion("hintBtn_p")));
        leftTilesButton = new ImageButton(new TextureRegionDrawable(gameplayAtlas.findRegion("lefttilesIBtn")));
        openTilesButton = new ImageButton(new TextureRegionDrawable(gameplayAtlas.findRegion("opentilesIBtn")));
        backButton.setSize(10,10);

        highLightButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                highLight();
            }
        });
        hintButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Costs 100 points and plays the sound even when hint() finds no pair or a hint is
                // already showing.
                score = score - 100;
                hintSound.play();
                hint();

            }
        });
        shuffleButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Costs 100 points. The Yes button of the no-moves dialog calls shuffle() without
                // this charge.
                score = score - 100;
                shuffle();
            }
        });
        backButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // setScreen hides this screen, and hide() disposes it.
                game.setScreen(new MahjongMenueScreen(game));
                game.getAdController().showInterstitial();
            }
        });

        // The initial texts only size the labels below; renderUi replaces them with bare numbers
        // every frame.
        availableLable = new Label("Match : " + availableTiles, skin);
        tileCountLable = new Label("Tiles Left : " + remaindTile, skin);
        currentTimeLable = new Label("", skin);
        scoreLable = new Label("" + score, skin);
        levelNumberLable = new Label("", skin);

        buttomTable = new Table(skin);
        buttomTable.padTop(5);
        buttomTable.padBottom(3);
        topRTable = new Table(skin);
        topCTable = new Table(skin);
        topLTable = new Table(skin);

        buttomTable.setBackground(new TextureRegionDrawable(gameplayAtlas.findRegion("buttonTable")));
        buttomTable.bottom();
        buttomTable.setFillParent(false);
        buttomTable.setBounds(10, 5, 780, 44);

        // defaults() with no arguments only returns the cell defaults, so these lines just align
        // each table to the top and pack it while it is still empty.
        topRTable.defaults();
        topRTable.top();
        topRTable.pack();

        topLTable.defaults();
        topLTable.top();
        topLTable.pack();

        topCTable.defaults();
        topCTable.top();
        topCTable.pack();

        buttomTable.add(backButton).padRight(12);
        buttomTable.add(shuffleButton).padRight(12);
        buttomTable.add(highLightButton).padRight(12);
        buttomTable.add(hintButton).padRight(12);
        buttomTable.add(openTilesButton).padRight(12);
        buttomTable.add(leftTilesButton).padRight(12);

        glyphLayout.setText(skin.getFont("font"), availableLable.getText());
        availableLable.setBounds(550, 16, glyphLayout.width, 20);
        glyphLayout.setText(skin.getFont("font"), tileCountLable.getText());
        tileCountLable.setBounds(690, 16, glyphLayout.width, 20);

        // Shared by all dialog buttons. The same drawable is used for up, down and checked, so
        // pressing a button does not change its look.
        textButtonStyle = new TextButton.TextButtonStyle();
        textButtonStyle.font = skin.getFont("font");
        textButtonStyle.up = new TextureRegionDrawable(gameplayAtlas.findRegion("templateBtn"));
        textButtonStyle.down = textButtonStyle.up;
        textButtonStyle.checked = textButtonStyle.up;

        Image timeImage = new Image(gameplayAtlas.findRegion("timeBtn"));
        Image scoreImage = new Image(gameplayAtlas.findRegion("scoreBtn"));
        Image levelNumberImage = new Image(gameplayAtlas.findRegion("levelBtn"));

        topLTable.setSize(65, 65);
        topLTable.setPosition(10, 405);
        topLTable.setBackground(timeImage.getDrawable());
        uiStage.addActor(topLTable);

        topCTable.setSize(65, 30);
        topCTable.setPosition(378, 450);
        topCTable.setBackground(levelNumberImage.getDrawable());
        uiStage.addActor(topRTable);

        topRTable.setSize(65, 65);
        topRTable.setPosition(725, 405);
        topRTable.setBackground(scoreImage.getDrawable());
        uiStage.addActor(topCTable);

        uiStage.addActor(buttomTable);
        uiStage.addActor(availableLable);
        uiStage.addActor(tileCountLable);

        // Replaces the bottom table's background with this image's drawable; the bounds given to
        // the Image do not carry over to the table.
        Image buttomTableImage = new Image(new TextureRegion(gameplayAtlas.findRegion("buttonTable")));
        buttomTableImage.setBounds(0, 5, 800, 40);
        buttomTable.setBackground(buttomTableImage.getDrawable());

        glyphLayout.setText(skin.getFont("font"), scoreLable.getText());
        // glyphLayout still holds the measurement of the score text, so the score label is
        // right-aligned against x = 765.
        currentTimeLable.setBounds(10, 455, 10, glyphLayout.height - 15);
        scoreLable.setBounds(765 - glyphLayout.width, 455, glyphLayout.width, glyphLayout.height - 15);
        levelNumberLable.setBounds(395, 465, 10, 10);

        topLTable.padTop(15);
        topRTable.padTop(15);
        topLTable.add(currentTimeLable).top();
        topRTable.add(scoreLable);
        topCTable.add(levelNumberLable).top();

        // These sounds are created directly and released in dispose().
        clickSound = Gdx.audio.newSound(Gdx.files.internal("sounds/click.ogg"));
        hintSound = Gdx.audio.newSound(Gdx.files.internal("sounds/hint.mp3"));
        hitSound = Gdx.audio.newSound(Gdx.files.internal("sounds/swosh.ogg"));
        shuffleSound = Gdx.audio.newSound(Gdx.files.internal("sounds/shuffle.wav"));
        successSound = Gdx.audio.newSound(Gdx.files.internal("sounds/success.mp3"));

        // One listener instance is given to every TileActor, so it must exist before generateTiles
        // runs. Returning true claims the touch so no other actor receives it.
        listner = new TileActorListner() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                TileActor actor = (TileActor) event.getListenerActor();
                // Only free tiles can be selected. Touching a blocked tile clears the current
                // selection instead.
                if (actor.isOpen()) {
                    if (firstActor != null)
                        firstActor.setSelect(false);
                    actor.setSelect(true);
                    clickSound.play();
                    // Touching the already selected tile deselects and reselects it, so it stays
                    // selected and remains firstActor.
                    if (firstActor == null) {
                        firstActor = actor;
                    } else if (actor != firstActor) {
                        // Tiles match when suit and number are equal, or when both are Flower, or
                        // both are Season, whatever their numbers. Example: Pin-3 with Pin-3
                        // matches, Season-1 with Season-4 matches, Pin-3 with Pin-4 does not.
                        if (actor.getSuit() == firstActor.getSuit() && actor.getNumber() == firstActor.getNumber() ||
                                actor.getSuit() == firstActor.getSuit() && actor.getSuit() == Tile.Flower ||
                                actor.getSuit() == firstActor.getSuit() && actor.getSuit() == Tile.Season) {
                            hitSound.play();
                            // Stops any fly-in animation still running on the touched tile before
                            // it leaves the stage.
                            actor.clearActions();
                            actor.remove();
                            firstActor.remove();
                            // The cells are emptied before fillOpenBlockedTiles because canRemove
                            // reads them to decide which neighbours are now free.
                            actor.getLayer().data[actor.getJ()][actor.getI()] = null;
                            firstActor.getLayer().data[firstActor.getJ()][firstActor.getI()] = null;
                            fillOpenBlockedTiles();
                            firstActor = null;
                            actor.setSelect(false);
                            // Recounts free pairs so availableTiles and the hint list are current
                            // for the no-moves check at the end of this method.
                            getMatchesTile(0);
                            remaindTile = remaindTile - 2;
                            score = score + 100;
                            if (remaindTile < 1) {
                                successSound.play();
                                gameFinish();
                            }
                        } else {
                            // A free tile that does not match replaces the selection.
                            firstActor = actor;
                        }
                    }
                } else {
                    if (firstActor != null) {
                        firstActor.setSelect(false);
                        firstActor = null;
                    }
                }
                // Runs after every touch, so the dialog appears as soon as a match leaves no free
                // pair while tiles remain.
                if (availableTiles < 1 && remaindTile > 0) {
                    noTileAvilable();
                }
                return true;
            }
        };

        hideBlowTable = new ImageButton(new TextureRegionDrawable(gameplayAtlas.findRegion("hideBtn")));
        hideBlowTable.setPosition(0, 240);
        uiStage.addActor(hideBlowTable);
        hideBlowTable.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Toggles every HUD part except this button, so the button stays on screen to
                // bring them back.
                if (buttomTable.isVisible()) {
                    buttomTable.setVisible(false);
                    topLTable.setVisible(false);
                    topRTable.setVisible(false);
                    topCTable.setVisible(false);
                    availableLable.setVisible(false);
                    tileCountLable.setVisible(false);
                } else {
                    buttomTable.setVisible(true);
                    topLTable.setVisible(true);
                    topRTable.setVisible(true);
                    topCTable.setVisible(true);
                    availableLable.setVisible(true);
                    tileCountLable.setVisible(true);
                }
            }
        });

        // Order matters here: the pool must exist before a layout takes tiles from it, and layers
        // must exist before rebuildField places them. getMatchesTile then sets availableTiles and
        // the hint list for the new board.
        generateTiles();
        generateFigure();
        rebuildField();
        getMatchesTile(0);
        game.getAdController().showInterstitial();
    }

    @Override
    public void render(float delta) {
        // The debug controller moves only the board camera; the background and HUD cameras stay
        // fixed.
        debugCameraController.handelDebugInput(delta);
        debugCameraController.applyTo(camera);
        GdxUtils.clearScreen();

        // Each stage is drawn right after its own viewport is applied, back to front: background,
        // board, then HUD on top.
        bgViewPort.apply();
        renderBg();
        viewport.apply();
        renderGamePlay();
        uiViewPort.apply();
        renderUi();

        // The clock advances after drawing, so the label shows the new time on the next frame.
        update(delta);
    }

    private void update(float delta) {
        if (!isGameFinish) {
            gameLevelTime = generateAndFormatTime(delta);
            currentTimeLable.setText(gameLevelTime);
        }
    }

    @Override
    public void resize(int width, int height) {
        // Passing true recentres each camera so world (0, 0) sits at the bottom-left of its
        // viewport.
        viewport.update(width, height, true);
        uiViewPort.update(width, height, true);
        bgViewPort.update(width, height, true);
    }

    @Override
    public void dispose() {
        // The atlases and the skin come from the AssetManager and are not disposed here.
        renderer.dispose();
        hitSound.dispose();
        clickSound.dispose();
        hintSound.dispose();
        shuffleSound.dispose();
        successSound.dispose();
        stage.dispose();
        uiStage.dispose();
        bgStage.dispose();
        backgroundRegion.getTexture().dispose();
    }

    private void renderBg() {
        batch.setProjectionMatrix(bgCamera.combined);
        bgStage.act();
        bgStage.draw();
    }

    private void renderGamePlay() {
        stage.act();
        stage.draw();
    }

    private void renderUi() {
        batch.setProjectionMatrix(uiCamera.combined);
        // Labels are refreshed every frame from the current fields, so other code only updates the
        // numbers.
        availableLable.setText("" + availableTiles);
        tileCountLable.setText("" + remaindTile);
        scoreLable.setText("" + score);
        levelNumberLable.setText(String.valueOf(levelNumber + 1));
        uiStage.act();
        uiStage.draw();
    }

    private void renderDebug() {

    }

    public void generateTiles() {

        // Builds one entry per distinct face: 9 numbered faces each for Pin, Bamboo and Man, 4
        // each for Flower and Season, and a single number-0 face for every other suit. The 42-slot
        // arrays must end exactly full, because the dealing loop resumes at i and wraps to 0 only
        // after slot 41.
        tilesLinkedList = new LinkedList<>();
        String[] imgSuits = new String[42];
        int[] imgNumbers = new int[42];

        int i = 0;
        int n = tileCount;

        for (Tile value : Tile.values()) {
            if (value == Tile.Pin || value == Tile.Bamboo || value == Tile.Man) {
                for (int j = 1; j < 10; j++, i++) {
                    imgSuits[i] = value.name();
                    imgNumbers[i] = j;
                }
            } else if (value == Tile.Flower || value == Tile.Season) {
                for (int j = 1; j < 5; j++, i++) {
                    imgSuits[i] = value.name();
                    imgNumbers[i] = j;
                }
            } else {
                imgSuits[i] = value.name();
                imgNumbers[i] = 0;
                i++;
            }
        }

        // Deals identical pairs while cycling through the faces. Example: 144 tiles make 72 pairs,
        // so each of the 42 faces gets one pair and the first 30 in fill order get a second. Those
        // faces have four tiles, the rest two. An odd n would still end on a whole pair, one tile
        // over.
        while (n > 0) {
            if (i > imgSuits.length - 1) {
                i = 0;
            }
            for (int j = 0; j < 2; j++) {
                TileActor tileActor = new TileActor(listner);
                tileActor.setSuit(Tile.valueOf(imgSuits[i]));
                tileActor.setNumber(imgNumbers[i]);
                tileActor.setRegion(refreshTexture(tileActor));
                tilesLinkedList.add(tileActor);
                n--;
            }
            i++;
        }
        // Tiles are taken from the head of the pool, so shuffling randomises which face lands in
        // each layout cell.
        Collections.shuffle(tilesLinkedList);
    }

    /**
     * The region name is the suit name, plus "-" and the number when the number is not 0; for
     * example, Bamboo with 7 gives "Bamboo-7". The atlas is chosen by tilesPath, compared without
     * regard to case.
     */
    public TextureRegion refreshTexture(TileActor tileActor) {

        String imgName = tileActor.getSuit().name();
        if (tileActor.getNumber() != 0) {
            imgName = imgName + "-" + tileActor.getNumber();
        }

        TextureAtlas.AtlasRegion region = null;

        if (tilesPath.equalsIgnoreCase("tiles/basic/")) {
            region = basicTilesAtlas.findRegion(imgName);
        } else if (tilesPath.equalsIgnoreCase("tiles/basic2/")) {
            region = basic2TilesAtlas.findRegion(imgName);
        }
        return new TextureRegion(region);
    }

    public void generateFigure() {

        // Each case passes this screen to its layout builder. Afterwards fillOpenBlockedTiles sets
        // the free flags for whatever layers were added.
        switch (gameType) {
            case TURTLE:
                Layouts.generateTurtleFigure(this);
                break;

            case TRIPEAKS:
                Layouts.generateTriPeaksFigure(this);
                break;

            case COLISEUM:
                Layouts.generateColiseumFigure(this);
                break;
            case SUNANDMOON:
                Layouts.generateSunAndMoonFigure(this);
                break;
            case KYODAI:
                Layouts.generateKyodaiFigure(this);
                break;
            case PERFECTTOWER:
                Layouts.generatePerfectTowerFigure(this);
                break;
            case JUSTICE:
                Layouts.generateJusticeFigure(this);
                break;
            case CUBE:
                Layouts.generateCubeFigure(this);
                break;
            case ARENA:
                Layouts.generateArenaFigure(this);
                break;
            case TEMPLE:
                Layouts.generateTempleFigure(this);
                break;
            case AQAB:
                Layouts.generateAqabFigure(this);
                break;
            case BUTTERFLY:
                Layouts.generateButterflyFigure(this);
                break;
            case CANYON:
                Layouts.generateCanyonFigure(this);
                break;
            case FLOWER:
                Layouts.generateFlowerFigure(this);
                break;
            case HARMONY:
                Layouts.generateHarmonyFigure(this);
                break;
            case LABYRINTH:
                Layouts.generateLabyrinthFigure(this);
                break;
            case MONTEZUMA:
                Layouts.generateMontezumaFigure(this);
                break;
            case POLEGATO:
                Layouts.generatePolegatoFigure(this);
                break;
            case SPLITPYRAMID:
                Layouts.generateSplitPyramidFigure(this);
                break;
            case WAVES:
                Layouts.generateWavesFigure(this);
                break;
            case XLAYOUT:
                Layouts.generateXlayoutFigure(this);
                break;
            case BRIDGE:
                Layouts.generateBridgeFigure(this);
                break;
            case GATE:
                Layouts.generateGateFigure(this);
                break;
            case NINEBYNINE:
                Layouts.generateNineByNineFigure(this);
                break;
            case TWOTHOSENDNINTEEN:
                Layouts.generateTwoThosendNinteenFigure(this);
                break;
            case THREESTAIRS:
                Layouts.generateThreeStairsFigure(this);
                break;
            case FOURBYFOUR:
                Layouts.generateFourByFourFigure(this);
                break;
            case BIGO:
                Layouts.generateBigOFigure(this);
                break;
            case BLOCKS:
                Layouts.generateBlockSFigure(this);
                break;
            case CROSS:
                Layouts.generateCrossFigure(this);
                break;
            case CROSSINGS:
                Layouts.generateCrossingsFigure(this);
                break;
            case CURSEDPYRAMID:
                Layouts.generateCursedPyramidFigure(this);
                break;
            case FENCE:
                Layouts.generateFenceFigure(this);
                break;
            case EXPRESS:
                Layouts.generateExpressFigure(this);
                break;
            case EYE:
                Layouts.generateEyeFigure(this);
                break;
            case LIBRA:
                Layouts.generateLibraFigure(this);
                break;
            case ZODIACCANCER:
                Layouts.generateZodiacCancerFigure(this);
                break;
            case CHESSPAWN:
                Layouts.generateChessPawnFigure(this);
                break;
            case ZODIACGEMINI:
                Layouts.generateZodiacGeminiFigure(this);
                break;
            case XSHAPE:
                Layouts.generateXshapeFigure(this);
                break;
        }
        fillOpenBlockedTiles();
    }

    /**
     * Returns a new empty 36 by 36 layer; it is not part of the board until it is passed to
     * addLayer.
     */
    public Layer forkLayer() {
        return new Layer(LAYER_W, LAYER_H);
    }

    /**
     * Takes up to n tiles from the head of the pool. The array has n + 1 slots, so its last slot
     * is null, as is any slot the pool could not fill. Example: n = 4 with 3 tiles left returns
     * three tiles and then two nulls. rebuildField and the other scans skip null cells.
     */
    public TileActor[] getNTileActors(int n) {
        TileActor[] tileActors = new TileActor[n + 1];
        if (n > tilesLinkedList.size())
            n = tilesLinkedList.size();
        for (int i = 0; i < n; i++) {
            tileActors[i] = tilesLinkedList.poll();
        }
        return tileActors;
    }

    public TileActor getOneTileActor() {
        if (tilesLinkedList.size() > 0)
            return tilesLinkedList.poll();
        else
            return null;
    }

    /**
     * Layers must be added bottom first, because the list order is the stacking order canRemove
     * relies on.
     */
    public void addLayer(Layer layer) {
        layers.add(layer);
    }

    /**
     * Places every tile on the stage at its cell position and records its column, row and layer,
     * so the touch handler can later clear its cell. Each tile starts transparent at (0, 200).
     * After a delay that grows by 0.001 s per tile in placement order, it fades in over 0.5 s
     * while moving to its spot in 0.25 s.
     */
    public void rebuildField() {

        startX = 0;
        startY = 7.9000006f;

        float x0 = startX;
        float y0 = startY;
        int r = 0;

        // Example: layer 1, column 2, row 3 ends at x = 2 × 0.46 = 0.92 and y = 8.1000006 − 3 ×
        // 0.46 ≈ 6.72.
        for (int z = 0; z < layers.size(); z++, startX += 0f, startY += 0.2f) {
            float x = startX;
            float y = startY;

            Layer layer = layers.get(z);

            // y returns to the layer's top at each new column, so rows run downward from startY.
            for (int i = 0; i < LAYER_W; i++, x += 0.6f - offsiteX, y = startY) {
                for (int j = 0; j < LAYER_H; j++, y -= 0.6f - offsiteY) {
                    // data is indexed by row, then column. setI stores the column and setJ the
                    // row, which lets a tile find its own cell as data[getJ()][getI()].
                    TileActor tileActor = layer.data[j][i];
                    if (tileActor != null) {
                        tileActor.setPosition(0, 200);
                        tileActor.setI(i);
                        tileActor.setJ(j);
                        tileActor.setLayer(layer);
                        tileActor.setBoundsSize(GameConfig.TILE_BOUNDS_WIDTH, GameConfig.TILE_BOUNDS_HEIGHT);

                        tileActor.addAction(sequence(
                                alpha(0f),
                                delay(r * (0.001f)),
                                parallel(fadeIn(0.5f),
                                        moveTo(x, y, 0.25f, Interpolation.pow5Out)
                                )
                        ));
                        // Adding an actor that is already in the stage moves it to the end of the
                        // draw order. Because layers are walked bottom up, upper layers are drawn
                        // over lower ones, including after a shuffle.
                        stage.addActor(tileActor);
                        r++;
                    }
                }
            }
        }
        fillOpenBlockedTiles();
    }

    /**
     * Recomputes the free flag of every tile and copies the current highlight setting onto it.
     * canRemove receives the row as its i argument and the column as its j argument.
     */
    private void fillOpenBlockedTiles() {
        for (int z = 0; z < layers.size(); z++) {
            Layer layer = layers.get(z);
            for (int i = 0; i < LAYER_W; i++) {
                for (int j = 0; j < LAYER_H; j++) {
                    if (layer.data[j][i] != null) {
                        boolean open = canRemove(z, j, i);
                        layer.data[j][i].setOpen(open);
                        layer.data[j][i].setHighLight(isHighLight);
                    }
                }
            }
        }
    }

    /**
     * A tile is free when no tile on the next layer up occupies the 3 by 3 block of cells around
     * it, and it does not have neighbours on both sides. Side neighbours sit two columns away, in
     * the same row or one row above or below. Example: with tiles at row 5 column 4 and row 4
     * column 8, the tile at row 4 column 6 is blocked; removing either neighbour frees it.
     */
    public boolean canRemove(int layerID, int i, int j) {

        TileActor[][] field = layers.get(layerID).data;

        int midTile = 0;
        int leftTile = 0;
        int rightTile = 0;

        // An empty cell never counts as removable.
        if (field[i][j] == null) {
            return false;
        }

        if (layerID < layers.size() - 1) { // If not the top layer
            TileActor[][] dataPlus1 = layers.get(layerID + 1).data;

            if (i > 0 && j > 0 && dataPlus1[i - 1][j - 1] != null) {
                midTile++;
            }
            if (i > 0 && dataPlus1[i - 1][j] != null) {
                midTile++;
            }
            if (i > 0 && j < LAYER_W && dataPlus1[i - 1][j + 1] != null) {
                midTile++;
            }
            if (dataPlus1[i][j] != null) {
                midTile++;
            }

            if (j > 0 && dataPlus1[i][j - 1] != null) {
                midTile++;
            }
            if (j < LAYER_W && dataPlus1[i][j + 1] != null) {
                midTile++;
            }

            if (i < LAYER_H && j > 0 && dataPlus1[i + 1][j - 1] != null) {
                midTile++;
            }
            if (i < LAYER_H && dataPlus1[i + 1][j] != null) {
                midTile++;
            }
            if (i < LAYER_H && j < LAYER_W && dataPlus1[i + 1][j + 1] != null) {
                midTile++;
            }
        }
        // Neighbours on the left
        if (i >= 0) {
            if (j > 1 && field[i][j - 2] != null) {
                leftTile++;
            }
            if (i > 0 && j > 1 && field[i - 1][j - 2] != null) {
                leftTile++;
            }
            if (j > 1 && field[i + 1][j - 2] != null) {
                leftTile++;
            }

        }
        // Neighbours on the right
        if (i < LAYER_H) {
            if (j < LAYER_W - 1 && field[i][j + 2] != null) {
                rightTile++;
            }
            if (i > 0 && j < LAYER_W - 1 && field[i - 1][j + 2] != null) {
                rightTile++;
            }
            if (j < LAYER_W - 1 && field[i + 1][j + 2] != null) {
                rightTile++;
            }
        }
        boolean removable = true;
        if (midTile > 0) {
            removable = false;
        } else if (leftTile > 0 && rightTile > 0) {
            removable = false;
        }
        return removable;
    }

    /**
     * Moves every board tile into the pool, records the occupied cells, shuffles, and deals the
     * pool back into those cells, so the board shape stays and only faces move. It repeats while
     * no free pair results, up to 11 tries; on tries 10 and 11 getMatchesTile may also move the
     * last tiles to force a pair.
     */
    private void shuffle() {
        shuffleSound.play();
        // The selection is dropped here, and each tile's select and hint marks are cleared as it
        // is collected below.
        firstActor = null;
        boolean result = true;
        int count = 0;
        while (result && remaindTile > 0 && count <= 10) {
            count++;
            LinkedList<TilePoint> positions = new LinkedList<>();
            for (int z = 0; z < layers.size(); z++) {
                Layer layer = layers.get(z);
                for (int i = 0; i < LAYER_W; i++) {
                    for (int j = 0; j < LAYER_H; j++) {
                        if (layer.data[i][j] != null) {
                            positions.add(new TilePoint(i, j, z));
                            tilesLinkedList.add(layer.data[i][j]);
                            layer.data[i][j].setHint(false);
                            layer.data[i][j].setSelect(false);
                            layer.data[i][j].remove();
                            layer.data[i][j] = null;
                        }
                    }
                }
            }
            Collections.shuffle(tilesLinkedList);
            TilePoint tilePoint = positions.poll();
            while (tilePoint != null) {
                for (int z = 0; z < layers.size(); z++) {
                    Layer layer = layers.get(z);
                    for (int i = 0; i < LAYER_W; i++) {
                        for (int j = 0; j < LAYER_H; j++) {
                            if (tilePoint.z == z && tilePoint.y == i && tilePoint.x == j) {
                                layer.data[j][i] = tilesLinkedList.poll();
                                layer.data[j][i].setLayer(layer);
                                // setI gets the column and setJ the row, the same pairing
                                // rebuildField uses, so data[getJ()][getI()] names this cell.
                                layer.data[j][i].setI(i);
                                layer.data[j][i].setJ(j);
                                break;
                            }
                        }
                    }
                }
                tilePoint = positions.poll();
            }
            // The attempt number is passed on so getMatchesTile can use its fallback on the late
            // attempts.
            getMatchesTile(count);
            if (availableTiles < 1) {
                result = true;
            } else {
                result = false;
            }
        }
        // rebuildField re-adds every tile with the fly-in animation and recomputes the free flags.
        // The dialog opens again if every try failed.
        rebuildField();
        if (availableTiles < 1 && remaindTile > 0) {
            noTileAvilable();
        }
    }

    /**
     * Scans every tile, putting the free ones in matchList and all of them in avilableTileLists,
     * then pairs free tiles by the same rule the touch handler uses. count is the shuffle attempt
     * number, and 0 when called from outside shuffle.
     */
    private void getMatchesTile(int count) {

        List<TileActor> matchList = new ArrayList<>();
        List<TileActor> avilableTileLists = new ArrayList<>();
        availablePairlist.clear();

        for (int z = 0; z < layers.size(); z++) {
            Layer layer = layers.get(z);
            for (int i = 0; i < LAYER_W; i++) {
                for (int j = 0; j < LAYER_H; j++) {
                    if (layer.data[i][j] != null) {
                        if (canRemove(z, i, j)) {
                            matchList.add(layer.data[i][j]);
                        }
                        avilableTileLists.add(layer.data[i][j]);
                    }
                }
            }
        }
        // Each matching pair of free tiles is found twice, as (a, b) and (b, a), so pairCount is
        // halved. Example: three free Flowers give six ordered pairs, which counts as three
        // matches. availablePairlist receives actor1 once per ordered pair, so the same tile may
        // appear in it several times.
        int pairCount = 0;
        for (TileActor actor1 : matchList) {
            for (TileActor actor2 : matchList) {
                if (actor1 == actor2) {
                } else if ((actor1.getSuit() == actor2.getSuit() && actor1.getNumber() == actor2.getNumber()) ||
                        actor1.getSuit() == actor2.getSuit() && actor1.getSuit() == Tile.Flower ||
                        actor1.getSuit() == actor2.getSuit() && actor1.getSuit() == Tile.Season) {
                    pairCount++;
                    availablePairlist.add(actor1);
                }
            }
        }
        availableTiles = pairCount / 2;

        // Fallback for a stuck board: no free pair, and either exactly two tiles left, or more
        // than one tile left on shuffle attempt 10 or later.
        if (availableTiles == 0 && avilableTileLists.size() == 2 ||
                availableTiles == 0 && avilableTileLists.size() > 1 && count >= 10) {

            // isPosiSame ends true only if every remaining tile records the same column and row as
            // the first, such as tiles stacked in one cell on different layers.
            boolean isPosiSame = false;
            int i = avilableTileLists.get(0).getI();
            int j = avilableTileLists.get(0).getJ();

            for (TileActor actor : avilableTileLists) {
                if (actor.getI() == i && actor.getJ() == j) {
                    isPosiSame = true;
                } else {
                    isPosiSame = false;
                    break;
                }
            }

            // With more than two tiles left, only the first two in scan order are moved.
            if (avilableTileLists.size() == 2 || avilableTileLists.get(0).getJ() > 2 || isPosiSame) {
                TileActor first = avilableTileLists.get(0);
                TileActor second = avilableTileLists.get(1);
                // Both old cells are emptied before either tile is placed, so each tile ends up in
                // one cell only. Two cells apart each way, a tile on the layer above does not
                // cover the other, so the last two tiles become a free pair.
                first.getLayer().data[first.getJ()][first.getI()] = null;
                second.getLayer().data[second.getJ()][second.getI()] = null;
                first.getLayer().data[4][4] = first;
                second.getLayer().data[6][6] = second;
            }
        }
    }

    private void highLight() {
        // fillOpenBlockedTiles pushes the new flag onto every tile at once.
        isHighLight = !isHighLight;
        fillOpenBlockedTiles();
    }

    /**
     * Read by hint() and testHint(), so it is only as current as the last getMatchesTile call.
     */
    private List<TileActor> availablePairlist = new ArrayList<>();

    private void hint() {

        // Does nothing while an earlier hint is still shown.
        if (hitFirstActor == null && hitSecondActor == null) {
            boolean found = false;

            if (firstActor != null)
                firstActor.setSelect(false);
            firstActor = null;

            // Shuffled so repeated hints can pick different pairs. The == check below compares
            // references, so duplicate entries for the same tile are skipped too, and a hint
            // always names two different tiles.
            Collections.shuffle(availablePairlist);

            for (TileActor actor1 : availablePairlist) {
                for (TileActor actor2 : availablePairlist) {
                    if (actor1 == actor2) {
                    } else if (actor2.getSuit() == actor1.getSuit() && actor2.getNumber() == actor1.getNumber() ||
                            actor2.getSuit() == actor1.getSuit() && actor2.getSuit() == Tile.Flower ||
                            actor2.getSuit() == actor1.getSuit() && actor2.getSuit() == Tile.Season) {
                        found = true;
                        hitFirstActor = actor1;
                        hitSecondActor = actor2;
                        hitFirstActor.setHint(true);
                        hitSecondActor.setHint(true);

                        // After 0.5 s the hint marks are cleared and both fields reset, which lets
                        // hint() run again.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                hitFirstActor.setHint(false);
                                hitSecondActor.setHint(false);
                                hitFirstActor = null;
                                hitSecondActor = null;
                            }
                        },.5f);
                        break;
                    }
                }
                if (found) {
                    break;
                }
            }
        }
    }

    /**
     * Shows a dialog on the HUD stage: Yes shuffles, and No only closes it. Each button's parent
     * is the dialog table, so actor.getParent().remove() closes the dialog.
     */
    private void noTileAvilable() {
        firstActor = null;
        secondActor = null;
        Table table = new Table(skin);
        table.setBackground(new TextureRegionDrawable(gameplayAtlas.findRegion("shuffledialog")));
        table.defaults();
        table.center();
        table.add(new Label("No More Moves", skin)).padBottom(16).colspan(4).align(Align.left).row();
        table.add(new Label("\nYou Want To Shuffle?", skin)).colspan(4).row();
        table.row();
        table.add("").row();

        TextButton yes = new TextButton("Yes", textButtonStyle);
        TextButton no = new TextButton("No", textButtonStyle);

        yes.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                shuffle();
                actor.getParent().remove();
            }
        });

        no.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                actor.getParent().remove();
            }
        });

        table.add(yes);
        table.add(no);

        table.pack();
        // Size and position are set after pack(), so they override the size pack() computed; they
        // are in HUD units.
        table.setSize(380, 190);
        table.setPosition(210, 145);
        uiStage.addActor(table);
    }

    /**
     * Stops the clock, saves the score and time for the level, unlocks the following level, then
     * shows the result dialog.
     */
    private void gameFinish() {
        game.getAdController().showInterstitial();
        isGameFinish = true;

        GameManager.getInstance().updateLevelScore(score, gameLevelTime);
        // Levels are shown as levelNumber + 1, so levelNumber + 2 is the shown number of the
        // following level.
        GameManager.getInstance().updateLevelOpen(levelNumber + 2);

        Table table = new Table(skin);
        table.setBackground(new TextureRegionDrawable(gameplayAtlas.findRegion("subbg1")));
        table.defaults();
        table.center();
        table.add(new Label("Congratulation!", skin)).colspan(3).padBottom(16).align(Align.left).align(Align.center).row();
        table.add(new Label("Your Score is", skin)).colspan(3).align(Align.center).row();
        table.row();
        table.add(new Label("" + score, skin)).colspan(3).align(Align.center).row();
        table.add(new Label(" In ", skin)).colspan(3).align(Align.center).row();
        table.add(new Label("" + gameLevelTime, skin)).colspan(3).align(Align.center).row();

        TextButton retry = new TextButton("Retry", textButtonStyle);
        TextButton levels = new TextButton("Levels", textButtonStyle);
        TextButton next = new TextButton("Next", textButtonStyle);

        retry.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Retry builds a fresh screen for the same level, since GameManager's game type is
                // unchanged.
                game.setScreen(new GameScreen(game));
                actor.getParent().remove();
            }
        });
        levels.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                game.setScreen(new MahjongMenueScreen(game));
                actor.getParent().remove();
                game.getAdController().showInterstitial();
            }
        });
        next.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // The next level is the GameType after the current one by ordinal, wrapping
                // around: with N types, the last (ordinal N − 1) leads to ordinal 0.
                GameManager.getInstance().updateGameType(GameType.values()[(levelNumber + 1) % GameType.values().length]);
                game.setScreen(new GameScreen(game));
                actor.getParent().remove();
            }
        });
        table.add(retry).pad(5);
        table.add(levels).pad(5);
        table.add(next).pad(5);

        table.pack();
        table.setSize(380, 190);
        table.setPosition(210, 145);
        uiStage.addActor(table);
    }

    @Override
    public void hide() {
        // hide() runs when another screen is set, so all of this screen's resources are freed at
        // that point.
        dispose();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Treats tileActor as the selection and, if currentTileActor is a different tile that matches
     * it, removes the pair the same way the touch handler does. No free check is made here.
     */
    private void test(TileActor currentTileActor, TileActor tileActor) {
        firstActor = tileActor;
        if (firstActor != null && currentTileActor != firstActor) {
            if (currentTileActor.getSuit() == firstActor.getSuit() && currentTileActor.getNumber() == firstActor.getNumber() ||
                    currentTileActor.getSuit() == firstActor.getSuit() && currentTileActor.getSuit() == Tile.Flower ||
                    currentTileActor.getSuit() == firstActor.getSuit() && currentTileActor.getSuit() == Tile.Season) {

                hitSound.play();
                currentTileActor.clearActions();
                currentTileActor.remove();
                firstActor.remove();
                currentTileActor.getLayer().data[currentTileActor.getJ()][currentTileActor.getI()] = null;
                firstActor.getLayer().data[firstActor.getJ()][firstActor.getI()] = null;
                fillOpenBlockedTiles();
                firstActor = null;
                getMatchesTile(0);

                remaindTile = remaindTile - 2;
                score = score + 100;

                if (remaindTile < 1) {
                    successSound.play();
                    gameFinish();
                }
            }
        }
    }

    /**
     * Returns the first matching pair in availablePairlist, in its current order, or an empty list
     * when there is none.
     */
    private List<TileActor> testHint() {

        List<TileActor> tileActors = new ArrayList<>();

        for (TileActor actor1 : availablePairlist) {
            for (TileActor actor2 : availablePairlist) {
                if (actor1 == actor2) {
                }else if (actor2.getSuit() == actor1.getSuit() && actor2.getNumber() == actor1.getNumber() ||
                        actor2.getSuit() == actor1.getSuit() && actor2.getSuit() == Tile.Flower ||
                        actor2.getSuit() == actor1.getSuit() && actor2.getSuit() == Tile.Season) {
                    tileActors.add(actor1);
                    tileActors.add(actor2);
                    return tileActors;

                }
            }
        }
        return tileActors;
    }

    /**
     * Example: a gameTime of 125.7 gives minutes 2 and seconds 125 − 120 = 5, shown as "02:05".
     * Values of 100 minutes or more keep all their digits.
     */
    private String generateAndFormatTime(float delta) {
        gameTime += delta;
        int minutes = (int) Math.floor(gameTime / 60);
        int seconds = (int) gameTime - (minutes * 60);
        return (Integer.toString(minutes).length() < 2 ? "0" + Integer.toString(minutes) : Integer
                .toString(minutes))
                + ":"
                + (Integer.toString(seconds).length() < 2 ? "0" + Integer.toString(seconds) : Integer
                .toString(seconds));
    }

}
