package org.eclipse.dali.core;

/**
 * The flavor of a type whose mappings its subclasses inherit.
 */
public interface MappedSuperclass extends PersistentTypeFlavor
{
}
