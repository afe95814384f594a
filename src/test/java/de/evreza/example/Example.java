/*
 * Exercises each plug-in interface with small record or anonymous implementations and prints what
 * each returns. main calls a session screen plugin, an old-style GUI plugin and an extension
 * renderer in turn. It then wires a token factory and updater into an Example before passing it an
 * Arena. setData needs both setters called first.
 */
package de.evreza.example;

import de.evreza.adventure.AdventureDocumentElement;
import de.evreza.adventure.jfx.ExtensionRenderer;
import de.evreza.core.RoleplayingSystem;
import de.evreza.gamemaster.jfx.*;
import de.evreza.session.SessionScreenLevel;
import de.evreza.support.combat.Combatant;
import de.evreza.support.combat.jfx.*;
import de.evreza.support.combat.map.BattleMap;

import java.util.*;

import javafx.scene.Node;
import javafx.scene.layout.*;
import javafx.scene.text.Text;

/** Plays the host for each plug-in interface and prints what it would show. */
public class Example implements BattlefieldView<Example.Fighter, String>, InitiativeOrderView {

	/**
	 * One record serves as both layer and roleplaying system; its generated toString prints, for
	 * example, Name[name=map].
	 */
	record Name(String name) implements SessionScreenLevel, RoleplayingSystem {}
	record Element(String text) implements AdventureDocumentElement {}
	record Fighter(String name, int hitPoints) implements Combatant {}
	/**
	 * setData casts its map to this record, so any other BattleMap implementation fails with
	 * ClassCastException.
	 */
	record Arena(List<Fighter> fighters) implements BattleMap<Fighter, String> {}
	/**
	 * Holds the Text node that the updater writes into and that setData reads back.
	 */
	record Piece(Text text) implements Token<Fighter> {}

	/**
	 * Both stay null until their setters run, and setData dereferences them.
	 */
	TokenFactory<Fighter> factory;
	TokenUpdater<Fighter> updater;
	public void setTokenFactory(TokenFactory<Fighter> factory) { this.factory = factory; }
	public void setTokenUpdater(TokenUpdater<Fighter> updater) { this.updater = updater; }
	/**
	 * Goes through the fighters in list order: it creates a token, lets the updater fill it, then
	 * prints it. For Ayla at 12, it prints Token: Ayla 12 HP.
	 */
	public void setData(BattleMap<Fighter, String> map) {
		for (Fighter fighter : ((Arena) map).fighters()) {
			var token = factory.createToken(fighter);
			updater.updateToken(token, fighter);
			// The cast requires the factory to return a Piece.
			System.out.println("Token: " + ((Piece) token).text().getText());
		}
	}

	public static void main(String[] args) {
		// The gamemaster sees A trap; every other viewer sees A door.
		var screen = new SessionScreenPlugin() {
			public String getName() { return "Room"; }
			public SessionScreenLevel getLayer() { return new Name("map"); }
			public void setSize(int width, int height) {}
			public Node getSettingsNode() { return null; }
			public Node getContentNode(Viewer viewer) { return new Text(viewer == Viewer.GAMEMASTER ? "A trap" : "A door"); }
		};
		// Prints Room, Name[name=map], settings null.
		System.out.println(screen.getName() + ", " + screen.getLayer() + ", settings " + screen.getSettingsNode());
		screen.setSize(800, 600);
		// Iterates every Viewer constant in declaration order.
		for (var viewer : SessionScreenPlugin.Viewer.values())
			System.out.println(viewer + " sees: " + ((Text) screen.getContentNode(viewer)).getText());

		// attributes is set only by init, so calling getPane before init throws
		// NullPointerException.
		var old = new OldSessionScreenGUIPlugin() {
			Map<String, Object> attributes;
			public void init(Map<String, Object> attributes) { this.attributes = attributes; }
			public String getName() { return "Party"; }
			public PageType getType() { return PageType.CHARACTERS; }
			public RoleplayingSystem getRoleplayingSystem() { return new Name("d20"); }
			public Region getPane() { return new VBox(new Text("Heroes: " + attributes.get("heroes"))); }
		};
		// After this call, getPane shows Heroes: Ayla, Bren.
		old.init(Map.of("heroes", "Ayla, Bren"));
		System.out.println(old.getName() + ", " + old.getType() + ", " + old.getRoleplayingSystem() + ": "
				+ ((Text) old.getPane().getChildrenUnmodifiable().get(0)).getText());

		var renderer = new ExtensionRenderer() {
			public String getNamespace() { return "urn:dice"; }
			// The read-only form shows the element's text as is, and the editable form adds
			// brackets, so the roll prints 2d6 fire and [2d6 fire].
			public Node renderReadOnly(AdventureDocumentElement foreign) { return new Text(((Element) foreign).text()); }
			public Node renderEditable(AdventureDocumentElement foreign) { return new Text("[" + ((Element) foreign).text() + "]"); }
		};
		var roll = new Element("2d6 fire");
		System.out.println(renderer.getNamespace() + ": " + ((Text) renderer.renderReadOnly(roll)).getText()
				+ ", editable " + ((Text) renderer.renderEditable(roll)).getText());

		var view = new Example();
		// The factory returns an empty Text, which the updater fills in afterwards.
		view.setTokenFactory(fighter -> new Piece(new Text()));
		view.setTokenUpdater((token, fighter) -> ((Piece) token).text().setText(fighter.name() + " " + fighter.hitPoints() + " HP"));
		// Prints Token: Ayla 12 HP, then Token: Goblin 5 HP.
		view.setData(new Arena(List.of(new Fighter("Ayla", 12), new Fighter("Goblin", 5))));
	}
}
