package org.eclipse.dali.core;

/**
 * A basic mapping of an attribute to a column.
 */
public interface Basic extends PersistentAttributeFlavor, ColumnPersistentAttributeFlavor
{
}
