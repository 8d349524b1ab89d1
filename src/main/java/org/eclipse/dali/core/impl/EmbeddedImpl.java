/*
 * Implements the Embedded attribute mapping on the attribute-flavor base. DaliFactoryImpl.create
 * returns one for classifier ID 5.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Embedded;
import org.eclipse.emf.ecore.EClass;

/**
 * An attribute that holds an embeddable type.
 */
public class EmbeddedImpl extends PersistentAttributeFlavorImpl implements Embedded
{
	protected EmbeddedImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getEmbedded();
	}
}
