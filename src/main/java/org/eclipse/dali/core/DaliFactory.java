package org.eclipse.dali.core;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the metamodel's model objects. Callers create them through
 * {@code create(EClass)} with a class of {@link DaliPackage}.
 */
public interface DaliFactory extends EFactory
{
	/**
	 * The singleton factory, which the package hands on from getDaliFactory().
	 */
	DaliFactory eINSTANCE = new org.eclipse.dali.core.impl.DaliFactoryImpl();
}
