package org.eclipse.dali.core;

/**
 * A column that joins a reference to its target.
 */
public interface JoinColumn extends PersistenceSourceRefElement
{
}
