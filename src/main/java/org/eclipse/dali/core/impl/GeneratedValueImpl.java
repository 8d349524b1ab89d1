/*
 * Implements GeneratedValue on the shared source-ref base. DaliFactoryImpl.create returns one for
 * classifier ID 7, and eStaticClass names the GeneratedValue class.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.GeneratedValue;
import org.eclipse.emf.ecore.EClass;

/**
 * How the value of an id is generated.
 */
public class GeneratedValueImpl extends PersistenceSourceRefElementImpl implements GeneratedValue
{
	protected GeneratedValueImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getGeneratedValue();
	}
}
