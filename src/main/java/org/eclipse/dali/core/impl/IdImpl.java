package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.GeneratorPersistentAttributeFlavor;
import org.eclipse.dali.core.Id;
import org.eclipse.emf.ecore.EClass;

/**
 * The mapping of an entity's id attribute.
 */
public class IdImpl extends PersistentAttributeFlavorImpl implements Id
{
	protected IdImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getId();
	}

	/**
	 * generator is feature 0 of GeneratorPersistentAttributeFlavor, Id's third supertype, and
	 * feature 1 of Id, after column.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
		if (baseClass == GeneratorPersistentAttributeFlavor.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
