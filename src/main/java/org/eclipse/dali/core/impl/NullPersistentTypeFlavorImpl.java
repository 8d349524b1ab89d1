/*
 * Binds the no-mapping type flavor to its metamodel class. It extends the source-reference base
 * directly, so it inherits parent and file lookup and nothing attribute-specific.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.NullPersistentTypeFlavor;
import org.eclipse.emf.ecore.EClass;

/**
 * The flavor of a type that has no mapping.
 */
public class NullPersistentTypeFlavorImpl extends PersistenceSourceRefElementImpl implements NullPersistentTypeFlavor
{
	protected NullPersistentTypeFlavorImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getNullPersistentTypeFlavor();
	}
}
