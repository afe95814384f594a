/*
 * Declares no methods, so implementing it requires no members.
 */
package de.evreza.support.combat.jfx;

public interface InitiativeOrderView {

}
