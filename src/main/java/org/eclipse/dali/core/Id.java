package org.eclipse.dali.core;

/**
 * The mapping of an entity's id attribute.
 */
public interface Id extends PersistentAttributeFlavor, ColumnPersistentAttributeFlavor, GeneratorPersistentAttributeFlavor
{
}
