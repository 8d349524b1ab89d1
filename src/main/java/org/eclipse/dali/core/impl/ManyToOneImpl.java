/*
 * Implements ManyToOne on the single-reference base, through which the example sets its join
 * column. DaliFactoryImpl.create returns one for classifier ID 14.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.ManyToOne;
import org.eclipse.emf.ecore.EClass;

/**
 * A many-to-one reference mapping.
 */
public class ManyToOneImpl extends SingleReferenceMappingImpl implements ManyToOne
{
	protected ManyToOneImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getManyToOne();
	}
}
