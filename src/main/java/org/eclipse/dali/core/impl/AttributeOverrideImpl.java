/*
 * Implements AttributeOverride on the shared source-ref base. DaliFactoryImpl.create returns one
 * for classifier ID 0, and eStaticClass names the AttributeOverride class.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.AttributeOverride;
import org.eclipse.emf.ecore.EClass;

/**
 * An override of an attribute's column.
 */
public class AttributeOverrideImpl extends PersistenceSourceRefElementImpl implements AttributeOverride
{
	protected AttributeOverrideImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getAttributeOverride();
	}
}
