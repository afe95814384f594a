/*
 * Declares an empty marker interface, returned as a session screen plugin's layer.
 */
package de.evreza.session;

public interface SessionScreenLevel {

}
