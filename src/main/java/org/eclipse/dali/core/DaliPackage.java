/*
 * Exposes the persistence metamodel as Ecore classifiers and features. Each getX returns the
 * EClass or EEnum of one model type, and each getX_Y returns the attribute or reference Y of that
 * type. Callers pass the classes to the factory from getDaliFactory() to create objects, then pass
 * the features to eGet and eSet to read and write them. The model implementation classes read
 * their own EClass back from eINSTANCE in eStaticClass.
 */
package org.eclipse.dali.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The metamodel of persistence mappings. Callers reach its classifiers and features through
 * {@link #eINSTANCE}, and read or write feature values with EMF's eGet and eSet.
 */
public interface DaliPackage extends EPackage
{
	/**
	 * The singleton package, built and registered under its namespace URI on first use.
	 */
	DaliPackage eINSTANCE = org.eclipse.dali.core.impl.DaliPackageImpl.init();

	/**
	 * The class at the root of the model's hierarchy, which PersistenceResource and
	 * PersistenceSourceRefElement extend.
	 */
	EClass getPersistenceElement();

	EClass getPersistenceModel();

	EReference getPersistenceModel_Projects();

	EClass getPersistenceResource();

	EClass getPersistenceContainer();

	EReference getPersistenceContainer_PersistenceResources();

	EClass getPersistenceProject();

	EClass getPersistenceFolder();

	EClass getPersistenceFile();

	/**
	 * The list that a file's persistent types are added to. The example appends to it through eGet
	 * and later walks the file's eContents to print them.
	 */
	EReference getPersistenceFile_PersistentTypes();

	EClass getPersistenceSourceRefElement();

	EClass getPersistentType();

	/**
	 * The fully qualified class name, which the example sets to values such as com.acme.Order.
	 */
	EAttribute getPersistentType_ClassName();

	EAttribute getPersistentType_Name();

	EAttribute getPersistentType_AccessType();

	/**
	 * Holds the type's mapping object, such as an Entity, which the example creates separately and
	 * sets here.
	 */
	EReference getPersistentType_Flavor();

	EReference getPersistentType_PersistentAttributes();

	EReference getPersistentType_AllPersistentAttributes();

	EClass getPersistentTypeFlavor();

	EClass getNullPersistentTypeFlavor();

	EClass getEntity();

	EAttribute getEntity_DefaultName();

	EAttribute getEntity_SpecifiedName();

	EAttribute getEntity_AccessType();

	/**
	 * The entity's table, whose name the example reads through Table_Name.
	 */
	EReference getEntity_Table();

	EReference getEntity_AttributeOverrides();

	EClass getEmbeddable();

	EAttribute getEmbeddable_AccessType();

	EClass getMappedSuperclass();

	EAttribute getMappedSuperclass_AccessType();

	EClass getMultiReferenceMapping();

	EAttribute getMultiReferenceMapping_MappedBy();

	EReference getMultiReferenceMapping_OrderBy();

	EClass getPersistentAttribute();

	EAttribute getPersistentAttribute_Name();

	/**
	 * The attribute's mapping object, such as an Id or a ManyToOne, which the example's switch and
	 * instanceof test inspect.
	 */
	EReference getPersistentAttribute_Flavor();

	EClass getPersistentAttributeFlavor();

	EClass getNullPersistentAttributeFlavor();

	EClass getColumnPersistentAttributeFlavor();

	/**
	 * In Id this comes first, ahead of the generator feature that IdImpl maps to feature 1.
	 */
	EReference getColumnPersistentAttributeFlavor_Column();

	EClass getId();

	EAttribute getId_Default();

	EReference getId_GeneratedValue();

	EClass getVersion();

	EClass getOrderBy();

	EAttribute getOrderBy_Value();

	EClass getBasic();

	EAttribute getBasic_Default();

	EAttribute getBasic_FetchType();

	EClass getReferencePersistentAttributeFlavor();

	EAttribute getReferencePersistentAttributeFlavor_FetchType();

	EAttribute getReferencePersistentAttributeFlavor_CascadeType();

	/**
	 * Of the three target entity names, the example writes only the specified one and reads
	 * TargetEntity. ResolvedTargetEntity is the entity object for that name, which print allows to
	 * be null.
	 */
	EAttribute getReferencePersistentAttributeFlavor_DefaultTargetEntity();

	EAttribute getReferencePersistentAttributeFlavor_SpecifiedTargetEntity();

	EAttribute getReferencePersistentAttributeFlavor_TargetEntity();

	EReference getReferencePersistentAttributeFlavor_ResolvedTargetEntity();

	EClass getOneToOne();

	EAttribute getOneToOne_MappedBy();

	EClass getManyToOne();

	EClass getOneToMany();

	EClass getManyToMany();

	EReference getManyToMany_JoinTable();

	EClass getEmbedded();

	EAttribute getEmbedded_Default();

	EReference getEmbedded_AttributeOverrides();

	EClass getTransient();

	EClass getJoinColumn();

	EAttribute getJoinColumn_DefaultTableName();

	EAttribute getJoinColumn_SpecifiedTableName();

	EAttribute getJoinColumn_TableName();

	/**
	 * The example sets DefaultName and SpecifiedName and reads the name through
	 * getJoinColumn_Name, declared further down.
	 */
	EAttribute getJoinColumn_DefaultName();

	EAttribute getJoinColumn_SpecifiedName();

	EAttribute getJoinColumn_DefaultReferencedColumnName();

	EAttribute getJoinColumn_SpecifiedReferencedColumnName();

	EAttribute getJoinColumn_ReferencedColumnName();

	EClass getTableGenerator();

	EAttribute getTableGenerator_DefaultTableName();

	EAttribute getTableGenerator_SpecifiedTableName();

	EAttribute getTableGenerator_TableName();

	EAttribute getTableGenerator_DefaultCatalog();

	EAttribute getTableGenerator_SpecifiedCatalog();

	EAttribute getTableGenerator_Catalog();

	EAttribute getTableGenerator_DefaultSchema();

	EAttribute getTableGenerator_SpecifiedSchema();

	EAttribute getTableGenerator_Schema();

	EAttribute getTableGenerator_DefaultPkColumnName();

	EAttribute getTableGenerator_SpecifiedPkColumnName();

	EAttribute getTableGenerator_PkColumnName();

	EAttribute getTableGenerator_DefaultValueColumnName();

	EAttribute getTableGenerator_ValueColumnName();

	EAttribute getTableGenerator_DefaultPkColumnValue();

	EAttribute getTableGenerator_PkColumnValue();

	EAttribute getTableGenerator_SpecifiedValueColumnName();

	EAttribute getTableGenerator_SpecifiedPkColumnValue();

	EClass getSequenceGenerator();

	EAttribute getSequenceGenerator_DefaultSequenceName();

	EAttribute getSequenceGenerator_SpecifiedSequenceName();

	EAttribute getSequenceGenerator_SequenceName();

	EClass getSingleReferenceMapping();

	/**
	 * Holds the single join column of a reference mapping. The example reads it both to print it
	 * and to find the column's file.
	 */
	EReference getSingleReferenceMapping_JoinColumn();

	EClass getGeneratedValue();

	EAttribute getGeneratedValue_Strategy();

	EAttribute getGeneratedValue_SpecifiedGeneratorName();

	EClass getColumn();

	EAttribute getColumn_DefaultName();

	EAttribute getColumn_SpecifiedName();

	EAttribute getColumn_Name();

	EAttribute getColumn_Unique();

	EAttribute getColumn_Nullable();

	EAttribute getColumn_Insertable();

	EAttribute getColumn_Updatable();

	EAttribute getColumn_ColumnDefinition();

	EAttribute getColumn_DefaultTableName();

	EAttribute getColumn_SpecifiedTableName();

	EAttribute getColumn_TableName();

	EAttribute getColumn_Length();

	EAttribute getColumn_Precision();

	EAttribute getColumn_Scale();

	EClass getTable();

	/**
	 * Table, Column and JoinColumn share one pattern: a Default and a Specified feature, which the
	 * example's create helper writes, and a plain feature, which print reads, for the name in use.
	 */
	EAttribute getTable_DefaultName();

	EAttribute getTable_SpecifiedName();

	EAttribute getTable_Name();

	EAttribute getTable_Catalog();

	EAttribute getTable_Schema();

	EClass getAttributeOverride();

	EAttribute getAttributeOverride_DefaultName();

	EAttribute getAttributeOverride_SpecifiedName();

	EAttribute getAttributeOverride_Name();

	EReference getAttributeOverride_Column();

	EClass getGenerator();

	EAttribute getGenerator_SpecifiedName();

	EAttribute getGenerator_Name();

	EAttribute getGenerator_InitialValue();

	EAttribute getGenerator_DefaultInitialValue();

	EAttribute getGenerator_SpecifiedInitialValue();

	EAttribute getGenerator_AllocationSize();

	EAttribute getGenerator_DefaultAllocationSize();

	EAttribute getGenerator_SpecifiedAllocationSize();

	EClass getGeneratorPersistentAttributeFlavor();

	EReference getGeneratorPersistentAttributeFlavor_Generator();

	EClass getJoinTable();

	EReference getJoinTable_JoinColumns();

	EReference getJoinTable_InverseJoinColumns();

	EAttribute getJoinTable_DefaultJoinColumns();

	EAttribute getJoinTable_DefaultInverseJoinColumns();

	EAttribute getJoinColumn_Name();

	/**
	 * The four enums. The factory's createFromString turns their string literals into enumerator
	 * instances rather than EEnumLiteral objects.
	 */
	EEnum getCascadeType();

	EEnum getAccessType();

	EEnum getFetchType();

	EEnum getGeneratorType();

	/**
	 * The factory that creates this package's concrete classes. The example fetches it once and
	 * reuses it for every object.
	 */
	DaliFactory getDaliFactory();
}
