/*
 * Binds the one-to-many mapping to its metamodel class. Target-entity resolution comes from the
 * multi-reference and reference-flavor bases.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.OneToMany;
import org.eclipse.emf.ecore.EClass;

/**
 * A one-to-many reference mapping.
 */
public class OneToManyImpl extends MultiReferenceMappingImpl implements OneToMany
{
	protected OneToManyImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getOneToMany();
	}
}
