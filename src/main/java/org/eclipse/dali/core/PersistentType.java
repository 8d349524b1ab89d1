package org.eclipse.dali.core;

/**
 * A persistent class, with its mapping flavor and attributes.
 */
public interface PersistentType extends PersistenceSourceRefElement
{
}
