/*
 * Declares an empty marker interface, parameterized by a combatant type and an unconstrained R.
 */
package de.evreza.support.combat.map;

import de.evreza.support.combat.Combatant;

public interface BattleMap<C extends Combatant, R> {

}
