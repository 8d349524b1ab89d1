package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.SequenceGenerator;
import org.eclipse.emf.ecore.EClass;

/**
 * A generator that takes id values from a sequence.
 */
public class SequenceGeneratorImpl extends GeneratorImpl implements SequenceGenerator
{
	protected SequenceGeneratorImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getSequenceGenerator();
	}
}
