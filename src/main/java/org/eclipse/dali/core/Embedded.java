package org.eclipse.dali.core;

/**
 * An attribute that holds an embeddable type.
 */
public interface Embedded extends PersistentAttributeFlavor
{
}
