package com.zalrorio.mahjong.entity;

import com.zalrorio.mahjong.screen.game.GameScreen;

/**
 * Builds tile figure layouts (sun and moon, coliseum, tri-peaks, turtle) on a game screen
 * by adding layers of tile actors.
 */
public class Layouts {

	/**
	 * Requests 182 tiles over five layers, with 66, 54, 36, 18 and 8 per layer. Changing any line
	 * length or single tile changes this total.
	 */
	public static void generateSunAndMoonFigure(GameScreen screen) {
		Layer layer = screen.forkLayer();
		// The two halves repeat the same rows 16 columns apart (5 and 21), so an edit to one half
		// usually needs the same edit to the other.
		layer.addLine(3, 5, screen.getNTileActors(6));
		layer.addLine(3, 21, screen.getNTileActors(6));
		layer.addLine(5, 5, screen.getNTileActors(6));
		layer.addLine(5, 21, screen.getNTileActors(6));
		// These short lines and the single tiles at columns 15, 16, 20 and 21 on the next two
		// layers are the only tiles between the two halves.
		layer.addLine(6, 17, screen.getNTileActors(2));
		layer.addLine(7, 5, screen.getNTileActors(6));
		layer.addLine(7, 21, screen.getNTileActors(6));
		layer.addLine(8, 17, screen.getNTileActors(2));
		layer.addLine(9, 5, screen.getNTileActors(6));
		layer.addLine(9, 21, screen.getNTileActors(6));
		layer.addLine(10, 17, screen.getNTileActors(2));
		layer.addLine(11, 5, screen.getNTileActors(6));
		layer.addLine(11, 21, screen.getNTileActors(6));
		layer.addLine(13, 5, screen.getNTileActors(6));
		layer.addLine(13, 21, screen.getNTileActors(6));
		screen.addLayer(layer);

		// Each upper layer starts one unit further along both coordinates than the layer below and
		// is one tile shorter per line, so the figure narrows as it rises.
		layer = screen.forkLayer();
		layer.addLine(4, 6, screen.getNTileActors(5));
		layer.addLine(4, 22, screen.getNTileActors(5));
		layer.addLine(6, 6, screen.getNTileActors(5));
		layer.addLine(6, 22, screen.getNTileActors(5));
		layer.addLine(8, 6, screen.getNTileActors(5));
		layer.addLine(8, 22, screen.getNTileActors(5));
		layer.addLine(10, 6, screen.getNTileActors(5));
		layer.addLine(10, 22, screen.getNTileActors(5));
		layer.addLine(12, 6, screen.getNTileActors(5));
		layer.addLine(12, 22, screen.getNTileActors(5));
		layer.setAt(6, 16, screen.getOneTileActor());
		layer.setAt(6, 20, screen.getOneTileActor());
		layer.setAt(10, 16, screen.getOneTileActor());
		layer.setAt(10, 20, screen.getOneTileActor());
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(5, 7, screen.getNTileActors(4));
		layer.addLine(5, 23, screen.getNTileActors(4));
		layer.addLine(7, 7, screen.getNTileActors(4));
		layer.addLine(7, 23, screen.getNTileActors(4));
		layer.addLine(9, 7, screen.getNTileActors(4));
		layer.addLine(9, 23, screen.getNTileActors(4));
		layer.addLine(11, 7, screen.getNTileActors(4));
		layer.addLine(11, 23, screen.getNTileActors(4));
		layer.setAt(6, 15, screen.getOneTileActor());
		layer.setAt(6, 21, screen.getOneTileActor());
		layer.setAt(10, 15, screen.getOneTileActor());
		layer.setAt(10, 21, screen.getOneTileActor());
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(6, 8, screen.getNTileActors(3));
		layer.addLine(6, 24, screen.getNTileActors(3));
		layer.addLine(8, 8, screen.getNTileActors(3));
		layer.addLine(8, 24, screen.getNTileActors(3));
		layer.addLine(10, 8, screen.getNTileActors(3));
		layer.addLine(10, 24, screen.getNTileActors(3));
		screen.addLayer(layer);
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(7, 9, screen.getNTileActors(2));
		layer.addLine(7, 25, screen.getNTileActors(2));
		layer.addLine(9, 9, screen.getNTileActors(2));
		layer.addLine(9, 25, screen.getNTileActors(2));
		screen.addLayer(layer);
	}

	/**
	 * Requests 136 tiles over three layers, with 60, 48 and 28 per layer.
	 */
	public static void generateColiseumFigure(GameScreen screen) {
		Layer layer;
		layer = screen.forkLayer();
		layer.addLine(2, 12, screen.getNTileActors(6));
		layer.addLine(4, 10, screen.getNTileActors(8));
		layer.addLine(6, 8, screen.getNTileActors(10));
		// Rows 8 and 10 hold only two short lines at the sides, which leaves the centre of the
		// ring open on this bottom layer.
		layer.addLine(8, 8, screen.getNTileActors(3));
		layer.addLine(10, 8, screen.getNTileActors(3));
		layer.addLine(8, 22, screen.getNTileActors(3));
		layer.addLine(10, 22, screen.getNTileActors(3));
		layer.addLine(12, 8, screen.getNTileActors(10));
		layer.addLine(14, 10, screen.getNTileActors(8));
		layer.addLine(16, 12, screen.getNTileActors(6));
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(2, 12, screen.getNTileActors(6));
		layer.addLine(4, 10, screen.getNTileActors(8));
		layer.addLine(6, 8, screen.getNTileActors(3));
		layer.addLine(6, 22, screen.getNTileActors(3));
		layer.addLine(8, 8, screen.getNTileActors(2));
		layer.addLine(8, 24, screen.getNTileActors(2));
		layer.addLine(10, 8, screen.getNTileActors(2));
		layer.addLine(10, 24, screen.getNTileActors(2));
		layer.addLine(12, 8, screen.getNTileActors(3));
		layer.addLine(12, 22, screen.getNTileActors(3));
		layer.addLine(14, 10, screen.getNTileActors(8));
		layer.addLine(16, 12, screen.getNTileActors(6));
		screen.addLayer(layer);

		// The top layer keeps rows 2 and 16 whole but has only single tiles down the sides at
		// columns 8 and 26.
		layer = screen.forkLayer();
		layer.addLine(2, 12, screen.getNTileActors(6));
		layer.addLine(4, 10, screen.getNTileActors(2));
		layer.addLine(4, 22, screen.getNTileActors(2));
		layer.setAt(6, 8, screen.getOneTileActor());
		layer.setAt(8, 8, screen.getOneTileActor());
		layer.setAt(10, 8, screen.getOneTileActor());
		layer.setAt(12, 8, screen.getOneTileActor());
		layer.setAt(6, 26, screen.getOneTileActor());
		layer.setAt(8, 26, screen.getOneTileActor());
		layer.setAt(10, 26, screen.getOneTileActor());
		layer.setAt(12, 26, screen.getOneTileActor());
		layer.addLine(14, 10, screen.getNTileActors(2));
		layer.addLine(14, 22, screen.getNTileActors(2));
		layer.addLine(16, 12, screen.getNTileActors(6));
		screen.addLayer(layer);
	}

	/**
	 * Requests 120 tiles over four layers, with 65, 37, 15 and 3 per layer.
	 */
	public static void generateTriPeaksFigure(GameScreen screen) {
		Layer layer;
		layer = screen.forkLayer();
		// The three peaks are 8 columns apart, at columns 10, 18 and 26. Every layer puts its
		// single tiles in those columns, and the top layer holds only those three tiles.
		layer.addLine(6, 6, screen.getNTileActors(13));
		layer.addLine(10, 6, screen.getNTileActors(13));
		layer.addLine(8, 4, screen.getNTileActors(15));
		layer.addLine(4, 8, screen.getNTileActors(3));
		layer.addLine(4, 16, screen.getNTileActors(3));
		layer.addLine(4, 24, screen.getNTileActors(3));
		layer.addLine(12, 8, screen.getNTileActors(3));
		layer.addLine(12, 16, screen.getNTileActors(3));
		layer.addLine(12, 24, screen.getNTileActors(3));
		layer.setAt(2, 10, screen.getOneTileActor());
		layer.setAt(2, 18, screen.getOneTileActor());
		layer.setAt(2, 26, screen.getOneTileActor());
		layer.setAt(14, 10, screen.getOneTileActor());
		layer.setAt(14, 18, screen.getOneTileActor());
		layer.setAt(14, 26, screen.getOneTileActor());
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(6, 8, screen.getNTileActors(3));
		layer.addLine(6, 16, screen.getNTileActors(3));
		layer.addLine(6, 24, screen.getNTileActors(3));
		layer.addLine(10, 8, screen.getNTileActors(3));
		layer.addLine(10, 16, screen.getNTileActors(3));
		layer.addLine(10, 24, screen.getNTileActors(3));
		layer.addLine(8, 6, screen.getNTileActors(13));
		layer.setAt(4, 10, screen.getOneTileActor());
		layer.setAt(4, 18, screen.getOneTileActor());
		layer.setAt(4, 26, screen.getOneTileActor());
		layer.setAt(12, 10, screen.getOneTileActor());
		layer.setAt(12, 18, screen.getOneTileActor());
		layer.setAt(12, 26, screen.getOneTileActor());
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(8, 8, screen.getNTileActors(3));
		layer.addLine(8, 16, screen.getNTileActors(3));
		layer.addLine(8, 24, screen.getNTileActors(3));
		layer.setAt(6, 10, screen.getOneTileActor());
		layer.setAt(6, 18, screen.getOneTileActor());
		layer.setAt(6, 26, screen.getOneTileActor());
		layer.setAt(10, 10, screen.getOneTileActor());
		layer.setAt(10, 18, screen.getOneTileActor());
		layer.setAt(10, 26, screen.getOneTileActor());
		screen.addLayer(layer);


		layer = screen.forkLayer();
		layer.setAt(8, 10, screen.getOneTileActor());
		layer.setAt(8, 18, screen.getOneTileActor());
		layer.setAt(8, 26, screen.getOneTileActor());
		screen.addLayer(layer);
	}

	/**
	 * Requests 144 tiles over five layers, with 87, 36, 16, 4 and 1 per layer.
	 */
	public static void generateTurtleFigure(GameScreen screen) {
		Layer layer;
		layer = screen.forkLayer();
		layer.addLine(1, 6, screen.getNTileActors(12));
		layer.addLine(3, 10, screen.getNTileActors(8));
		layer.addLine(5, 8, screen.getNTileActors(10));
		layer.addLine(7, 6, screen.getNTileActors(12));
		layer.addLine(9, 6, screen.getNTileActors(12));
		layer.addLine(11, 8, screen.getNTileActors(10));
		layer.addLine(13, 10, screen.getNTileActors(8));
		layer.addLine(15, 6, screen.getNTileActors(12));
		// Row 8 falls between rows 7 and 9. These single tiles line up with the gap between those
		// two lines, with one tile at the left end and two at the right.
		layer.setAt(8, 4, screen.getOneTileActor());
		layer.setAt(8, 30, screen.getOneTileActor());
		layer.setAt(8, 32, screen.getOneTileActor());
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(3, 12, screen.getNTileActors(6));
		layer.addLine(5, 12, screen.getNTileActors(6));
		layer.addLine(7, 12, screen.getNTileActors(6));
		layer.addLine(9, 12, screen.getNTileActors(6));
		layer.addLine(11, 12, screen.getNTileActors(6));
		layer.addLine(13, 12, screen.getNTileActors(6));
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(5, 14, screen.getNTileActors(4));
		layer.addLine(7, 14, screen.getNTileActors(4));
		layer.addLine(9, 14, screen.getNTileActors(4));
		layer.addLine(11, 14, screen.getNTileActors(4));
		screen.addLayer(layer);

		layer = screen.forkLayer();
		layer.addLine(7, 16, screen.getNTileActors(2));
		layer.addLine(9, 16, screen.getNTileActors(2));
		screen.addLayer(layer);

		layer = screen.forkLayer();
		// The single top tile also uses row 8, between the two lines of the layer below.
		layer.setAt(8, 17, screen.getOneTileActor());
		screen.addLayer(layer);
	}
}
