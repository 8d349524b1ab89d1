package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.PersistenceElement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The root of the model classes. Every feature value lives in EMF's settings store, so the
 * classes need no fields of their own.
 */
public abstract class PersistenceElementImpl extends EObjectImpl implements PersistenceElement
{
	protected PersistenceElementImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getPersistenceElement();
	}

	/**
	 * No feature is held in a field, so all of them go to the settings store.
	 */
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	public PersistenceElement getParent()
	{
		return (PersistenceElement)eContainer();
	}

	/**
	 * A derived feature X that stands beside specifiedX answers specifiedX when that is set,
	 * else defaultX. Where there is no defaultX, it answers specifiedX. Nothing is stored for X.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		EStructuralFeature feature = eClass().getEStructuralFeature(featureID);
		if (feature.isDerived())
		{
			String suffix = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
			EStructuralFeature specified = eClass().getEStructuralFeature("specified" + suffix);
			if (specified != null)
			{
				EStructuralFeature defaultFeature = eClass().getEStructuralFeature("default" + suffix);
				return eGet(defaultFeature == null || eIsSet(specified) ? specified : defaultFeature);
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}
}
