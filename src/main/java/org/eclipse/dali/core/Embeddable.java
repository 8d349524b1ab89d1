package org.eclipse.dali.core;

/**
 * The flavor of a type whose instances are embedded in an entity.
 */
public interface Embeddable extends PersistentTypeFlavor
{
}
