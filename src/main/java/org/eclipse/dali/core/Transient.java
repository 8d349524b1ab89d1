package org.eclipse.dali.core;

/**
 * The flavor of an attribute that is not persisted.
 */
public interface Transient extends PersistentAttributeFlavor
{
}
