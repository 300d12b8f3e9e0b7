/*
 * Process-wide singleton that loads player settings and best scores from libGDX Preferences when
 * constructed and writes each change straight back. Every update method compares with the cached
 * field, returns early when nothing changes, otherwise stores the value and flushes. Best scores
 * are kept per game type in arrays indexed by ordinal plus one, matching the "level_N_Score" keys.
 * It also creates the background music Sound once and serves it through getMusicSound.
 */
package com.zalrorio.mahjong.common;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.zalrorio.mahjong.MahjongGame;
import com.zalrorio.mahjong.entity.GameType;

public class GameManager {
    /**
     * Built eagerly when the class loads, so the first use must come after Gdx.app and Gdx.audio
     * exist, because the constructor reads preferences and creates a Sound.
     */
    private static final GameManager ourInstance = new GameManager();
    public static GameManager getInstance() {
        return ourInstance;
    }

    private final String HIGH_SCORE_KEY = "highscore";
    private final String LEVEL_KEY = "level";
    private final String MUSIC_ON = "musicOn";
    private final String GAMETYPE_KEY = "gameType";
    private final String TILES_PATH="tilesPath";
    private final String BAKGROUND_PATH="backgroundPath";

    /**
     * One slot more than there are game types: slot 0 stays unused and type ordinal k lives at
     * k+1, so the first type uses slot 1.
     */
    private int[] levelScore=new int[GameType.values().length+1];
    private String[] levelScoreTime=new String[GameType.values().length+1];

    /**
     * The constructor replaces this with the stored level, defaulting to 1.
     */
    private int lastOpenLevel=2;
    /**
     * Replaced in the constructor by the stored name, defaulting to MONTEZUMA.
     */
    private GameType gameType=GameType.TURTLE;

    private final Preferences preferences;
    private int highScore;
    private boolean musicOn;

    private String tilesPath;
    private String backgroundPath;

    private Sound musicSound;

    /**
     *Example lastOpenLevel=2: when level 1 is compleate -> open level 2
     */
    public int getLastOpenLevel() {
        return lastOpenLevel;
    }

    /**
     * @param lastOpenLevel levelNum==lastOpenLevel
     * */
    public void updateLevelOpen(int lastOpenLevel) {
        // Only a strictly higher level is saved; for example, with 3 stored, passing 2 or 3
        // changes nothing and passing 4 stores 4.
        if(this.lastOpenLevel==lastOpenLevel||lastOpenLevel<this.lastOpenLevel)return;

        this.lastOpenLevel=lastOpenLevel;
        preferences.putInteger(LEVEL_KEY,this.lastOpenLevel);
        preferences.flush();
    }

    public void updateGameType(GameType gameType) {
        if(this.gameType==gameType)return;
        this.gameType = gameType;
        preferences.putString(GAMETYPE_KEY,this.gameType.name());
        preferences.flush();
    }

    public void updateLevelScore(int score,String scoreTime) {
        // Keeps only the best score for the current game type; an equal score does not overwrite
        // the earlier time.
        if(levelScore[gameType.ordinal()+1]>=score)return;
        levelScore[gameType.ordinal()+1] = score;
        levelScoreTime[gameType.ordinal()+1]=scoreTime;

        // For ordinal 0 this writes "level_1_Score" and "level_1_ScoreTime", the same keys the
        // constructor loop reads.
        preferences.putInteger("level_"+(gameType.ordinal()+1)+"_Score",score);
        preferences.putString("level_"+(gameType.ordinal()+1)+"_ScoreTime",scoreTime);
        preferences.flush();
    }
    public void updateTilesPath(String tilesPath) {
        if(this.tilesPath==tilesPath)return;

        this.tilesPath = tilesPath;
        preferences.putString(TILES_PATH,this.tilesPath);
        preferences.flush();
    }
    public void updateBackgroundPath(String backgroundPath) {
        if(this.backgroundPath==backgroundPath)return;
        this.backgroundPath = backgroundPath;
        preferences.putString(BAKGROUND_PATH,this.backgroundPath);
        preferences.flush();
    }
    public GameType getGameType() {
        return gameType;
    }
    public void setMusicOn(boolean musicOn) {
        if(this.musicOn == musicOn)return;
        this.musicOn = musicOn;
        preferences.putBoolean(MUSIC_ON,this.musicOn);
        preferences.flush();
    }
    public String getTilesPath() {
        return tilesPath;
    }
    public String getBackgroundPath() {
        return backgroundPath;
    }

    public Sound getMusicSound() {
        return musicSound;
    }

    private GameManager() {
        preferences = Gdx.app.getPreferences(MahjongGame.class.getName());
        highScore = preferences.getInteger(HIGH_SCORE_KEY, 0);
        lastOpenLevel = preferences.getInteger(LEVEL_KEY,1);
        musicOn = preferences.getBoolean(MUSIC_ON,false);

        // Reads slots 1 through the number of game types, with score 0 and time "00:00" when
        // nothing is stored.
        for(int i=1;i<=GameType.values().length;i++){
            levelScore[i]=preferences.getInteger("level_"+i+"_Score",0);
            levelScoreTime[i]=preferences.getString("level_"+i+"_ScoreTime","00:00");
        }

        // valueOf throws IllegalArgumentException if the stored name matches no GameType constant.
        gameType = GameType.valueOf(preferences.getString(GAMETYPE_KEY,GameType.MONTEZUMA.name()));
        tilesPath=preferences.getString(TILES_PATH, "tiles/basic2/");
        backgroundPath=preferences.getString(BAKGROUND_PATH,"bgs/bg1.png");

        musicSound = Gdx.audio.newSound(Gdx.files.internal("sounds/game_bgm.mp3"));
    }
}
