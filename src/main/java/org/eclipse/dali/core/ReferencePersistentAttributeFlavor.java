package org.eclipse.dali.core;

/**
 * The mapping of an attribute that refers to another entity.
 */
public interface ReferencePersistentAttributeFlavor extends PersistentAttributeFlavor
{
}
