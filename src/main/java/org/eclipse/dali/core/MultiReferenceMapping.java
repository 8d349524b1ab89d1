package org.eclipse.dali.core;

/**
 * A reference mapping to many targets.
 */
public interface MultiReferenceMapping extends ReferencePersistentAttributeFlavor
{
}
