/*
 * Binds the file element to its metamodel class. It is the node that source-reference elements
 * stop at when they walk up their parents.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.PersistenceFile;
import org.eclipse.emf.ecore.EClass;

/**
 * A file that holds persistent types.
 */
public class PersistenceFileImpl extends PersistenceResourceImpl implements PersistenceFile
{
	protected PersistenceFileImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getPersistenceFile();
	}
}
