package org.eclipse.dali.core;

/**
 * A reference mapping to one target.
 */
public interface SingleReferenceMapping extends ReferencePersistentAttributeFlavor
{
}
