/*
 * Checks that ViewDirection declares the eight compass points clockwise from east, followed by
 * NONE as its last constant.
 */
package de.evreza.support.combat.jfx;

import static de.evreza.support.combat.jfx.ViewDirection.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewDirectionTest {

	@Test
	public void compassPointsRunClockwiseFromEastWithNoneLast() {
		assertArrayEquals(new ViewDirection[] { EAST, SOUTHEAST, SOUTH, SOUTHWEST, WEST, NORTHWEST, NORTH, NORTHEAST, NONE },
				ViewDirection.values());
	}
}
