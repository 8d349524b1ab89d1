package org.eclipse.dali.core;

/**
 * The flavor of an attribute that has no mapping.
 */
public interface NullPersistentAttributeFlavor extends PersistentAttributeFlavor
{
}
