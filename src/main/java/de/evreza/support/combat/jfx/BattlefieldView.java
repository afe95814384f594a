/*
 * A battle map view that is given a factory for creating combatant tokens and an updater for
 * refreshing them.
 */
package de.evreza.support.combat.jfx;

import de.evreza.support.combat.Combatant;
import de.evreza.support.combat.map.BattleMap;

public interface BattlefieldView<C extends Combatant, R> {

	public void setTokenFactory(TokenFactory<C> factory);
	
	public void setTokenUpdater(TokenUpdater<C> updater);
	
	public void setData(BattleMap<C,R> map);
}
