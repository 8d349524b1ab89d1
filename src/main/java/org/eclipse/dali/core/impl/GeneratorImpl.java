/*
 * Implements Generator on the source-ref base. DaliFactoryImpl.create makes one for classifier ID
 * 8, and eStaticClass names the Generator class.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Generator;
import org.eclipse.emf.ecore.EClass;

/**
 * A named generator of id values.
 */
public class GeneratorImpl extends PersistenceSourceRefElementImpl implements Generator
{
	protected GeneratorImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getGenerator();
	}
}
