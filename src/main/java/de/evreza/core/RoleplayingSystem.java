/*
 * Declares an empty marker interface; the example's Name record implements it.
 */
package de.evreza.core;

public interface RoleplayingSystem {

}
