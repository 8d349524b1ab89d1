/*
 * The protected constructor leaves creation to DaliFactoryImpl.create, which returns one of these
 * for classifier ID 2.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Column;
import org.eclipse.emf.ecore.EClass;

/**
 * A database column.
 */
public class ColumnImpl extends PersistenceSourceRefElementImpl implements Column
{
	protected ColumnImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getColumn();
	}
}
