/*
 * Binds the abstract many-target reference mappings to their metamodel class through eStaticClass.
 * All other behavior, including target resolution, comes from the reference-flavor base.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.MultiReferenceMapping;
import org.eclipse.emf.ecore.EClass;

/**
 * A reference mapping to many targets.
 */
public abstract class MultiReferenceMappingImpl extends ReferencePersistentAttributeFlavorImpl implements MultiReferenceMapping
{
	protected MultiReferenceMappingImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getMultiReferenceMapping();
	}
}
