package org.eclipse.dali.core;

/**
 * The mapping of a persistent attribute.
 */
public interface PersistentAttributeFlavor extends PersistenceSourceRefElement
{
}
