/*
 * Abstract base for single-target reference mappings that binds their metamodel class. Target
 * resolution comes unchanged from the reference-flavor base.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.SingleReferenceMapping;
import org.eclipse.emf.ecore.EClass;

/**
 * A reference mapping to one target.
 */
public abstract class SingleReferenceMappingImpl extends ReferencePersistentAttributeFlavorImpl implements SingleReferenceMapping
{
	protected SingleReferenceMappingImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getSingleReferenceMapping();
	}
}
