/*
 * Binds the ordering element to its metamodel class. It inherits parent lookup and containing-file
 * lookup from the source-reference base.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.OrderBy;
import org.eclipse.emf.ecore.EClass;

/**
 * The order of a many-valued reference's targets.
 */
public class OrderByImpl extends PersistenceSourceRefElementImpl implements OrderBy
{
	protected OrderByImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getOrderBy();
	}
}
