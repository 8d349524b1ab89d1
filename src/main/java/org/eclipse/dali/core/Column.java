package org.eclipse.dali.core;

/**
 * A database column that an attribute maps to.
 */
public interface Column extends PersistenceSourceRefElement
{
}
