package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.PersistentType;
import org.eclipse.emf.ecore.EClass;

/**
 * A persistent class, with its mapping flavor and attributes.
 */
public class PersistentTypeImpl extends PersistenceSourceRefElementImpl implements PersistentType
{
	protected PersistentTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getPersistentType();
	}

	/**
	 * allPersistentAttributes answers the type's own persistentAttributes: the model holds no
	 * link to a supertype, and no separate list is stored.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		if (eClass().getEStructuralFeature(featureID) == DaliPackage.eINSTANCE.getPersistentType_AllPersistentAttributes())
		{
			return eGet(DaliPackage.eINSTANCE.getPersistentType_PersistentAttributes(), resolve);
		}
		return super.eGet(featureID, resolve, coreType);
	}
}
