package org.eclipse.dali.core;

/**
 * Overrides the column of an inherited or embedded attribute.
 */
public interface AttributeOverride extends PersistenceSourceRefElement
{
}
