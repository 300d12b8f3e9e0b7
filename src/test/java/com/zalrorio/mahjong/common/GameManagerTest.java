/*
 * Checks, against the running game and its real preferences, how GameManager keeps a level's best
 * score with its time and how the highest open level is kept. Each test body runs on the render
 * thread through call, and the assertions read the stored preference keys directly.
 */
package com.zalrorio.mahjong.common;

import com.zalrorio.mahjong.GameHarness;
import com.zalrorio.mahjong.entity.GameType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.zalrorio.mahjong.GameHarness.call;
import static com.zalrorio.mahjong.GameHarness.preferences;
import static org.junit.jupiter.api.Assertions.assertEquals;

class GameManagerTest {

    @BeforeAll
    static void start() throws Exception {
        GameHarness.start();
    }

    @Test
    void levelScoreKeepsOnlyAHigherScoreWithItsTime() throws Exception {
        call(() -> {
            GameManager manager = GameManager.getInstance();
            // The keys asserted below, level_2_Score and level_2_ScoreTime, are the ones the test
            // expects for CANYON.
            manager.updateGameType(GameType.CANYON);
            manager.updateLevelScore(300, "02:00");
            // A lower score, 200 below 300, must not replace the saved one.
            manager.updateLevelScore(200, "01:00");
            // An equal score does not count as higher, so 02:00 stays and 00:30 is dropped.
            manager.updateLevelScore(300, "00:30");
            assertEquals(300, preferences().getInteger("level_2_Score"));
            assertEquals("02:00", preferences().getString("level_2_ScoreTime"));
            manager.updateLevelScore(400, "03:00");
            assertEquals(400, preferences().getInteger("level_2_Score"));
            assertEquals("03:00", preferences().getString("level_2_ScoreTime"));
            return null;
        });
    }

    @Test
    void lastOpenLevelOnlyRises() throws Exception {
        call(() -> {
            GameManager manager = GameManager.getInstance();
            // After 4, a lower 2 leaves both the manager's value and the stored level key at 4.
            manager.updateLevelOpen(4);
            manager.updateLevelOpen(2);
            assertEquals(4, manager.getLastOpenLevel());
            assertEquals(4, preferences().getInteger("level"));
            return null;
        });
    }
}
