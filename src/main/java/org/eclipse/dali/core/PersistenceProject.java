package org.eclipse.dali.core;

/**
 * A project of persistence resources.
 */
public interface PersistenceProject extends PersistenceContainer
{
}
