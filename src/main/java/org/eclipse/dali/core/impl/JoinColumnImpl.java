package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.JoinColumn;
import org.eclipse.emf.ecore.EClass;

/**
 * A column that joins a reference to its target.
 */
public class JoinColumnImpl extends PersistenceSourceRefElementImpl implements JoinColumn
{
	protected JoinColumnImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getJoinColumn();
	}
}
