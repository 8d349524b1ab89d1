/*
 * Binds the table element to its metamodel class. It inherits parent lookup and file lookup from
 * the source-reference base.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Table;
import org.eclipse.emf.ecore.EClass;

/**
 * A database table.
 */
public class TableImpl extends PersistenceSourceRefElementImpl implements Table
{
	protected TableImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getTable();
	}
}
