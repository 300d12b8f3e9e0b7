/*
 * Pairs each asset path from AssetsPaths with the type libGDX must load it as: three texture
 * atlases and one UI skin. The descriptors are static constants for handing to an AssetManager,
 * and the private constructor blocks instances.
 */
package com.zalrorio.mahjong.assets;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class AssetDescriptors {

    public static final AssetDescriptor<TextureAtlas> BASI_TILES =
            new AssetDescriptor<>(AssetsPaths.BASI_TILES,TextureAtlas.class);

    public static final AssetDescriptor<TextureAtlas> BASI2_TILES=
           new AssetDescriptor<TextureAtlas>(AssetsPaths.BASI2_TILES,TextureAtlas.class);

    public static final AssetDescriptor<TextureAtlas> GAME_PLAY=
           new AssetDescriptor<TextureAtlas>(AssetsPaths.GAME_PLAY,TextureAtlas.class);

    public static final AssetDescriptor<Skin> UI_SKIN=
           new AssetDescriptor<Skin>(AssetsPaths.UI_SKIN,Skin.class);

    private AssetDescriptors(){}
}
