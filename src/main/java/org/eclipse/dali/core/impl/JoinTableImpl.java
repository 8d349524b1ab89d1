package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.JoinTable;
import org.eclipse.emf.ecore.EClass;

/**
 * A table that joins the two sides of a many-to-many reference.
 */
public class JoinTableImpl extends TableImpl implements JoinTable
{
	protected JoinTableImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getJoinTable();
	}
}
