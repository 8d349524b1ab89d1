/*
 * Implements the MappedSuperclass type flavor directly on the source-ref base.
 * DaliFactoryImpl.create makes one for classifier ID 15, and eStaticClass names its class.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.MappedSuperclass;
import org.eclipse.emf.ecore.EClass;

/**
 * The mapped superclass flavor of a persistent type.
 */
public class MappedSuperclassImpl extends PersistenceSourceRefElementImpl implements MappedSuperclass
{
	protected MappedSuperclassImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getMappedSuperclass();
	}
}
