/*
 * Callback that receives the touch-down events each TileActor forwards; TileActor ignores the
 * return value.
 */
package com.zalrorio.mahjong.entity;

import com.badlogic.gdx.scenes.scene2d.InputEvent;

public interface TileActorListner {

	public abstract boolean touchDown(InputEvent event, float x, float y,
			int pointer, int button);

}
