package org.eclipse.dali.core;

/**
 * A database table.
 */
public interface Table extends PersistenceSourceRefElement
{
}
