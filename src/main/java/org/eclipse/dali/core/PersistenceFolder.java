package org.eclipse.dali.core;

/**
 * A folder of persistence resources.
 */
public interface PersistenceFolder extends PersistenceContainer
{
}
