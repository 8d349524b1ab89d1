package org.eclipse.dali.core;

/**
 * A one-to-many reference mapping.
 */
public interface OneToMany extends MultiReferenceMapping
{
}
