/*
 * Implements ManyToMany on the multi-reference base. DaliFactoryImpl.create returns one for
 * classifier ID 13, and eStaticClass names the ManyToMany class.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.ManyToMany;
import org.eclipse.emf.ecore.EClass;

/**
 * A many-to-many reference mapping.
 */
public class ManyToManyImpl extends MultiReferenceMappingImpl implements ManyToMany
{
	protected ManyToManyImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getManyToMany();
	}
}
