/*
 * Turns a foreign adventure document element into a JavaFX node, either read-only or editable, for
 * one namespace.
 */
package de.evreza.adventure.jfx;

import de.evreza.adventure.AdventureDocumentElement;

import javafx.scene.Node;

public interface ExtensionRenderer {

	public String getNamespace();
	
	public Node renderReadOnly(AdventureDocumentElement foreign);
	public Node renderEditable(AdventureDocumentElement foreign);

}
