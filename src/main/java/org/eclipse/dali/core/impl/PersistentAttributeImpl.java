/*
 * Binds the attribute element to its metamodel class. Its flavor and name are features of the
 * inherited settings store, and file lookup comes from the source-reference base.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.PersistentAttribute;
import org.eclipse.emf.ecore.EClass;

/**
 * An attribute of a persistent type.
 */
public class PersistentAttributeImpl extends PersistenceSourceRefElementImpl implements PersistentAttribute
{
	protected PersistentAttributeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getPersistentAttribute();
	}
}
