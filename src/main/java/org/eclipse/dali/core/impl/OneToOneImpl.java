/*
 * Binds the one-to-one mapping to its metamodel class. Target-entity resolution comes from the
 * single-reference and reference-flavor bases.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.OneToOne;
import org.eclipse.emf.ecore.EClass;

/**
 * A one-to-one reference mapping.
 */
public class OneToOneImpl extends SingleReferenceMappingImpl implements OneToOne
{
	protected OneToOneImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getOneToOne();
	}
}
