/*
 * Declares an empty marker interface that bounds the type parameters of Token and BattleMap.
 */
package de.evreza.support.combat;

public interface Combatant {

}
