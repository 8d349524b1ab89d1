package org.eclipse.dali.core;

/**
 * The mapping of an entity's version attribute.
 */
public interface Version extends PersistentAttributeFlavor, ColumnPersistentAttributeFlavor
{
}
