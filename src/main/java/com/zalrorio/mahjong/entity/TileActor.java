/*
 * Scene2d actor for one tile that holds its image, its identity (id, suit, number), its grid
 * position i, j within a Layer, and four state flags. draw turns those flags into a tint on the
 * batch, and touches go straight to the TileActorListner given to the constructor, so the owning
 * screen decides what a touch means. open, select, hint and highLight are only stored here; other
 * code sets them, and draw reads them on each frame.
 */
package com.zalrorio.mahjong.entity;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Logger;
import com.zalrorio.mahjong.config.GameConfig;

public class TileActor extends Actor   {
	private static final Logger log = new Logger(TileActor.class.getCanonicalName(), Logger.DEBUG);
	private final Rectangle bounds = new Rectangle();
	private TextureRegion region;
	private int id;
	private Tile suit;
	private int number;
	private int i;
	private int j;
	private Layer layer;
	private boolean open;
	private boolean select;
	private boolean hint;
	private boolean highLight;
	TileActorListner listner;
	public boolean isSelect() {
		return select;
	}

	public void setSelect(boolean select) {
		this.select = select;
	}

	public boolean isHint() {
		return hint;
	}

	public void setHint(boolean hint) {
		this.hint = hint;
	}

	public TileActor(TileActorListner listner) {
		// The bounds size sets how big the image is drawn, while setSize sets the actor's hit
		// area; using the same constants keeps the touchable area matching the image.
		setBoundsSize(GameConfig.TILE_BOUNDS_WIDTH, GameConfig.TILE_BOUNDS_HEIGHT);
		setSize(GameConfig.TILE_BOUNDS_WIDTH, GameConfig.TILE_BOUNDS_HEIGHT);
		this.listner = listner;
		addListener(new ClickListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer,
					int button) {
				// Passes every touch-down to the screen's listener, whatever the button or
				// pointer.
				TileActor.this.listner.touchDown(event, x, y, pointer, button);
				// Returning true marks the touch as handled, so this listener also gets the rest
				// of that touch's events.
				return true;
			}

		});
	}

	public void setBoundsSize(float w, float h) {
		bounds.setSize(w, h);
	}

	public void setRegion(TextureRegion region) {
		this.region = region;
	}


	public void setHighLight(boolean highLight) {
		this.highLight=highLight;
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		if(region==null){
			return;
		}
		// The tints are checked in order: gray for a highlighted tile that is not open, then
		// yellow, then green. A tile that is both selected and hinted draws yellow.
		if(highLight && !isOpen()){
			batch.setColor(Color.GRAY);
		}else if(isSelect()){
			batch.setColor(Color.YELLOW);
		}else if(isHint()){
            batch.setColor(Color.GREEN);
		} else{
			// Resetting to white matters because the batch colour stays set for every later draw
			// in the same batch.
			batch.setColor(Color.WHITE);
		}
		// Draws at the actor's position but with the bounds width and height rather than the actor
		// size, scaled and rotated about the actor's origin.
		batch.draw(region, getX(), getY(), getOriginX(), getOriginY(),
				bounds.width, bounds.height, getScaleX(), getScaleY(),
				getRotation());
	}

	@Override
	protected void drawDebugBounds(ShapeRenderer shapes) {
		if (!getDebug())
			return;
		Color oldColor = shapes.getColor();
		shapes.setColor(Color.RED);
		// Treats bounds.x and bounds.y as the centre, so the cross and the rectangle start half a
		// size down and to the left.
		float lowerLeftCornerX = bounds.x - bounds.width / 2;
		float lowerLeftCornerY = bounds.y - bounds.height / 2;
		shapes.x(lowerLeftCornerX, lowerLeftCornerY, 0.1f);
		shapes.rect(lowerLeftCornerX, lowerLeftCornerY, bounds.width,
				bounds.height);
		// Restores the caller's colour so later debug shapes keep their own colour.
		shapes.setColor(oldColor);
	}

	/**
	 * Returns the live rectangle, so a caller that changes it also changes the drawn size.
	 */
	public Rectangle getBounds() {
		return bounds;
	}

	public TextureRegion getRegion() {
		return region;
	}

	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}



	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public Tile getSuit() {
		return suit;
	}



	public void setSuit(Tile suit) {
		this.suit = suit;
	}

	public int getI() {
		return i;
	}



	public void setI(int i) {
		this.i = i;
	}



	public int getJ() {
		return j;
	}



	public void setJ(int j) {
		this.j = j;
	}



	public Layer getLayer() {
		return layer;
	}



	public void setLayer(Layer layer) {
		this.layer = layer;
	}



	public boolean isOpen() {
		return open;
	}



	public void setOpen(boolean open) {
		this.open = open;
	}

}
