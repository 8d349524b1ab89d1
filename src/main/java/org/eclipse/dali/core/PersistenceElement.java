package org.eclipse.dali.core;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of the model: every element of a persistence mapping.
 */
public interface PersistenceElement extends EObject
{
	/**
	 * The element that contains this one, or null for a root.
	 */
	PersistenceElement getParent();
}
