/*
 * Checks the metamodel reached through the package singleton. It covers registration and single
 * construction, classifier IDs and their order, and whether every package accessor returns the
 * element its name spells. It also checks feature order and IDs under inheritance, plus declared
 * defaults and enum literals. Every test reads the one shared instance, so none depends on another
 * having run first.
 */
package org.eclipse.dali.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.dali.core.impl.DaliPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * The job "obtain the metamodel": a caller reaches the package, its classifiers and its features
 * through DaliPackage.eINSTANCE.
 */
class DaliPackageTest
{
	private static final DaliPackage PACKAGE = DaliPackage.eINSTANCE;

	@Test
	void packageIsBuiltOnceAndRegistered()
	{
		// The registry lookup by namespace URI and a second init call must both hand back the
		// eINSTANCE object, not a second build.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/dali/dali.ecore"));
		assertSame(PACKAGE, DaliPackageImpl.init());
		assertEquals("dali", PACKAGE.getName());
		// The factory must point back at this same package.
		assertSame(PACKAGE, PACKAGE.getDaliFactory().getEPackage());
	}

	@Test
	void classifiersHaveTheirCreationIds()
	{
		// Position i holds the name of the classifier whose ID is i, with the four enums after all
		// the classes.
		String[] names = {"AttributeOverride", "Basic", "Column", "ColumnPersistentAttributeFlavor",
			"Embeddable", "Embedded", "Entity", "GeneratedValue", "Generator",
			"GeneratorPersistentAttributeFlavor", "Id", "JoinColumn", "JoinTable", "ManyToMany", "ManyToOne",
			"MappedSuperclass", "MultiReferenceMapping", "NullPersistentAttributeFlavor",
			"NullPersistentTypeFlavor", "OneToMany", "OneToOne", "PersistenceContainer", "PersistenceElement",
			"PersistenceFile", "PersistenceFolder", "PersistenceModel", "PersistenceProject",
			"PersistenceResource", "PersistenceSourceRefElement", "PersistentAttribute",
			"PersistentAttributeFlavor", "PersistentType", "PersistentTypeFlavor",
			"ReferencePersistentAttributeFlavor", "SequenceGenerator", "SingleReferenceMapping", "Table",
			"TableGenerator", "Transient", "Version", "OrderBy", "AccessType", "CascadeType", "FetchType",
			"GeneratorType"};
		List<String> actual = new ArrayList<String>();
		for (EClassifier classifier : PACKAGE.getEClassifiers())
		{
			// Looking each ID's expected name back up ties ID to position; for example, the
			// classifier with ID 6 must be the one named Entity.
			assertSame(classifier, PACKAGE.getEClassifier(names[classifier.getClassifierID()]));
			actual.add(classifier.getName());
		}
		// This also pins iteration order, so list order must equal ID order with no extra or
		// absent classifier.
		assertEquals(List.of(names), actual);
	}

	/**
	 * Every accessor getX answers the classifier X, and every getX_Y answers X's own feature y,
	 * of the kind that its return type says.
	 */
	@Test
	void eachAccessorGivesTheElementItNames() throws Exception
	{
		int features = 0;
		for (Method method : DaliPackage.class.getDeclaredMethods())
		{
			// Drops the get prefix and splits on underscore: getOneToOne_MappedBy gives OneToOne
			// and MappedBy, while getTable gives only Table.
			String[] parts = method.getName().substring(3).split("_");
			// The factory accessor returns no named element, so it is skipped.
			if (parts[0].equals("DaliFactory")) continue;
			ENamedElement element = (ENamedElement)method.invoke(PACKAGE);
			// The declared return type must be the Java class of the element's metaclass, so an
			// accessor typed EReference cannot return an attribute.
			assertSame(method.getReturnType(), element.eClass().getInstanceClass(), method.getName());
			if (parts.length == 1)
			{
				assertEquals(parts[0], element.getName(), method.getName());
			}
			else
			{
				EStructuralFeature feature = (EStructuralFeature)element;
				assertEquals(parts[0], feature.getEContainingClass().getName(), method.getName());
				// The feature name is the second part with its first letter lowered, so MappedBy
				// must name mappedBy.
				assertEquals(Character.toLowerCase(parts[1].charAt(0)) + parts[1].substring(1), feature.getName(), method.getName());
				features++;
			}
		}
		int declared = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers())
		{
			if (classifier instanceof EClass) declared += ((EClass)classifier).getEStructuralFeatures().size();
		}
		// The number of feature accessors must equal the number of features declared directly
		// across all classes.
		assertEquals(declared, features);
	}

	@Test
	void inheritedFeaturesComeFirstInSupertypeOrder()
	{
		// Supertype features come first: column from the column flavor, then generator from the
		// generator flavor, then Id's own default and generatedValue.
		assertEquals(List.of("column", "generator", "default", "generatedValue"), names(PACKAGE.getId()));
		assertEquals(List.of("defaultName", "specifiedName", "name", "catalog", "schema", "joinColumns",
			"inverseJoinColumns", "defaultJoinColumns", "defaultInverseJoinColumns"), names(PACKAGE.getJoinTable()));
		// Feature IDs count from zero over the full inherited list, so each own feature's ID
		// includes every inherited feature before it.
		assertEquals(21, PACKAGE.getTableGenerator().getFeatureID(PACKAGE.getTableGenerator_ValueColumnName()));
		assertEquals(8, PACKAGE.getManyToMany().getFeatureID(PACKAGE.getManyToMany_JoinTable()));
		assertEquals(7, PACKAGE.getOneToOne().getFeatureID(PACKAGE.getOneToOne_MappedBy()));
	}

	@Test
	void defaultsHold()
	{
		// Unset values start from these metamodel defaults: Basic.default is true, Column.nullable
		// is false, and fetch and strategy use their DEFAULT literals.
		assertEquals(Boolean.TRUE, PACKAGE.getBasic_Default().getDefaultValue());
		assertEquals(Boolean.FALSE, PACKAGE.getColumn_Nullable().getDefaultValue());
		assertSame(FetchType.DEFAULT_LITERAL, PACKAGE.getBasic_FetchType().getDefaultValue());
		assertSame(GeneratorType.DEFAULT_LITERAL, PACKAGE.getGeneratedValue_Strategy().getDefaultValue());
		// The metamodel literal wraps the Java constant itself, and REFRESH carries value 5 and
		// literal text REFRESH.
		assertSame(CascadeType.REFRESH_LITERAL, PACKAGE.getCascadeType().getEEnumLiteral("REFRESH").getInstance());
		assertEquals(5, CascadeType.REFRESH_LITERAL.getValue());
		assertEquals("REFRESH", CascadeType.REFRESH_LITERAL.getLiteral());
	}

	/**
	 * Collects feature names in getEAllStructuralFeatures order, inherited ones first.
	 */
	private static List<String> names(EClass eClass)
	{
		List<String> names = new ArrayList<String>();
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
		{
			names.add(feature.getName());
		}
		return names;
	}
}
