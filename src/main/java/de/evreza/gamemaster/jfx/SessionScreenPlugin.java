package de.evreza.gamemaster.jfx;

import de.evreza.session.SessionScreenLevel;

import javafx.scene.Node;

public interface SessionScreenPlugin {

	/**
	 * Tells getContentNode who is looking, so gamemaster and player can be shown different
	 * content.
	 */
	public enum Viewer {
		GAMEMASTER,
		PLAYER
	}
	
	public String getName();

	public SessionScreenLevel getLayer();
	
	public void setSize(int width, int height);
	
	/**
	 * If the pane needs settings, this method will return a scene graph
	 * node to present those settings. Otherwise, null is returned.
	 * @return Node with settings
	 */
	public Node getSettingsNode();
	
	/**
	 * Builds the content for the given viewer.
	 */
	public Node getContentNode(Viewer viewer);
}
