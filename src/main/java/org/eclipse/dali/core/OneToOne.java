package org.eclipse.dali.core;

/**
 * A one-to-one reference mapping.
 */
public interface OneToOne extends SingleReferenceMapping
{
}
