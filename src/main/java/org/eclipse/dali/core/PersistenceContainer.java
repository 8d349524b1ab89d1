package org.eclipse.dali.core;

/**
 * A resource that contains other resources.
 */
public interface PersistenceContainer extends PersistenceResource
{
}
