package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.TableGenerator;
import org.eclipse.emf.ecore.EClass;

/**
 * A generator that takes id values from a table.
 */
public class TableGeneratorImpl extends GeneratorImpl implements TableGenerator
{
	protected TableGeneratorImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getTableGenerator();
	}
}
