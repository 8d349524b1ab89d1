/*
 * Abstract base for attribute mapping flavors that binds their metamodel class. Parent lookup and
 * file lookup come from the source-reference base.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.PersistentAttributeFlavor;
import org.eclipse.emf.ecore.EClass;

/**
 * The base of the attribute mappings.
 */
public abstract class PersistentAttributeFlavorImpl extends PersistenceSourceRefElementImpl implements PersistentAttributeFlavor
{
	protected PersistentAttributeFlavorImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getPersistentAttributeFlavor();
	}
}
