package org.eclipse.dali.core;

/**
 * How the value of an id is generated.
 */
public interface GeneratedValue extends PersistenceSourceRefElement
{
}
