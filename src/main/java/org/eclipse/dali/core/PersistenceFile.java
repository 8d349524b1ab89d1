package org.eclipse.dali.core;

/**
 * A file that holds persistent types.
 */
public interface PersistenceFile extends PersistenceResource
{
}
