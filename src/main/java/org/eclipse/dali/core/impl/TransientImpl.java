package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Transient;
import org.eclipse.emf.ecore.EClass;

/**
 * The flavor of an attribute that is not persisted.
 */
public class TransientImpl extends PersistentAttributeFlavorImpl implements Transient
{
	protected TransientImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getTransient();
	}
}
