package org.eclipse.dali.core;

/**
 * The order of the targets of a many-valued reference.
 */
public interface OrderBy extends PersistenceSourceRefElement
{
}
