/*
 * Builds model trees through the package factory and checks how they behave. The tests cover which
 * classes can be created, parsing of enum literals, and containment and traversal order. They also
 * cover Id holding both a column and a generator, parent lookup and file lookup, and the
 * specified-or-default derived features across every concrete class. The last test resolves a
 * reference's target entity by class name. The helpers type and attribute create an element, set
 * its fields and append it to its owner's containment list, so trees can be built top down or have
 * subtrees attached later.
 */
package org.eclipse.dali.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * Model objects made by the package's factory: their containment, Id's mixed-in generator, the
 * operations and the derived features.
 */
class ModelTest
{
	private static final DaliPackage PACKAGE = DaliPackage.eINSTANCE;

	/**
	 * Objects always come from the factory, because the implementation constructors are protected.
	 */
	private static EObject create(EClass eClass)
	{
		return PACKAGE.getDaliFactory().create(eClass);
	}

	/**
	 * Setting the flavor makes the new type its container, and appending it to the file's list
	 * makes the file the type's container.
	 */
	private static EObject type(EObject file, String className, EObject flavor)
	{
		EObject type = create(PACKAGE.getPersistentType());
		type.eSet(PACKAGE.getPersistentType_ClassName(), className);
		type.eSet(PACKAGE.getPersistentType_Flavor(), flavor);
		add(file, PACKAGE.getPersistenceFile_PersistentTypes(), type);
		return type;
	}

	/**
	 * Same pattern one level down: the flavor is contained by the new attribute, and the attribute
	 * by the type.
	 */
	private static EObject attribute(EObject type, EObject flavor)
	{
		EObject attribute = create(PACKAGE.getPersistentAttribute());
		attribute.eSet(PACKAGE.getPersistentAttribute_Flavor(), flavor);
		add(type, PACKAGE.getPersistentType_PersistentAttributes(), attribute);
		return attribute;
	}

	/**
	 * Containment lists come back untyped from eGet, so the cast is unchecked; adding to the list
	 * sets the owner as the value's container.
	 */
	@SuppressWarnings("unchecked")
	private static void add(EObject owner, EStructuralFeature feature, EObject value)
	{
		((List<EObject>)owner.eGet(feature)).add(value);
	}

	@Test
	void factoryCreatesEachConcreteClassAndRefusesTheOthers()
	{
		int concrete = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers())
		{
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract())
			{
				// For abstract classes the factory must throw IllegalArgumentException rather than
				// return an object.
				assertThrows(IllegalArgumentException.class, () -> create(eClass), eClass.getName());
				continue;
			}
			EObject object = create(eClass);
			assertSame(eClass, object.eClass());
			// Besides reporting the right EClass, the object must implement the Java interface
			// that the class names.
			assertTrue(eClass.getInstanceClass().isInstance(object), eClass.getName());
			concrete++;
		}
		// 27 concrete classes must be created.
		assertEquals(27, concrete);
		// Picks an Ecore class that shares Column's classifier ID, so the factory must reject it
		// by its package and not accept it by ID alone.
		EClass foreign = (EClass)EcorePackage.eINSTANCE.getEClassifiers().stream()
			.filter(c -> c instanceof EClass && c.getClassifierID() == PACKAGE.getColumn().getClassifierID()).findFirst().get();
		assertThrows(IllegalArgumentException.class, () -> create(foreign));
	}

	@Test
	void factoryReadsEnumLiteralsAsTheirEnumerators()
	{
		EObject type = create(PACKAGE.getPersistentType());
		// Parsed from its literal text, the stored value must be the FIELD constant itself.
		type.eSet(PACKAGE.getPersistentType_AccessType(), EcoreUtil.createFromString(PACKAGE.getAccessType(), "FIELD"));
		assertSame(AccessType.FIELD_LITERAL, type.eGet(PACKAGE.getPersistentType_AccessType()));
	}

	@Test
	void modelHoldsItsContainmentOnce()
	{
		// Tree: file, then a type with an entity flavor that holds a table, then a basic attribute
		// with a column and a transient attribute.
		EObject file = create(PACKAGE.getPersistenceFile());
		EObject entity = create(PACKAGE.getEntity());
		EObject table = create(PACKAGE.getTable());
		entity.eSet(PACKAGE.getEntity_Table(), table);
		EObject type = type(file, "com.acme.Order", entity);
		EObject basic = create(PACKAGE.getBasic());
		EObject column = create(PACKAGE.getColumn());
		basic.eSet(PACKAGE.getColumnPersistentAttributeFlavor_Column(), column);
		EObject first = attribute(type, basic);
		EObject second = attribute(type, create(PACKAGE.getTransient()));

		assertSame(type, entity.eContainer());
		assertSame(basic, column.eContainer());
		// allPersistentAttributes mirrors persistentAttributes in order, yet it stays unset
		// because it is computed on each read.
		assertEquals(List.of(first, second), type.eGet(PACKAGE.getPersistentType_AllPersistentAttributes()));
		assertFalse(type.eIsSet(PACKAGE.getPersistentType_AllPersistentAttributes()));
		List<EObject> contents = new ArrayList<EObject>();
		file.eAllContents().forEachRemaining(contents::add);
		// eAllContents goes depth first in feature order and leaves out the file itself: the type,
		// its entity and table, then each attribute followed by its flavor and that flavor's
		// contents, ending with the transient flavor.
		assertEquals(List.of(type, entity, table, first, basic, column, second, second.eContents().get(0)), contents);
	}

	@Test
	void idHoldsBothItsColumnAndItsGenerator()
	{
		// Id inherits a column slot from one supertype and a generator slot from another, and both
		// must work on the same object.
		EObject id = create(PACKAGE.getId());
		EObject column = create(PACKAGE.getColumn());
		EObject generator = create(PACKAGE.getSequenceGenerator());
		EObject generatedValue = create(PACKAGE.getGeneratedValue());
		id.eSet(PACKAGE.getColumnPersistentAttributeFlavor_Column(), column);
		id.eSet(PACKAGE.getGeneratorPersistentAttributeFlavor_Generator(), generator);
		id.eSet(PACKAGE.getId_GeneratedValue(), generatedValue);

		assertSame(column, id.eGet(PACKAGE.getColumnPersistentAttributeFlavor_Column()));
		assertSame(generator, id.eGet(PACKAGE.getGeneratorPersistentAttributeFlavor_Generator()));
		assertSame(generatedValue, id.eGet(PACKAGE.getId_GeneratedValue()));
		// The generator is contained through the generator flavor's feature.
		assertSame(PACKAGE.getGeneratorPersistentAttributeFlavor_Generator(), generator.eContainingFeature());
		// default was never set, so it reads its metamodel default, true.
		assertEquals(Boolean.TRUE, id.eGet(PACKAGE.getId_Default()));
		// eContents follows feature order: column, then generator, then generatedValue.
		assertEquals(List.of(column, generator, generatedValue), id.eContents());
	}

	@Test
	void operationsAnswerThroughTheTree()
	{
		EObject file = create(PACKAGE.getPersistenceFile());
		EObject id = create(PACKAGE.getId());
		Column column = (Column)create(PACKAGE.getColumn());
		id.eSet(PACKAGE.getColumnPersistentAttributeFlavor_Column(), column);
		// The id is not attached yet, so the column's upward walk finds no file.
		assertNull(column.getPersistenceFile());

		// The chain becomes column, id, attribute, type, file.
		EObject attribute = attribute(type(file, "com.acme.Order", create(PACKAGE.getEntity())), id);
		assertSame(id, column.getParent());
		assertSame(attribute, ((PersistenceElement)id).getParent());
		assertSame(file, column.getPersistenceFile());
		// The file is the tree root here, so its parent is null.
		assertNull(((PersistenceFile)file).getParent());
	}

	/**
	 * Each derived X that has a specifiedX and a defaultX, in every concrete class that holds it,
	 * answers defaultX until specifiedX is set, and is never set itself.
	 */
	@Test
	void derivedFeaturesAnswerSpecifiedElseDefault()
	{
		Set<String> checked = new TreeSet<String>();
		for (EClassifier classifier : PACKAGE.getEClassifiers())
		{
			// Only concrete classes can be created, and each feature is tried in every class that
			// has it, inherited or not.
			if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract()) continue;
			EClass eClass = (EClass)classifier;
			for (EStructuralFeature derived : eClass.getEAllStructuralFeatures())
			{
				// Partners are paired by name, so for a derived feature called name they are
				// specifiedName and defaultName.
				String suffix = Character.toUpperCase(derived.getName().charAt(0)) + derived.getName().substring(1);
				EStructuralFeature specified = eClass.getEStructuralFeature("specified" + suffix);
				EStructuralFeature defaultFeature = eClass.getEStructuralFeature("default" + suffix);
				// Skips features that are not derived or that lack a partner; a derived feature
				// with only a specified partner is covered afterwards with Generator.name.
				if (!derived.isDerived() || specified == null || defaultFeature == null) continue;
				// Int features get 3 and then 7; all other features get the strings defaulted and
				// then specified.
				boolean isInt = derived.getEType() == EcorePackage.eINSTANCE.getEInt();
				EObject object = create(eClass);
				object.eSet(defaultFeature, isInt ? (Object)3 : "defaulted");
				assertEquals(isInt ? (Object)3 : "defaulted", object.eGet(derived), eClass.getName() + "." + derived.getName());
				// Once specifiedX holds 7, the derived value must move from the default 3 to 7.
				object.eSet(specified, isInt ? (Object)7 : "specified");
				assertEquals(isInt ? (Object)7 : "specified", object.eGet(derived), eClass.getName() + "." + derived.getName());
				// The derived feature itself is never stored.
				assertFalse(object.eIsSet(derived));
				// Keyed by the declaring class, so a feature inherited by several concrete classes
				// counts once.
				checked.add(derived.getEContainingClass().getName() + "." + derived.getName());
			}
		}
		// 17 distinct derived features must be exercised, and the failure message lists them.
		assertEquals(17, checked.size(), checked.toString());

		// Generator has specifiedName but no defaultName, so name mirrors specifiedName: null
		// until set, then ids.
		EObject generator = create(PACKAGE.getTableGenerator());
		assertNull(generator.eGet(PACKAGE.getGenerator_Name()));
		generator.eSet(PACKAGE.getGenerator_SpecifiedName(), "ids");
		assertEquals("ids", generator.eGet(PACKAGE.getGenerator_Name()));

		// A fresh attribute's name reads null.
		EObject attribute = create(PACKAGE.getPersistentAttribute());
		assertNull(attribute.eGet(PACKAGE.getPersistentAttribute_Name()));
	}

	@Test
	void resolvedTargetEntityIsTheEntityOfTheTypeNamedByTargetEntity()
	{
		// Customer is an entity type, Address an embeddable type and Order an entity type; the
		// many-to-one is added under Order.
		EObject file = create(PACKAGE.getPersistenceFile());
		EObject customer = create(PACKAGE.getEntity());
		type(file, "com.acme.Customer", customer);
		type(file, "com.acme.Address", create(PACKAGE.getEmbeddable()));
		EObject order = type(file, "com.acme.Order", create(PACKAGE.getEntity()));
		EObject manyToOne = create(PACKAGE.getManyToOne());
		EStructuralFeature resolved = PACKAGE.getReferencePersistentAttributeFlavor_ResolvedTargetEntity();
		// Detached and with no target name set, resolution gives null.
		assertNull(manyToOne.eGet(resolved));
		attribute(order, manyToOne);

		// Only the default target is set, so the name is Customer, which resolves to its Entity
		// under the same root.
		manyToOne.eSet(PACKAGE.getReferencePersistentAttributeFlavor_DefaultTargetEntity(), "com.acme.Customer");
		assertSame(customer, manyToOne.eGet(resolved));
		// The specified target wins over the default; Address exists, but its flavor is an
		// Embeddable, so the result is null.
		manyToOne.eSet(PACKAGE.getReferencePersistentAttributeFlavor_SpecifiedTargetEntity(), "com.acme.Address");
		assertNull(manyToOne.eGet(resolved));
		// A class name that no type in the tree carries also gives null.
		manyToOne.eSet(PACKAGE.getReferencePersistentAttributeFlavor_SpecifiedTargetEntity(), "com.acme.Missing");
		assertNull(manyToOne.eGet(resolved));
		// The resolved target is computed on each read and never stored.
		assertFalse(manyToOne.eIsSet(resolved));
	}
}
