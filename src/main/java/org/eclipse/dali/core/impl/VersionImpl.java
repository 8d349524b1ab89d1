/*
 * Binds the version attribute mapping to its metamodel class, adding nothing to the
 * attribute-flavor base.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Version;
import org.eclipse.emf.ecore.EClass;

/**
 * The mapping of a version attribute.
 */
public class VersionImpl extends PersistentAttributeFlavorImpl implements Version
{
	protected VersionImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getVersion();
	}
}
