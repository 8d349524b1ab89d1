package org.eclipse.dali.core;

/**
 * An attribute of a persistent type, with its mapping flavor.
 */
public interface PersistentAttribute extends PersistenceSourceRefElement
{
}
