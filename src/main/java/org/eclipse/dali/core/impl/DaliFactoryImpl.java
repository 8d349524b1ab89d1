package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the metamodel's model objects.
 */
public class DaliFactoryImpl extends EFactoryImpl implements DaliFactory
{
	public DaliFactoryImpl()
	{
		super();
	}
}
