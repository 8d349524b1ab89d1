package org.eclipse.dali.core;

/**
 * A many-to-many reference mapping.
 */
public interface ManyToMany extends MultiReferenceMapping
{
}
