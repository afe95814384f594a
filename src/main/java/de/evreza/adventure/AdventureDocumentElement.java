/*
 * Declares an empty marker interface with no methods, accepted by extension renderers.
 */
package de.evreza.adventure;

public interface AdventureDocumentElement {

}
