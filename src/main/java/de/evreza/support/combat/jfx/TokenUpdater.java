/*
 * Applies a combatant's current data to an existing token of its type.
 */
package de.evreza.support.combat.jfx;

import de.evreza.support.combat.Combatant;

public interface TokenUpdater<C extends Combatant> {

	public void updateToken(Token<C> token, C combatant);
	
}
