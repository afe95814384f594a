/*
 * A session-screen page plugin takes an attribute map in init, then reports its name, page type,
 * roleplaying system and a JavaFX region.
 */
package de.evreza.gamemaster.jfx;

import de.evreza.core.RoleplayingSystem;

import java.util.Map;

import javafx.scene.layout.Region;

public interface OldSessionScreenGUIPlugin {

	public void init(Map<String,Object> attributes);
	
	public String getName();

	public PageType getType();

	public RoleplayingSystem getRoleplayingSystem();
	
	public Region getPane();
}
