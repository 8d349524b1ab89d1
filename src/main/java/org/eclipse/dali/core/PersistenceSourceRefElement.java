package org.eclipse.dali.core;

/**
 * An element that stands for a part of a persistence file's source.
 */
public interface PersistenceSourceRefElement extends PersistenceElement
{
	/**
	 * The nearest persistence file that contains this element, or null when there is none.
	 */
	PersistenceFile getPersistenceFile();
}
