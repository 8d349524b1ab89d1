/*
 * Base for mappings that point at another entity. It binds its metamodel class and computes
 * resolvedTargetEntity on every read rather than storing it. eGet intercepts only that feature and
 * passes every other feature to the root base, which derives targetEntity from the specified
 * target or the default target. resolvedTargetEntity reads that name, then scans the whole
 * containment tree for a persistent type with the matching class name whose flavor is an Entity.
 */
package org.eclipse.dali.core.impl;

import java.util.Collections;
import java.util.Iterator;

import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Entity;
import org.eclipse.dali.core.PersistentType;
import org.eclipse.dali.core.ReferencePersistentAttributeFlavor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The mapping of an attribute that refers to another entity.
 */
public abstract class ReferencePersistentAttributeFlavorImpl extends PersistentAttributeFlavorImpl implements ReferencePersistentAttributeFlavor
{
	protected ReferencePersistentAttributeFlavorImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DaliPackage.eINSTANCE.getReferencePersistentAttributeFlavor();
	}

	/**
	 * resolvedTargetEntity answers the Entity flavor of the PersistentType whose className is
	 * targetEntity, found in the containment tree that holds this mapping, or null.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The ID is mapped to a feature in this object's own class and compared with the package's
		// feature object, so a read of this feature is always computed and never taken from the
		// store.
		if (eClass().getEStructuralFeature(featureID) == DaliPackage.eINSTANCE.getReferencePersistentAttributeFlavor_ResolvedTargetEntity())
		{
			return resolvedTargetEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Answers null for a missing target name, for a name no type carries, or for a type whose
	 * flavor is not an Entity.
	 */
	private Entity resolvedTargetEntity()
	{
		DaliPackage daliPackage = DaliPackage.eINSTANCE;
		// Read through eGet, so the value is the specified target when one is set and otherwise
		// the default target.
		Object targetEntity = eGet(daliPackage.getReferencePersistentAttributeFlavor_TargetEntity());
		// Without a name there is nothing to match, so the method returns before any scan.
		if (targetEntity == null) return null;
		// Starting at the root container searches every type under the same root, not only this
		// file's types; with resolve false, proxies are not resolved; a detached mapping is its
		// own root, so only its own subtree is scanned.
		for (Iterator contents = EcoreUtil.getAllContents(Collections.singleton(EcoreUtil.getRootContainer(this)), false); contents.hasNext(); )
		{
			Object content = contents.next();
			// equals is called on the target name, so a type whose className is null never
			// matches.
			if (content instanceof PersistentType && targetEntity.equals(((EObject)content).eGet(daliPackage.getPersistentType_ClassName())))
			{
				Object flavor = ((EObject)content).eGet(daliPackage.getPersistentType_Flavor());
				// A match whose flavor is not an Entity, such as an Embeddable, does not end the
				// search; a later type with the same name can still answer.
				if (flavor instanceof Entity) return (Entity)flavor;
			}
		}
		return null;
	}
}
