package org.eclipse.dali.core;

/**
 * A named generator of id values.
 */
public interface Generator extends PersistenceSourceRefElement
{
}
