package org.eclipse.dali.core;

/**
 * The flavor of a type that has no mapping.
 */
public interface NullPersistentTypeFlavor extends PersistentTypeFlavor
{
}
