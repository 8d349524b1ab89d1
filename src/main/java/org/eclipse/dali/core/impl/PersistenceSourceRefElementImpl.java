/*
 * Base for elements that stand for source text. Besides binding its metamodel class, it finds the
 * enclosing persistence file by walking the containment chain upward through getParent.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.PersistenceElement;
import org.eclipse.dali.core.PersistenceFile;
import org.eclipse.dali.core.PersistenceSourceRefElement;
import org.eclipse.emf.ecore.EClass;

/**
 * An element that stands for a part of a persistence file's source.
 */
public abstract class PersistenceSourceRefElementImpl extends PersistenceElementImpl implements PersistenceSourceRefElement
{
	protected PersistenceSourceRefElementImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getPersistenceSourceRefElement();
	}

	/**
	 * Returns the nearest PersistenceFile ancestor, or null when there is none, as for an element
	 * not yet placed under a file; the walk starts at the parent, so the element itself is never
	 * returned.
	 */
	public PersistenceFile getPersistenceFile()
	{
		// The walk ends at the root of the tree, whose getParent answers null.
		for (PersistenceElement parent = getParent(); parent != null; parent = parent.getParent())
		{
			if (parent instanceof PersistenceFile) return (PersistenceFile)parent;
		}
		return null;
	}
}
