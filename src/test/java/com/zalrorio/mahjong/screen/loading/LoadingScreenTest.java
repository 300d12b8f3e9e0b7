/*
 * Checks the startup path: right after launch the game shows the loading screen, and once it has
 * moved on by itself to the level menu, all four asset sets named here are loaded.
 */
package com.zalrorio.mahjong.screen.loading;

import com.zalrorio.mahjong.GameHarness;
import com.zalrorio.mahjong.assets.AssetDescriptors;
import com.zalrorio.mahjong.screen.menue.MahjongMenueScreen;
import org.junit.jupiter.api.Test;

import static com.zalrorio.mahjong.GameHarness.call;
import static com.zalrorio.mahjong.GameHarness.game;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadingScreenTest {

    @Test
    void startGoesFromLoadingScreenToLevelMenuOnceAssetsAreLoaded() throws Exception {
        GameHarness.launch();
        assertInstanceOf(LoadingScreen.class, call(game::getScreen));
        // Waits instead of asserting at once, because the switch to the menu comes only after
        // loading ends on later frames.
        GameHarness.waitUntil(() -> game.getScreen() instanceof MahjongMenueScreen);
        assertTrue(call(() -> game.getAssetManager().isLoaded(AssetDescriptors.BASI_TILES)
                && game.getAssetManager().isLoaded(AssetDescriptors.BASI2_TILES)
                && game.getAssetManager().isLoaded(AssetDescriptors.GAME_PLAY)
                && game.getAssetManager().isLoaded(AssetDescriptors.UI_SKIN)));
    }
}
