/*
 * The eight compass directions, in clockwise order starting from east, plus NONE.
 */
package de.evreza.support.combat.jfx;

public enum ViewDirection {
	
	EAST,
	SOUTHEAST,
	SOUTH,
	SOUTHWEST,
	WEST,
	NORTHWEST,
	NORTH,
	NORTHEAST,
	NONE;

}
