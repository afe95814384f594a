/*
 * Page kinds that a session-screen GUI plugin reports through getType.
 */
package de.evreza.gamemaster.jfx;

public enum PageType {
	
	CHARACTERS,
	ADVENTURE,
	COMBAT,
	SCENE
	
}
