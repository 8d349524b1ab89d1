package org.eclipse.dali.core;

/**
 * The model of all persistence projects.
 */
public interface PersistenceModel extends PersistenceElement
{
}
