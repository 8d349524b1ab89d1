package org.eclipse.dali.core;

/**
 * The flavor of a type that is persisted as an entity.
 */
public interface Entity extends PersistentTypeFlavor
{
}
