/*
 * Implements the Embeddable type flavor directly on the source-ref base. DaliFactoryImpl.create
 * makes one for classifier ID 4.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Embeddable;
import org.eclipse.emf.ecore.EClass;

/**
 * The embeddable flavor of a persistent type.
 */
public class EmbeddableImpl extends PersistenceSourceRefElementImpl implements Embeddable
{
	protected EmbeddableImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getEmbeddable();
	}
}
