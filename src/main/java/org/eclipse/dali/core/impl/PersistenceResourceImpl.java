/*
 * Abstract resource base that binds its metamodel class. It otherwise inherits settings-store
 * features, parent lookup and specified-or-default answers from the root element.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.PersistenceResource;
import org.eclipse.emf.ecore.EClass;

/**
 * A resource element: a file, folder or project.
 */
public abstract class PersistenceResourceImpl extends PersistenceElementImpl implements PersistenceResource
{
	protected PersistenceResourceImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getPersistenceResource();
	}
}
