/*
 * Implements the Entity type flavor on the source-ref base. DaliFactoryImpl.create makes one for
 * classifier ID 6, which the example requests through getEntity().
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Entity;
import org.eclipse.emf.ecore.EClass;

/**
 * The entity flavor of a persistent type.
 */
public class EntityImpl extends PersistenceSourceRefElementImpl implements Entity
{
	protected EntityImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getEntity();
	}
}
