package org.eclipse.dali.core;

/**
 * A many-to-one reference mapping.
 */
public interface ManyToOne extends SingleReferenceMapping
{
}
