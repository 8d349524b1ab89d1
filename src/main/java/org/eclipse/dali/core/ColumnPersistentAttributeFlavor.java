package org.eclipse.dali.core;

/**
 * A mix-in for the attribute mappings that hold a column.
 */
public interface ColumnPersistentAttributeFlavor extends PersistenceSourceRefElement
{
}
