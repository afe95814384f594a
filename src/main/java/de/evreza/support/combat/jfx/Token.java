/*
 * Declares an empty marker interface, typed by the Combatant it belongs to.
 */
package de.evreza.support.combat.jfx;

import de.evreza.support.combat.Combatant;

public interface Token<C extends Combatant> {

}
