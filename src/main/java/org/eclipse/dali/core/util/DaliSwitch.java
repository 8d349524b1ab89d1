package org.eclipse.dali.core.util;

import java.util.List;

import org.eclipse.dali.core.AttributeOverride;
import org.eclipse.dali.core.Basic;
import org.eclipse.dali.core.Column;
import org.eclipse.dali.core.ColumnPersistentAttributeFlavor;
import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Embeddable;
import org.eclipse.dali.core.Embedded;
import org.eclipse.dali.core.Entity;
import org.eclipse.dali.core.GeneratedValue;
import org.eclipse.dali.core.Generator;
import org.eclipse.dali.core.GeneratorPersistentAttributeFlavor;
import org.eclipse.dali.core.Id;
import org.eclipse.dali.core.JoinColumn;
import org.eclipse.dali.core.JoinTable;
import org.eclipse.dali.core.ManyToMany;
import org.eclipse.dali.core.ManyToOne;
import org.eclipse.dali.core.MappedSuperclass;
import org.eclipse.dali.core.MultiReferenceMapping;
import org.eclipse.dali.core.NullPersistentAttributeFlavor;
import org.eclipse.dali.core.NullPersistentTypeFlavor;
import org.eclipse.dali.core.OneToMany;
import org.eclipse.dali.core.OneToOne;
import org.eclipse.dali.core.OrderBy;
import org.eclipse.dali.core.PersistenceContainer;
import org.eclipse.dali.core.PersistenceElement;
import org.eclipse.dali.core.PersistenceFile;
import org.eclipse.dali.core.PersistenceFolder;
import org.eclipse.dali.core.PersistenceModel;
import org.eclipse.dali.core.PersistenceProject;
import org.eclipse.dali.core.PersistenceResource;
import org.eclipse.dali.core.PersistenceSourceRefElement;
import org.eclipse.dali.core.PersistentAttribute;
import org.eclipse.dali.core.PersistentAttributeFlavor;
import org.eclipse.dali.core.PersistentType;
import org.eclipse.dali.core.PersistentTypeFlavor;
import org.eclipse.dali.core.ReferencePersistentAttributeFlavor;
import org.eclipse.dali.core.SequenceGenerator;
import org.eclipse.dali.core.SingleReferenceMapping;
import org.eclipse.dali.core.Table;
import org.eclipse.dali.core.TableGenerator;
import org.eclipse.dali.core.Transient;
import org.eclipse.dali.core.Version;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.eclipse.dali.core.DaliPackage
 * @generated
 */
public class DaliSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DaliPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DaliSwitch() {
		if (modelPackage == null) {
			modelPackage = DaliPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AttributeOverride attributeOverride = (AttributeOverride)theEObject;
				Object result = caseAttributeOverride(attributeOverride);
				if (result == null) result = casePersistenceSourceRefElement(attributeOverride);
				if (result == null) result = casePersistenceElement(attributeOverride);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Basic basic = (Basic)theEObject;
				Object result = caseBasic(basic);
				if (result == null) result = casePersistentAttributeFlavor(basic);
				if (result == null) result = caseColumnPersistentAttributeFlavor(basic);
				if (result == null) result = casePersistenceSourceRefElement(basic);
				if (result == null) result = casePersistenceElement(basic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Column column = (Column)theEObject;
				Object result = caseColumn(column);
				if (result == null) result = casePersistenceSourceRefElement(column);
				if (result == null) result = casePersistenceElement(column);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ColumnPersistentAttributeFlavor columnPersistentAttributeFlavor = (ColumnPersistentAttributeFlavor)theEObject;
				Object result = caseColumnPersistentAttributeFlavor(columnPersistentAttributeFlavor);
				if (result == null) result = casePersistenceSourceRefElement(columnPersistentAttributeFlavor);
				if (result == null) result = casePersistenceElement(columnPersistentAttributeFlavor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Embeddable embeddable = (Embeddable)theEObject;
				Object result = caseEmbeddable(embeddable);
				if (result == null) result = casePersistentTypeFlavor(embeddable);
				if (result == null) result = casePersistenceSourceRefElement(embeddable);
				if (result == null) result = casePersistenceElement(embeddable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Embedded embedded = (Embedded)theEObject;
				Object result = caseEmbedded(embedded);
				if (result == null) result = casePersistentAttributeFlavor(embedded);
				if (result == null) result = casePersistenceSourceRefElement(embedded);
				if (result == null) result = casePersistenceElement(embedded);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Entity entity = (Entity)theEObject;
				Object result = caseEntity(entity);
				if (result == null) result = casePersistentTypeFlavor(entity);
				if (result == null) result = casePersistenceSourceRefElement(entity);
				if (result == null) result = casePersistenceElement(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				GeneratedValue generatedValue = (GeneratedValue)theEObject;
				Object result = caseGeneratedValue(generatedValue);
				if (result == null) result = casePersistenceSourceRefElement(generatedValue);
				if (result == null) result = casePersistenceElement(generatedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Generator generator = (Generator)theEObject;
				Object result = caseGenerator(generator);
				if (result == null) result = casePersistenceSourceRefElement(generator);
				if (result == null) result = casePersistenceElement(generator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GeneratorPersistentAttributeFlavor generatorPersistentAttributeFlavor = (GeneratorPersistentAttributeFlavor)theEObject;
				Object result = caseGeneratorPersistentAttributeFlavor(generatorPersistentAttributeFlavor);
				if (result == null) result = casePersistenceSourceRefElement(generatorPersistentAttributeFlavor);
				if (result == null) result = casePersistenceElement(generatorPersistentAttributeFlavor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Id id = (Id)theEObject;
				Object result = caseId(id);
				if (result == null) result = casePersistentAttributeFlavor(id);
				if (result == null) result = caseColumnPersistentAttributeFlavor(id);
				if (result == null) result = caseGeneratorPersistentAttributeFlavor(id);
				if (result == null) result = casePersistenceSourceRefElement(id);
				if (result == null) result = casePersistenceElement(id);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				JoinColumn joinColumn = (JoinColumn)theEObject;
				Object result = caseJoinColumn(joinColumn);
				if (result == null) result = casePersistenceSourceRefElement(joinColumn);
				if (result == null) result = casePersistenceElement(joinColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				JoinTable joinTable = (JoinTable)theEObject;
				Object result = caseJoinTable(joinTable);
				if (result == null) result = caseTable(joinTable);
				if (result == null) result = casePersistenceSourceRefElement(joinTable);
				if (result == null) result = casePersistenceElement(joinTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ManyToMany manyToMany = (ManyToMany)theEObject;
				Object result = caseManyToMany(manyToMany);
				if (result == null) result = caseMultiReferenceMapping(manyToMany);
				if (result == null) result = caseReferencePersistentAttributeFlavor(manyToMany);
				if (result == null) result = casePersistentAttributeFlavor(manyToMany);
				if (result == null) result = casePersistenceSourceRefElement(manyToMany);
				if (result == null) result = casePersistenceElement(manyToMany);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ManyToOne manyToOne = (ManyToOne)theEObject;
				Object result = caseManyToOne(manyToOne);
				if (result == null) result = caseSingleReferenceMapping(manyToOne);
				if (result == null) result = caseReferencePersistentAttributeFlavor(manyToOne);
				if (result == null) result = casePersistentAttributeFlavor(manyToOne);
				if (result == null) result = casePersistenceSourceRefElement(manyToOne);
				if (result == null) result = casePersistenceElement(manyToOne);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				MappedSuperclass mappedSuperclass = (MappedSuperclass)theEObject;
				Object result = caseMappedSuperclass(mappedSuperclass);
				if (result == null) result = casePersistentTypeFlavor(mappedSuperclass);
				if (result == null) result = casePersistenceSourceRefElement(mappedSuperclass);
				if (result == null) result = casePersistenceElement(mappedSuperclass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				MultiReferenceMapping multiReferenceMapping = (MultiReferenceMapping)theEObject;
				Object result = caseMultiReferenceMapping(multiReferenceMapping);
				if (result == null) result = caseReferencePersistentAttributeFlavor(multiReferenceMapping);
				if (result == null) result = casePersistentAttributeFlavor(multiReferenceMapping);
				if (result == null) result = casePersistenceSourceRefElement(multiReferenceMapping);
				if (result == null) result = casePersistenceElement(multiReferenceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				NullPersistentAttributeFlavor nullPersistentAttributeFlavor = (NullPersistentAttributeFlavor)theEObject;
				Object result = caseNullPersistentAttributeFlavor(nullPersistentAttributeFlavor);
				if (result == null) result = casePersistentAttributeFlavor(nullPersistentAttributeFlavor);
				if (result == null) result = casePersistenceSourceRefElement(nullPersistentAttributeFlavor);
				if (result == null) result = casePersistenceElement(nullPersistentAttributeFlavor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				NullPersistentTypeFlavor nullPersistentTypeFlavor = (NullPersistentTypeFlavor)theEObject;
				Object result = caseNullPersistentTypeFlavor(nullPersistentTypeFlavor);
				if (result == null) result = casePersistentTypeFlavor(nullPersistentTypeFlavor);
				if (result == null) result = casePersistenceSourceRefElement(nullPersistentTypeFlavor);
				if (result == null) result = casePersistenceElement(nullPersistentTypeFlavor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				OneToMany oneToMany = (OneToMany)theEObject;
				Object result = caseOneToMany(oneToMany);
				if (result == null) result = caseMultiReferenceMapping(oneToMany);
				if (result == null) result = caseReferencePersistentAttributeFlavor(oneToMany);
				if (result == null) result = casePersistentAttributeFlavor(oneToMany);
				if (result == null) result = casePersistenceSourceRefElement(oneToMany);
				if (result == null) result = casePersistenceElement(oneToMany);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				OneToOne oneToOne = (OneToOne)theEObject;
				Object result = caseOneToOne(oneToOne);
				if (result == null) result = caseSingleReferenceMapping(oneToOne);
				if (result == null) result = caseReferencePersistentAttributeFlavor(oneToOne);
				if (result == null) result = casePersistentAttributeFlavor(oneToOne);
				if (result == null) result = casePersistenceSourceRefElement(oneToOne);
				if (result == null) result = casePersistenceElement(oneToOne);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				PersistenceContainer persistenceContainer = (PersistenceContainer)theEObject;
				Object result = casePersistenceContainer(persistenceContainer);
				if (result == null) result = casePersistenceResource(persistenceContainer);
				if (result == null) result = casePersistenceElement(persistenceContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				PersistenceElement persistenceElement = (PersistenceElement)theEObject;
				Object result = casePersistenceElement(persistenceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				PersistenceFile persistenceFile = (PersistenceFile)theEObject;
				Object result = casePersistenceFile(persistenceFile);
				if (result == null) result = casePersistenceResource(persistenceFile);
				if (result == null) result = casePersistenceElement(persistenceFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				PersistenceFolder persistenceFolder = (PersistenceFolder)theEObject;
				Object result = casePersistenceFolder(persistenceFolder);
				if (result == null) result = casePersistenceContainer(persistenceFolder);
				if (result == null) result = casePersistenceResource(persistenceFolder);
				if (result == null) result = casePersistenceElement(persistenceFolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				PersistenceModel persistenceModel = (PersistenceModel)theEObject;
				Object result = casePersistenceModel(persistenceModel);
				if (result == null) result = casePersistenceElement(persistenceModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				PersistenceProject persistenceProject = (PersistenceProject)theEObject;
				Object result = casePersistenceProject(persistenceProject);
				if (result == null) result = casePersistenceContainer(persistenceProject);
				if (result == null) result = casePersistenceResource(persistenceProject);
				if (result == null) result = casePersistenceElement(persistenceProject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				PersistenceResource persistenceResource = (PersistenceResource)theEObject;
				Object result = casePersistenceResource(persistenceResource);
				if (result == null) result = casePersistenceElement(persistenceResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				PersistenceSourceRefElement persistenceSourceRefElement = (PersistenceSourceRefElement)theEObject;
				Object result = casePersistenceSourceRefElement(persistenceSourceRefElement);
				if (result == null) result = casePersistenceElement(persistenceSourceRefElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				PersistentAttribute persistentAttribute = (PersistentAttribute)theEObject;
				Object result = casePersistentAttribute(persistentAttribute);
				if (result == null) result = casePersistenceSourceRefElement(persistentAttribute);
				if (result == null) result = casePersistenceElement(persistentAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				PersistentAttributeFlavor persistentAttributeFlavor = (PersistentAttributeFlavor)theEObject;
				Object result = casePersistentAttributeFlavor(persistentAttributeFlavor);
				if (result == null) result = casePersistenceSourceRefElement(persistentAttributeFlavor);
				if (result == null) result = casePersistenceElement(persistentAttributeFlavor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				PersistentType persistentType = (PersistentType)theEObject;
				Object result = casePersistentType(persistentType);
				if (result == null) result = casePersistenceSourceRefElement(persistentType);
				if (result == null) result = casePersistenceElement(persistentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				PersistentTypeFlavor persistentTypeFlavor = (PersistentTypeFlavor)theEObject;
				Object result = casePersistentTypeFlavor(persistentTypeFlavor);
				if (result == null) result = casePersistenceSourceRefElement(persistentTypeFlavor);
				if (result == null) result = casePersistenceElement(persistentTypeFlavor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ReferencePersistentAttributeFlavor referencePersistentAttributeFlavor = (ReferencePersistentAttributeFlavor)theEObject;
				Object result = caseReferencePersistentAttributeFlavor(referencePersistentAttributeFlavor);
				if (result == null) result = casePersistentAttributeFlavor(referencePersistentAttributeFlavor);
				if (result == null) result = casePersistenceSourceRefElement(referencePersistentAttributeFlavor);
				if (result == null) result = casePersistenceElement(referencePersistentAttributeFlavor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				SequenceGenerator sequenceGenerator = (SequenceGenerator)theEObject;
				Object result = caseSequenceGenerator(sequenceGenerator);
				if (result == null) result = caseGenerator(sequenceGenerator);
				if (result == null) result = casePersistenceSourceRefElement(sequenceGenerator);
				if (result == null) result = casePersistenceElement(sequenceGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				SingleReferenceMapping singleReferenceMapping = (SingleReferenceMapping)theEObject;
				Object result = caseSingleReferenceMapping(singleReferenceMapping);
				if (result == null) result = caseReferencePersistentAttributeFlavor(singleReferenceMapping);
				if (result == null) result = casePersistentAttributeFlavor(singleReferenceMapping);
				if (result == null) result = casePersistenceSourceRefElement(singleReferenceMapping);
				if (result == null) result = casePersistenceElement(singleReferenceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				Table table = (Table)theEObject;
				Object result = caseTable(table);
				if (result == null) result = casePersistenceSourceRefElement(table);
				if (result == null) result = casePersistenceElement(table);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				TableGenerator tableGenerator = (TableGenerator)theEObject;
				Object result = caseTableGenerator(tableGenerator);
				if (result == null) result = caseGenerator(tableGenerator);
				if (result == null) result = casePersistenceSourceRefElement(tableGenerator);
				if (result == null) result = casePersistenceElement(tableGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				Transient transientAttribute = (Transient)theEObject;
				Object result = caseTransient(transientAttribute);
				if (result == null) result = casePersistentAttributeFlavor(transientAttribute);
				if (result == null) result = casePersistenceSourceRefElement(transientAttribute);
				if (result == null) result = casePersistenceElement(transientAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				Version version = (Version)theEObject;
				Object result = caseVersion(version);
				if (result == null) result = casePersistentAttributeFlavor(version);
				if (result == null) result = caseColumnPersistentAttributeFlavor(version);
				if (result == null) result = casePersistenceSourceRefElement(version);
				if (result == null) result = casePersistenceElement(version);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				OrderBy orderBy = (OrderBy)theEObject;
				Object result = caseOrderBy(orderBy);
				if (result == null) result = casePersistenceSourceRefElement(orderBy);
				if (result == null) result = casePersistenceElement(orderBy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistence Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistence Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistenceElement(PersistenceElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistence Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistence Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistenceModel(PersistenceModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistence Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistence Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistenceResource(PersistenceResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistence Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistence Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistenceContainer(PersistenceContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistence Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistence Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistenceProject(PersistenceProject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistence Folder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistence Folder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistenceFolder(PersistenceFolder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistence File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistence File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistenceFile(PersistenceFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistence Source Ref Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistence Source Ref Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistenceSourceRefElement(PersistenceSourceRefElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistent Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistent Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistentType(PersistentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistent Type Flavor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistent Type Flavor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistentTypeFlavor(PersistentTypeFlavor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Null Persistent Type Flavor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Null Persistent Type Flavor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNullPersistentTypeFlavor(NullPersistentTypeFlavor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Embeddable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Embeddable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEmbeddable(Embeddable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapped Superclass</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapped Superclass</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMappedSuperclass(MappedSuperclass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Reference Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multi Reference Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMultiReferenceMapping(MultiReferenceMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistent Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistent Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistentAttribute(PersistentAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistent Attribute Flavor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistent Attribute Flavor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePersistentAttributeFlavor(PersistentAttributeFlavor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Null Persistent Attribute Flavor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Null Persistent Attribute Flavor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNullPersistentAttributeFlavor(NullPersistentAttributeFlavor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Persistent Attribute Flavor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Persistent Attribute Flavor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseColumnPersistentAttributeFlavor(ColumnPersistentAttributeFlavor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseId(Id object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseVersion(Version object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Order By</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Order By</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOrderBy(OrderBy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBasic(Basic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Persistent Attribute Flavor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Persistent Attribute Flavor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseReferencePersistentAttributeFlavor(ReferencePersistentAttributeFlavor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One To One</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One To One</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOneToOne(OneToOne object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Many To One</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Many To One</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseManyToOne(ManyToOne object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One To Many</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One To Many</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOneToMany(OneToMany object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Many To Many</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Many To Many</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseManyToMany(ManyToMany object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Embedded</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Embedded</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEmbedded(Embedded object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transient</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transient</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTransient(Transient object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Join Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Join Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJoinColumn(JoinColumn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTableGenerator(TableGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSequenceGenerator(SequenceGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Reference Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Reference Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSingleReferenceMapping(SingleReferenceMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generated Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generated Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGeneratedValue(GeneratedValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseColumn(Column object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTable(Table object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Override</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Override</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttributeOverride(AttributeOverride object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGenerator(Generator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Persistent Attribute Flavor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generator Persistent Attribute Flavor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGeneratorPersistentAttributeFlavor(GeneratorPersistentAttributeFlavor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Join Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Join Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJoinTable(JoinTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
