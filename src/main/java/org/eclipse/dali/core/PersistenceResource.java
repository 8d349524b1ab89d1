package org.eclipse.dali.core;

/**
 * An element that stands for a resource: a file, folder or project.
 */
public interface PersistenceResource extends PersistenceElement
{
}
