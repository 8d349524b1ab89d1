/*
 * Binds the no-mapping attribute flavor to its metamodel class through eStaticClass. It adds no
 * state or behavior of its own beyond the attribute-flavor base.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.NullPersistentAttributeFlavor;
import org.eclipse.emf.ecore.EClass;

/**
 * The flavor of an attribute that has no mapping.
 */
public class NullPersistentAttributeFlavorImpl extends PersistentAttributeFlavorImpl implements NullPersistentAttributeFlavor
{
	protected NullPersistentAttributeFlavorImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getNullPersistentAttributeFlavor();
	}
}
