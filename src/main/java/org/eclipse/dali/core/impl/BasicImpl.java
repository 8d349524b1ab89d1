package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Basic;
import org.eclipse.emf.ecore.EClass;

/**
 * A basic mapping of an attribute to a column.
 */
public class BasicImpl extends PersistentAttributeFlavorImpl implements Basic
{
	protected BasicImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getBasic();
	}
}
