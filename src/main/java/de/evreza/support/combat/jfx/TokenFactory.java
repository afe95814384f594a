/*
 * Builds one token for a given combatant, typed by combatant class.
 */
package de.evreza.support.combat.jfx;

import de.evreza.support.combat.Combatant;

public interface TokenFactory<C extends Combatant> {

	public Token<C> createToken(C forCombatant);
}
