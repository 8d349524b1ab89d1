package org.eclipse.dali.core;

/**
 * The mapping of a persistent type.
 */
public interface PersistentTypeFlavor extends PersistenceSourceRefElement
{
}
