/*
 * Lists the twelve tile kinds, each enum constant carrying shared mutable suit and number fields.
 */
package com.zalrorio.mahjong.entity;

public enum Tile {
    Pin,
    Bamboo,
    Man,
    WindEast,
    WindSouth,
    WindWest,
    WindNorth,
    DragonRed,
    DragonGreen,
    DragonWhite,
    Flower,
    Season;

    public Tile suit;
    public int number;

    Tile(){
        this.number = 0;
    }
}
