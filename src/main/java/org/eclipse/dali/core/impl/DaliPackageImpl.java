/*
 * Builds and serves the Ecore metadata for the persistence model: forty-one EClasses and four
 * EEnums describing projects, folders, files, persistent types, their attributes and mapping
 * flavors, and the column, table, join and generator settings those mappings carry. init() obtains
 * the single package object and calls createPackageContents, which allocates every classifier and
 * its features with numeric IDs, then initializePackageContents, which wires supertypes, names,
 * types and multiplicities, and then freezes the package. All other public methods read the fields
 * those two steps fill, either returning a stored classifier or picking a feature by its position
 * in one class's own feature list.
 */
package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.AccessType;
import org.eclipse.dali.core.AttributeOverride;
import org.eclipse.dali.core.Basic;
import org.eclipse.dali.core.CascadeType;
import org.eclipse.dali.core.Column;
import org.eclipse.dali.core.ColumnPersistentAttributeFlavor;
import org.eclipse.dali.core.DaliFactory;
import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Embeddable;
import org.eclipse.dali.core.Embedded;
import org.eclipse.dali.core.Entity;
import org.eclipse.dali.core.FetchType;
import org.eclipse.dali.core.GeneratedValue;
import org.eclipse.dali.core.Generator;
import org.eclipse.dali.core.GeneratorPersistentAttributeFlavor;
import org.eclipse.dali.core.GeneratorType;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage.Registry;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each classifier is held in a private field and exposed through a getter, and each feature is
 * reached through its owning EClass rather than through a field of its own. Callers are expected
 * to obtain the instance through init() so that both build steps have already run before any
 * getter is used.
 */
public class DaliPackageImpl extends EPackageImpl implements DaliPackage
{

	/**
	 * Every EClass field below starts null and is assigned exactly once by createPackageContents.
	 * The getters return these fields as they are, so a getter called before that method has run
	 * returns null, and any feature getter throws a NullPointerException when it dereferences the
	 * null class.
	 */
	private EClass persistenceElementEClass = null;

	private EClass persistenceModelEClass = null;

	private EClass persistenceResourceEClass = null;

	private EClass persistenceContainerEClass = null;

	private EClass persistenceProjectEClass = null;

	private EClass persistenceFolderEClass = null;

	private EClass persistenceFileEClass = null;

	private EClass persistenceSourceRefElementEClass = null;

	private EClass persistentTypeEClass = null;

	private EClass persistentTypeFlavorEClass = null;

	private EClass nullPersistentTypeFlavorEClass = null;

	private EClass entityEClass = null;

	private EClass embeddableEClass = null;

	private EClass mappedSuperclassEClass = null;

	private EClass multiReferenceMappingEClass = null;

	private EClass persistentAttributeEClass = null;

	private EClass persistentAttributeFlavorEClass = null;

	private EClass nullPersistentAttributeFlavorEClass = null;

	private EClass columnPersistentAttributeFlavorEClass = null;

	private EClass idEClass = null;

	private EClass versionEClass = null;

	private EClass orderByEClass = null;

	private EClass basicEClass = null;

	private EClass referencePersistentAttributeFlavorEClass = null;

	private EClass oneToOneEClass = null;

	private EClass manyToOneEClass = null;

	private EClass oneToManyEClass = null;

	private EClass manyToManyEClass = null;

	private EClass embeddedEClass = null;

	private EClass transientEClass = null;

	private EClass joinColumnEClass = null;

	private EClass tableGeneratorEClass = null;

	private EClass sequenceGeneratorEClass = null;

	private EClass singleReferenceMappingEClass = null;

	private EClass generatedValueEClass = null;

	private EClass columnEClass = null;

	private EClass tableEClass = null;

	private EClass attributeOverrideEClass = null;

	private EClass generatorEClass = null;

	private EClass generatorPersistentAttributeFlavorEClass = null;

	private EClass joinTableEClass = null;

	/**
	 * The four EEnum fields follow the same rule as the EClass fields: they stay null until
	 * createPackageContents assigns them the classifier IDs 41 to 44, and their literals are only
	 * added later by initializePackageContents.
	 */
	private EEnum cascadeTypeEEnum = null;

	private EEnum accessTypeEEnum = null;

	private EEnum fetchTypeEEnum = null;

	private EEnum generatorTypeEEnum = null;

	/**
	 * The constructor is private, so the only ways to reach an instance are through init() or
	 * through an instance that is already held in the global package registry under the namespace
	 * URI.
	 */
	private DaliPackageImpl()
	{
		// The namespace URI passed here must be the same string used in init(), in setNsURI and in
		// createResource further down; init() finds an existing package by exactly this string, so
		// changing only one of these copies would make its lookup miss.
		super("http:///org/eclipse/dali/dali.ecore", DaliFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it guards the whole class rather than a single instance; once it is
	 * true, every later call to init() goes to the registry instead of building another package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, building it on the first call. On that first call it reuses a
	 * DaliPackageImpl already held in the registry under the URI if there is one, otherwise it
	 * constructs a new one, then fills and freezes it. Every later call returns whatever the
	 * registry holds for the URI, cast to DaliPackage.
	 */
	public static DaliPackage init()
	{
		// Later calls skip all building work and read the registry instead; the cast assumes the
		// registry entry for this URI is a DaliPackage, and a differently typed entry would make
		// it fail with a ClassCastException.
		if (isInited) return (DaliPackage)Registry.INSTANCE.getEPackage("http:///org/eclipse/dali/dali.ecore");

		// The registry is queried twice, once for the instanceof test and once for the value; only
		// an entry that is already a DaliPackageImpl is reused, while any other kind of entry, or
		// no entry at all, leads to a freshly constructed package.
		DaliPackageImpl theDaliPackage = (DaliPackageImpl)(Registry.INSTANCE.getEPackage("http:///org/eclipse/dali/dali.ecore") instanceof DaliPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/dali/dali.ecore") : new DaliPackageImpl());

		// The flag is raised before the build steps run, so a call to init() made while the
		// package is still being built, for example from code reached during initialization, takes
		// the early-return path rather than starting a second build.
		isInited = true;

		// The order of these three calls matters: initializePackageContents reads the classes and
		// features that createPackageContents allocates, and freeze() comes last, once the
		// metadata is complete and no longer expected to change.
		theDaliPackage.createPackageContents();
		theDaliPackage.initializePackageContents();
		theDaliPackage.freeze();

		return theDaliPackage;
	}

	/**
	 * Each plain classifier getter returns its field directly and does no lazy creation, so its
	 * result is null until createPackageContents has run.
	 */
	public EClass getPersistenceElement()
	{
		return persistenceElementEClass;
	}

	public EClass getPersistenceModel()
	{
		return persistenceModelEClass;
	}

	/**
	 * Feature getters index into getEStructuralFeatures(), which lists only the features declared
	 * on that class itself, in the order the createEAttribute and createEReference calls added
	 * them. PersistenceModel declares one feature, so its projects reference sits at position 0.
	 */
	public EReference getPersistenceModel_Projects()
	{
		return (EReference)persistenceModelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPersistenceResource()
	{
		return persistenceResourceEClass;
	}

	public EClass getPersistenceContainer()
	{
		return persistenceContainerEClass;
	}

	/**
	 * PersistenceContainer declares only one feature, the persistenceResources containment list;
	 * PersistenceProject and PersistenceFolder declare none of their own, so they reach this list
	 * only through inheritance from this class.
	 */
	public EReference getPersistenceContainer_PersistenceResources()
	{
		return (EReference)persistenceContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPersistenceProject()
	{
		return persistenceProjectEClass;
	}

	public EClass getPersistenceFolder()
	{
		return persistenceFolderEClass;
	}

	public EClass getPersistenceFile()
	{
		return persistenceFileEClass;
	}

	/**
	 * PersistenceFile likewise has a single local feature, persistentTypes, at position 0; it is
	 * the containment list that connects the file and resource level of the model to the type
	 * level.
	 */
	public EReference getPersistenceFile_PersistentTypes()
	{
		return (EReference)persistenceFileEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPersistenceSourceRefElement()
	{
		return persistenceSourceRefElementEClass;
	}

	public EClass getPersistentType()
	{
		return persistentTypeEClass;
	}

	/**
	 * PersistentType declares six features whose positions 0 to 5 match the six create calls made
	 * for it: className, name and accessType as attributes, then flavor, persistentAttributes and
	 * allPersistentAttributes as references. Adding or reordering a create call for this class
	 * shifts every getter from that point onward.
	 */
	public EAttribute getPersistentType_ClassName()
	{
		return (EAttribute)persistentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPersistentType_Name()
	{
		return (EAttribute)persistentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPersistentType_AccessType()
	{
		return (EAttribute)persistentTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPersistentType_Flavor()
	{
		return (EReference)persistentTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPersistentType_PersistentAttributes()
	{
		return (EReference)persistentTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is allPersistentAttributes, which initializePackageContents marks as volatile and
	 * derived, so no list is stored for it in the metadata sense; its contents come from whatever
	 * the implementation class computes when the feature is read.
	 */
	public EReference getPersistentType_AllPersistentAttributes()
	{
		return (EReference)persistentTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPersistentTypeFlavor()
	{
		return persistentTypeFlavorEClass;
	}

	public EClass getNullPersistentTypeFlavor()
	{
		return nullPersistentTypeFlavorEClass;
	}

	public EClass getEntity()
	{
		return entityEClass;
	}

	/**
	 * Entity's positions 0 to 4 are defaultName, specifiedName and accessType, followed by the
	 * table and attributeOverrides references. Entity's only supertype, PersistentTypeFlavor,
	 * declares no features of its own, so here the list positions and the feature IDs happen to
	 * coincide.
	 */
	public EAttribute getEntity_DefaultName()
	{
		return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEntity_SpecifiedName()
	{
		return (EAttribute)entityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEntity_AccessType()
	{
		return (EAttribute)entityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEntity_Table()
	{
		return (EReference)entityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEntity_AttributeOverrides()
	{
		return (EReference)entityEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEmbeddable()
	{
		return embeddableEClass;
	}

	/**
	 * Embeddable and MappedSuperclass each declare just an accessType attribute, so each of them
	 * has exactly one local feature, found at position 0.
	 */
	public EAttribute getEmbeddable_AccessType()
	{
		return (EAttribute)embeddableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMappedSuperclass()
	{
		return mappedSuperclassEClass;
	}

	public EAttribute getMappedSuperclass_AccessType()
	{
		return (EAttribute)mappedSuperclassEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultiReferenceMapping()
	{
		return multiReferenceMappingEClass;
	}

	/**
	 * MultiReferenceMapping's mappedBy is created with feature ID 6 yet sits at list position 0,
	 * because the six features inherited from ReferencePersistentAttributeFlavor count toward the
	 * ID but do not appear in this class's own list.
	 */
	public EAttribute getMultiReferenceMapping_MappedBy()
	{
		return (EAttribute)multiReferenceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMultiReferenceMapping_OrderBy()
	{
		return (EReference)multiReferenceMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPersistentAttribute()
	{
		return persistentAttributeEClass;
	}

	public EAttribute getPersistentAttribute_Name()
	{
		return (EAttribute)persistentAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PersistentAttribute has two local features: its name at position 0 and the flavor
	 * containment reference at position 1, which holds the mapping object that describes how the
	 * attribute is mapped.
	 */
	public EReference getPersistentAttribute_Flavor()
	{
		return (EReference)persistentAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPersistentAttributeFlavor()
	{
		return persistentAttributeFlavorEClass;
	}

	public EClass getNullPersistentAttributeFlavor()
	{
		return nullPersistentAttributeFlavorEClass;
	}

	public EClass getColumnPersistentAttributeFlavor()
	{
		return columnPersistentAttributeFlavorEClass;
	}

	/**
	 * ColumnPersistentAttributeFlavor holds a single column reference. Basic, Id and Version list
	 * this class among their supertypes, so each of them inherits this column reference as well.
	 */
	public EReference getColumnPersistentAttributeFlavor_Column()
	{
		return (EReference)columnPersistentAttributeFlavorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getId()
	{
		return idEClass;
	}

	/**
	 * Id's default attribute was created with feature ID 2 but is read here at position 0. The two
	 * inherited features, column and generator, come from its supertypes, so they take feature IDs
	 * 0 and 1 but are absent from Id's own list.
	 */
	public EAttribute getId_Default()
	{
		return (EAttribute)idEClass.getEStructuralFeatures().get(0);
	}

	public EReference getId_GeneratedValue()
	{
		return (EReference)idEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVersion()
	{
		return versionEClass;
	}

	public EClass getOrderBy()
	{
		return orderByEClass;
	}

	public EAttribute getOrderBy_Value()
	{
		return (EAttribute)orderByEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBasic()
	{
		return basicEClass;
	}

	/**
	 * Basic declares default at position 0 and fetchType at position 1, created with feature IDs 1
	 * and 2; the single inherited column feature from ColumnPersistentAttributeFlavor occupies ID
	 * 0.
	 */
	public EAttribute getBasic_Default()
	{
		return (EAttribute)basicEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBasic_FetchType()
	{
		return (EAttribute)basicEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferencePersistentAttributeFlavor()
	{
		return referencePersistentAttributeFlavorEClass;
	}

	/**
	 * ReferencePersistentAttributeFlavor declares six features at positions 0 to 5: fetchType,
	 * cascadeType, defaultTargetEntity, specifiedTargetEntity, targetEntity and
	 * resolvedTargetEntity. MultiReferenceMapping and SingleReferenceMapping extend it, so every
	 * one of the four relationship classes inherits these six features.
	 */
	public EAttribute getReferencePersistentAttributeFlavor_FetchType()
	{
		return (EAttribute)referencePersistentAttributeFlavorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReferencePersistentAttributeFlavor_CascadeType()
	{
		return (EAttribute)referencePersistentAttributeFlavorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReferencePersistentAttributeFlavor_DefaultTargetEntity()
	{
		return (EAttribute)referencePersistentAttributeFlavorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReferencePersistentAttributeFlavor_SpecifiedTargetEntity()
	{
		return (EAttribute)referencePersistentAttributeFlavorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReferencePersistentAttributeFlavor_TargetEntity()
	{
		return (EAttribute)referencePersistentAttributeFlavorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getReferencePersistentAttributeFlavor_ResolvedTargetEntity()
	{
		return (EReference)referencePersistentAttributeFlavorEClass.getEStructuralFeatures().get(5);
	}

	public EClass getOneToOne()
	{
		return oneToOneEClass;
	}

	/**
	 * OneToOne declares its own mappedBy attribute at position 0, with feature ID 7, which comes
	 * after the six inherited reference features and SingleReferenceMapping's joinColumn; this
	 * attribute is separate from the mappedBy declared on MultiReferenceMapping.
	 */
	public EAttribute getOneToOne_MappedBy()
	{
		return (EAttribute)oneToOneEClass.getEStructuralFeatures().get(0);
	}

	public EClass getManyToOne()
	{
		return manyToOneEClass;
	}

	public EClass getOneToMany()
	{
		return oneToManyEClass;
	}

	public EClass getManyToMany()
	{
		return manyToManyEClass;
	}

	/**
	 * ManyToMany's only local feature is joinTable, created with feature ID 8, that is after the
	 * six inherited reference features plus mappedBy and orderBy from MultiReferenceMapping.
	 */
	public EReference getManyToMany_JoinTable()
	{
		return (EReference)manyToManyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEmbedded()
	{
		return embeddedEClass;
	}

	public EAttribute getEmbedded_Default()
	{
		return (EAttribute)embeddedEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEmbedded_AttributeOverrides()
	{
		return (EReference)embeddedEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransient()
	{
		return transientEClass;
	}

	public EClass getJoinColumn()
	{
		return joinColumnEClass;
	}

	/**
	 * JoinColumn has nine local features. Positions 0 to 2 are the default, specified and derived
	 * table name, and 3 to 5 the default, specified and derived column name. Positions 6 to 8 are
	 * the default, specified and derived referenced column name.
	 */
	public EAttribute getJoinColumn_DefaultTableName()
	{
		return (EAttribute)joinColumnEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJoinColumn_SpecifiedTableName()
	{
		return (EAttribute)joinColumnEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJoinColumn_TableName()
	{
		return (EAttribute)joinColumnEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJoinColumn_DefaultName()
	{
		return (EAttribute)joinColumnEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getJoinColumn_SpecifiedName()
	{
		return (EAttribute)joinColumnEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * This getter reads position 6 and not 5: position 5 belongs to the derived name attribute,
	 * whose getter, getJoinColumn_Name, is placed lower down in the file but still indexes the
	 * sixth create call made for JoinColumn.
	 */
	public EAttribute getJoinColumn_DefaultReferencedColumnName()
	{
		return (EAttribute)joinColumnEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getJoinColumn_SpecifiedReferencedColumnName()
	{
		return (EAttribute)joinColumnEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getJoinColumn_ReferencedColumnName()
	{
		return (EAttribute)joinColumnEClass.getEStructuralFeatures().get(8);
	}

	public EClass getTableGenerator()
	{
		return tableGeneratorEClass;
	}

	/**
	 * TableGenerator declares eighteen local features at positions 0 to 17, mostly grouped as
	 * default, specified and derived triples for the table name, catalog, schema and primary-key
	 * column name. These positions match the order of its initEAttribute calls, which is how each
	 * name string gets attached to the right feature.
	 */
	public EAttribute getTableGenerator_DefaultTableName()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTableGenerator_SpecifiedTableName()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTableGenerator_TableName()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTableGenerator_DefaultCatalog()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTableGenerator_SpecifiedCatalog()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTableGenerator_Catalog()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTableGenerator_DefaultSchema()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTableGenerator_SpecifiedSchema()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTableGenerator_Schema()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Positions 9 to 11 hold the default, specified and derived primary-key column name triple;
	 * the value column and primary-key value groups that follow do not keep this triple order.
	 */
	public EAttribute getTableGenerator_DefaultPkColumnName()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTableGenerator_SpecifiedPkColumnName()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTableGenerator_PkColumnName()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * From position 12 onward the pattern changes: defaultValueColumnName sits at 12 and
	 * valueColumnName at 13, while specifiedValueColumnName only appears later, at position 16.
	 */
	public EAttribute getTableGenerator_DefaultValueColumnName()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTableGenerator_ValueColumnName()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Positions 14 and 15 are defaultPkColumnValue and pkColumnValue; the specified variants for
	 * the value column and the primary-key value follow at 16 and 17. Any change to this ordering
	 * must be made both in these getters and in the initEAttribute sequence for TableGenerator.
	 */
	public EAttribute getTableGenerator_DefaultPkColumnValue()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTableGenerator_PkColumnValue()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTableGenerator_SpecifiedValueColumnName()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getTableGenerator_SpecifiedPkColumnValue()
	{
		return (EAttribute)tableGeneratorEClass.getEStructuralFeatures().get(17);
	}

	public EClass getSequenceGenerator()
	{
		return sequenceGeneratorEClass;
	}

	/**
	 * SequenceGenerator's three local features sit at positions 0 to 2 but were created with
	 * feature IDs 8 to 10, since Generator, its supertype, declares eight features that take IDs 0
	 * to 7.
	 */
	public EAttribute getSequenceGenerator_DefaultSequenceName()
	{
		return (EAttribute)sequenceGeneratorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSequenceGenerator_SpecifiedSequenceName()
	{
		return (EAttribute)sequenceGeneratorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSequenceGenerator_SequenceName()
	{
		return (EAttribute)sequenceGeneratorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSingleReferenceMapping()
	{
		return singleReferenceMappingEClass;
	}

	/**
	 * SingleReferenceMapping's single local feature, joinColumn, is created with feature ID 6,
	 * directly after the six features inherited from ReferencePersistentAttributeFlavor.
	 */
	public EReference getSingleReferenceMapping_JoinColumn()
	{
		return (EReference)singleReferenceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeneratedValue()
	{
		return generatedValueEClass;
	}

	/**
	 * GeneratedValue's strategy is typed by the GeneratorType enum and sits at position 0;
	 * specifiedGeneratorName is the plain string at position 1.
	 */
	public EAttribute getGeneratedValue_Strategy()
	{
		return (EAttribute)generatedValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneratedValue_SpecifiedGeneratorName()
	{
		return (EAttribute)generatedValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getColumn()
	{
		return columnEClass;
	}

	/**
	 * Column declares fourteen local features at positions 0 to 13: the name triple, the unique,
	 * nullable, insertable and updatable flags, columnDefinition, the table-name triple, and then
	 * length, precision and scale. They are created in the same order further down.
	 */
	public EAttribute getColumn_DefaultName()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColumn_SpecifiedName()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColumn_Name()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getColumn_Unique()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getColumn_Nullable()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getColumn_Insertable()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getColumn_Updatable()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getColumn_ColumnDefinition()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getColumn_DefaultTableName()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getColumn_SpecifiedTableName()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getColumn_TableName()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getColumn_Length()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getColumn_Precision()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getColumn_Scale()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(13);
	}

	public EClass getTable()
	{
		return tableEClass;
	}

	/**
	 * Table declares defaultName, specifiedName and the derived name at positions 0 to 2, followed
	 * by catalog and schema. JoinTable extends Table, so these five features are why JoinTable's
	 * own features start at feature ID 5.
	 */
	public EAttribute getTable_DefaultName()
	{
		return (EAttribute)tableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTable_SpecifiedName()
	{
		return (EAttribute)tableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTable_Name()
	{
		return (EAttribute)tableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTable_Catalog()
	{
		return (EAttribute)tableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTable_Schema()
	{
		return (EAttribute)tableEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAttributeOverride()
	{
		return attributeOverrideEClass;
	}

	public EAttribute getAttributeOverride_DefaultName()
	{
		return (EAttribute)attributeOverrideEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttributeOverride_SpecifiedName()
	{
		return (EAttribute)attributeOverrideEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttributeOverride_Name()
	{
		return (EAttribute)attributeOverrideEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAttributeOverride_Column()
	{
		return (EReference)attributeOverrideEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGenerator()
	{
		return generatorEClass;
	}

	/**
	 * Generator's eight features interleave derived and stored values. The derived name at
	 * position 1 follows specifiedName, while the derived initialValue at position 2 precedes its
	 * default and specified forms, and the derived allocationSize does the same at position 5.
	 */
	public EAttribute getGenerator_SpecifiedName()
	{
		return (EAttribute)generatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenerator_Name()
	{
		return (EAttribute)generatorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenerator_InitialValue()
	{
		return (EAttribute)generatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenerator_DefaultInitialValue()
	{
		return (EAttribute)generatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGenerator_SpecifiedInitialValue()
	{
		return (EAttribute)generatorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGenerator_AllocationSize()
	{
		return (EAttribute)generatorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGenerator_DefaultAllocationSize()
	{
		return (EAttribute)generatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGenerator_SpecifiedAllocationSize()
	{
		return (EAttribute)generatorEClass.getEStructuralFeatures().get(7);
	}

	public EClass getGeneratorPersistentAttributeFlavor()
	{
		return generatorPersistentAttributeFlavorEClass;
	}

	public EReference getGeneratorPersistentAttributeFlavor_Generator()
	{
		return (EReference)generatorPersistentAttributeFlavorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJoinTable()
	{
		return joinTableEClass;
	}

	/**
	 * JoinTable's own list holds the joinColumns and inverseJoinColumns references at positions 0
	 * and 1, followed by the two boolean attributes at positions 2 and 3, even though their
	 * feature IDs run from 5 to 8.
	 */
	public EReference getJoinTable_JoinColumns()
	{
		return (EReference)joinTableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJoinTable_InverseJoinColumns()
	{
		return (EReference)joinTableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJoinTable_DefaultJoinColumns()
	{
		return (EAttribute)joinTableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJoinTable_DefaultInverseJoinColumns()
	{
		return (EAttribute)joinTableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Although this getter is placed after the JoinTable getters, it belongs to JoinColumn;
	 * position 5 is the derived name attribute, created by the sixth createEAttribute call for
	 * that class.
	 */
	public EAttribute getJoinColumn_Name()
	{
		return (EAttribute)joinColumnEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The enum getters return the EEnum fields directly; their literal lists are only filled by
	 * initializePackageContents, so before that call the enums exist but are empty.
	 */
	public EEnum getCascadeType()
	{
		return cascadeTypeEEnum;
	}

	public EEnum getAccessType()
	{
		return accessTypeEEnum;
	}

	public EEnum getFetchType()
	{
		return fetchTypeEEnum;
	}

	public EEnum getGeneratorType()
	{
		return generatorTypeEEnum;
	}

	/**
	 * Returns the factory given to the constructor, narrowed to DaliFactory; the cast holds as
	 * long as the factory instance has not been replaced with one of a different type.
	 */
	public DaliFactory getDaliFactory()
	{
		return (DaliFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag that makes createPackageContents run its body only once, even if the
	 * method is called again, for example directly by other code after init().
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier with its classifier ID, 0 to 40 for the classes and 41 to 44 for
	 * the enums, and every feature with its feature ID. Names, types and supertypes are not set
	 * here; only the objects and their order are created, which is what the positional getters
	 * depend on.
	 */
	public void createPackageContents()
	{
		// The check and the assignment happen before any allocation, so a repeated call returns
		// immediately instead of appending a second set of features, which would leave every
		// positional getter pointing at the wrong or duplicate features.
		if (isCreated) return;
		isCreated = true;

		// The number passed to createEAttribute or createEReference is the feature ID, and
		// inherited features are counted first. AttributeOverride's only supertype,
		// PersistenceSourceRefElement, declares no features, so its IDs start at 0.
		attributeOverrideEClass = createEClass(0);
		createEAttribute(attributeOverrideEClass, 0);
		createEAttribute(attributeOverrideEClass, 1);
		createEAttribute(attributeOverrideEClass, 2);
		createEReference(attributeOverrideEClass, 3);

		// Basic starts at ID 1 because it inherits exactly one feature, the column reference of
		// ColumnPersistentAttributeFlavor; PersistentAttributeFlavor, its other supertype, adds
		// nothing.
		basicEClass = createEClass(1);
		createEAttribute(basicEClass, 1);
		createEAttribute(basicEClass, 2);

		columnEClass = createEClass(2);
		createEAttribute(columnEClass, 0);
		createEAttribute(columnEClass, 1);
		createEAttribute(columnEClass, 2);
		createEAttribute(columnEClass, 3);
		createEAttribute(columnEClass, 4);
		createEAttribute(columnEClass, 5);
		createEAttribute(columnEClass, 6);
		createEAttribute(columnEClass, 7);
		createEAttribute(columnEClass, 8);
		createEAttribute(columnEClass, 9);
		createEAttribute(columnEClass, 10);
		createEAttribute(columnEClass, 11);
		createEAttribute(columnEClass, 12);
		createEAttribute(columnEClass, 13);

		columnPersistentAttributeFlavorEClass = createEClass(3);
		createEReference(columnPersistentAttributeFlavorEClass, 0);

		embeddableEClass = createEClass(4);
		createEAttribute(embeddableEClass, 0);

		embeddedEClass = createEClass(5);
		createEAttribute(embeddedEClass, 0);
		createEReference(embeddedEClass, 1);

		entityEClass = createEClass(6);
		createEAttribute(entityEClass, 0);
		createEAttribute(entityEClass, 1);
		createEAttribute(entityEClass, 2);
		createEReference(entityEClass, 3);
		createEReference(entityEClass, 4);

		generatedValueEClass = createEClass(7);
		createEAttribute(generatedValueEClass, 0);
		createEAttribute(generatedValueEClass, 1);

		generatorEClass = createEClass(8);
		createEAttribute(generatorEClass, 0);
		createEAttribute(generatorEClass, 1);
		createEAttribute(generatorEClass, 2);
		createEAttribute(generatorEClass, 3);
		createEAttribute(generatorEClass, 4);
		createEAttribute(generatorEClass, 5);
		createEAttribute(generatorEClass, 6);
		createEAttribute(generatorEClass, 7);

		generatorPersistentAttributeFlavorEClass = createEClass(9);
		createEReference(generatorPersistentAttributeFlavorEClass, 0);

		// Id starts at ID 2: among its three supertypes, ColumnPersistentAttributeFlavor supplies
		// column and GeneratorPersistentAttributeFlavor supplies generator, so those take IDs 0
		// and 1 and the default attribute and generatedValue reference take 2 and 3.
		idEClass = createEClass(10);
		createEAttribute(idEClass, 2);
		createEReference(idEClass, 3);

		// JoinColumn's nine attributes are created with IDs 0 to 8 in the order that its getters
		// index, including ID 5 for the derived name.
		joinColumnEClass = createEClass(11);
		createEAttribute(joinColumnEClass, 0);
		createEAttribute(joinColumnEClass, 1);
		createEAttribute(joinColumnEClass, 2);
		createEAttribute(joinColumnEClass, 3);
		createEAttribute(joinColumnEClass, 4);
		createEAttribute(joinColumnEClass, 5);
		createEAttribute(joinColumnEClass, 6);
		createEAttribute(joinColumnEClass, 7);
		createEAttribute(joinColumnEClass, 8);

		// JoinTable's IDs begin at 5 because Table, its supertype, declares five features. The two
		// references are created first, so they hold list positions 0 and 1, before the two
		// boolean attributes.
		joinTableEClass = createEClass(12);
		createEReference(joinTableEClass, 5);
		createEReference(joinTableEClass, 6);
		createEAttribute(joinTableEClass, 7);
		createEAttribute(joinTableEClass, 8);

		// ManyToMany's joinTable takes ID 8. That comes from 6 inherited from
		// ReferencePersistentAttributeFlavor plus mappedBy and orderBy from MultiReferenceMapping,
		// which gives 8 features ahead of it.
		manyToManyEClass = createEClass(13);
		createEReference(manyToManyEClass, 8);

		// ManyToOne and OneToMany declare no features of their own; everything they carry comes
		// through SingleReferenceMapping and MultiReferenceMapping respectively.
		manyToOneEClass = createEClass(14);

		mappedSuperclassEClass = createEClass(15);
		createEAttribute(mappedSuperclassEClass, 0);

		// MultiReferenceMapping continues after the six inherited reference features, with
		// mappedBy at ID 6 and orderBy at ID 7.
		multiReferenceMappingEClass = createEClass(16);
		createEAttribute(multiReferenceMappingEClass, 6);
		createEReference(multiReferenceMappingEClass, 7);

		nullPersistentAttributeFlavorEClass = createEClass(17);

		nullPersistentTypeFlavorEClass = createEClass(18);

		oneToManyEClass = createEClass(19);

		// OneToOne's mappedBy takes ID 7: six inherited reference features plus
		// SingleReferenceMapping's joinColumn at ID 6.
		oneToOneEClass = createEClass(20);
		createEAttribute(oneToOneEClass, 7);

		persistenceContainerEClass = createEClass(21);
		createEReference(persistenceContainerEClass, 0);

		persistenceElementEClass = createEClass(22);

		persistenceFileEClass = createEClass(23);
		createEReference(persistenceFileEClass, 0);

		persistenceFolderEClass = createEClass(24);

		persistenceModelEClass = createEClass(25);
		createEReference(persistenceModelEClass, 0);

		persistenceProjectEClass = createEClass(26);

		persistenceResourceEClass = createEClass(27);

		persistenceSourceRefElementEClass = createEClass(28);

		persistentAttributeEClass = createEClass(29);
		createEAttribute(persistentAttributeEClass, 0);
		createEReference(persistentAttributeEClass, 1);

		persistentAttributeFlavorEClass = createEClass(30);

		persistentTypeEClass = createEClass(31);
		createEAttribute(persistentTypeEClass, 0);
		createEAttribute(persistentTypeEClass, 1);
		createEAttribute(persistentTypeEClass, 2);
		createEReference(persistentTypeEClass, 3);
		createEReference(persistentTypeEClass, 4);
		createEReference(persistentTypeEClass, 5);

		persistentTypeFlavorEClass = createEClass(32);

		referencePersistentAttributeFlavorEClass = createEClass(33);
		createEAttribute(referencePersistentAttributeFlavorEClass, 0);
		createEAttribute(referencePersistentAttributeFlavorEClass, 1);
		createEAttribute(referencePersistentAttributeFlavorEClass, 2);
		createEAttribute(referencePersistentAttributeFlavorEClass, 3);
		createEAttribute(referencePersistentAttributeFlavorEClass, 4);
		createEReference(referencePersistentAttributeFlavorEClass, 5);

		// SequenceGenerator continues after Generator's eight features, so its three attributes
		// take IDs 8, 9 and 10.
		sequenceGeneratorEClass = createEClass(34);
		createEAttribute(sequenceGeneratorEClass, 8);
		createEAttribute(sequenceGeneratorEClass, 9);
		createEAttribute(sequenceGeneratorEClass, 10);

		// SingleReferenceMapping's joinColumn takes ID 6, directly after the six reference
		// features it inherits.
		singleReferenceMappingEClass = createEClass(35);
		createEReference(singleReferenceMappingEClass, 6);

		tableEClass = createEClass(36);
		createEAttribute(tableEClass, 0);
		createEAttribute(tableEClass, 1);
		createEAttribute(tableEClass, 2);
		createEAttribute(tableEClass, 3);
		createEAttribute(tableEClass, 4);

		// TableGenerator's eighteen attributes take IDs 8 to 25, again after Generator's eight.
		// Their creation order fixes the list positions 0 to 17 used by its getters.
		tableGeneratorEClass = createEClass(37);
		createEAttribute(tableGeneratorEClass, 8);
		createEAttribute(tableGeneratorEClass, 9);
		createEAttribute(tableGeneratorEClass, 10);
		createEAttribute(tableGeneratorEClass, 11);
		createEAttribute(tableGeneratorEClass, 12);
		createEAttribute(tableGeneratorEClass, 13);
		createEAttribute(tableGeneratorEClass, 14);
		createEAttribute(tableGeneratorEClass, 15);
		createEAttribute(tableGeneratorEClass, 16);
		createEAttribute(tableGeneratorEClass, 17);
		createEAttribute(tableGeneratorEClass, 18);
		createEAttribute(tableGeneratorEClass, 19);
		createEAttribute(tableGeneratorEClass, 20);
		createEAttribute(tableGeneratorEClass, 21);
		createEAttribute(tableGeneratorEClass, 22);
		createEAttribute(tableGeneratorEClass, 23);
		createEAttribute(tableGeneratorEClass, 24);
		createEAttribute(tableGeneratorEClass, 25);

		transientEClass = createEClass(38);

		versionEClass = createEClass(39);

		// OrderBy takes classifier ID 40, after Version, rather than its alphabetical place among
		// the other classes, so the classifier IDs follow this creation order and not the names.
		orderByEClass = createEClass(40);
		createEAttribute(orderByEClass, 0);

		// The four enums take classifier IDs 41 to 44, following the forty-one classes; their
		// literals are only added later in initializePackageContents.
		accessTypeEEnum = createEEnum(41);
		cascadeTypeEEnum = createEEnum(42);
		fetchTypeEEnum = createEEnum(43);
		generatorTypeEEnum = createEEnum(44);
	}

	/**
	 * Per-instance flag that makes initializePackageContents run its body at most once, so
	 * supertypes and enum literals are never added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything that createPackageContents only allocated: it first sets the package's
	 * own name, prefix and URI, then the supertypes, then each class and feature with its name,
	 * type, bounds and flags, then the enum literals, and finally places the package in a
	 * resource. It needs createPackageContents to have run first, since every line reads the
	 * allocated fields and features.
	 */
	public void initializePackageContents()
	{
		// Raising the flag before the work starts means a repeated call, even one made while
		// initialization is still running, returns at once instead of adding duplicate supertypes
		// and literals.
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI set here repeats the string given to the constructor and looked up by
		// init(), so all of these must stay identical.
		setName("dali");
		setNsPrefix("org.eclipse.dali");
		setNsURI("http:///org/eclipse/dali/dali.ecore");

		// Supertypes are attached before the initEClass and initEAttribute calls. The order of
		// supertypes within one class also decides the order in which inherited features are
		// counted, which is what the feature IDs chosen in createPackageContents assume.
		attributeOverrideEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		// Basic has two supertypes. PersistentAttributeFlavor adds no features and
		// ColumnPersistentAttributeFlavor adds column, which is why Basic's own features begin at
		// ID 1.
		basicEClass.getESuperTypes().add(getPersistentAttributeFlavor());
		basicEClass.getESuperTypes().add(getColumnPersistentAttributeFlavor());

		columnEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		columnPersistentAttributeFlavorEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		embeddableEClass.getESuperTypes().add(getPersistentTypeFlavor());

		embeddedEClass.getESuperTypes().add(getPersistentAttributeFlavor());

		entityEClass.getESuperTypes().add(getPersistentTypeFlavor());

		generatedValueEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		generatorEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		generatorPersistentAttributeFlavorEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		// Id's three supertypes, in this order, give it column as inherited feature 0 and
		// generator as feature 1; swapping the second and third supertype would swap those two
		// inherited IDs without changing the numbers used in createPackageContents.
		idEClass.getESuperTypes().add(getPersistentAttributeFlavor());
		idEClass.getESuperTypes().add(getColumnPersistentAttributeFlavor());
		idEClass.getESuperTypes().add(getGeneratorPersistentAttributeFlavor());

		joinColumnEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		// JoinTable inherits Table's five features, which accounts for the offset of 5 used for
		// its own features.
		joinTableEClass.getESuperTypes().add(getTable());

		manyToManyEClass.getESuperTypes().add(getMultiReferenceMapping());

		manyToOneEClass.getESuperTypes().add(getSingleReferenceMapping());

		mappedSuperclassEClass.getESuperTypes().add(getPersistentTypeFlavor());

		multiReferenceMappingEClass.getESuperTypes().add(getReferencePersistentAttributeFlavor());

		nullPersistentAttributeFlavorEClass.getESuperTypes().add(getPersistentAttributeFlavor());

		nullPersistentTypeFlavorEClass.getESuperTypes().add(getPersistentTypeFlavor());

		oneToManyEClass.getESuperTypes().add(getMultiReferenceMapping());

		oneToOneEClass.getESuperTypes().add(getSingleReferenceMapping());

		// PersistenceContainer and PersistenceFile both extend PersistenceResource, and
		// PersistenceProject and PersistenceFolder extend PersistenceContainer, so projects and
		// folders hold resources while files hold persistent types.
		persistenceContainerEClass.getESuperTypes().add(getPersistenceResource());

		// PersistenceElement is the root of the model hierarchy and its only supertype is Ecore's
		// EObject; every other class here reaches it through PersistenceModel, PersistenceResource
		// or PersistenceSourceRefElement.
		persistenceElementEClass.getESuperTypes().add(ecorePackage.getEObject());

		persistenceFileEClass.getESuperTypes().add(getPersistenceResource());

		persistenceFolderEClass.getESuperTypes().add(getPersistenceContainer());

		persistenceModelEClass.getESuperTypes().add(getPersistenceElement());

		persistenceProjectEClass.getESuperTypes().add(getPersistenceContainer());

		persistenceResourceEClass.getESuperTypes().add(getPersistenceElement());

		persistenceSourceRefElementEClass.getESuperTypes().add(getPersistenceElement());

		persistentAttributeEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		persistentAttributeFlavorEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		persistentTypeEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		persistentTypeFlavorEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		referencePersistentAttributeFlavorEClass.getESuperTypes().add(getPersistentAttributeFlavor());

		sequenceGeneratorEClass.getESuperTypes().add(getGenerator());

		singleReferenceMappingEClass.getESuperTypes().add(getReferencePersistentAttributeFlavor());

		tableEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		tableGeneratorEClass.getESuperTypes().add(getGenerator());

		transientEClass.getESuperTypes().add(getPersistentAttributeFlavor());

		versionEClass.getESuperTypes().add(getPersistentAttributeFlavor());
		versionEClass.getESuperTypes().add(getColumnPersistentAttributeFlavor());

		orderByEClass.getESuperTypes().add(getPersistenceSourceRefElement());

		// The flags in initEClass mark a class as concrete or abstract and as a class or an
		// interface; AttributeOverride is concrete and not an interface, so the factory may create
		// instances of it.
		initEClass(attributeOverrideEClass, AttributeOverride.class, "AttributeOverride", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEAttribute arguments are the feature, its type, its name, its default value
		// literal, lower and upper bound, owning Java class, and then the transient, volatile,
		// changeable, unsettable, ID, unique, derived and ordered flags. A single-valued optional
		// attribute therefore has bounds 0 and 1.
		initEAttribute(getAttributeOverride_DefaultName(), ecorePackage.getEString(), "defaultName", null, 0, 1, AttributeOverride.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeOverride_SpecifiedName(), ecorePackage.getEString(), "specifiedName", null, 0, 1, AttributeOverride.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The derived name attribute is transient, volatile, read-only and derived. It has no
		// stored value of its own, is not saved, and is read through the implementation class,
		// next to the stored defaultName and specifiedName.
		initEAttribute(getAttributeOverride_Name(), ecorePackage.getEString(), "name", null, 0, 1, AttributeOverride.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// A composite reference makes the AttributeOverride contain its Column; under Ecore
		// containment, a column held here has this override as its container and can have only one
		// container at a time.
		initEReference(getAttributeOverride_Column(), getColumn(), null, "column", null, 0, 1, AttributeOverride.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicEClass, Basic.class, "Basic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal "true" means a new Basic reads default as true until it is set to
		// something else.
		initEAttribute(getBasic_Default(), ecorePackage.getEBoolean(), "default", "true", 0, 1, Basic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fetchType is typed by this package's FetchType enum, which is why the enum has to exist,
		// from createPackageContents, before this line runs.
		initEAttribute(getBasic_FetchType(), this.getFetchType(), "fetchType", null, 0, 1, Basic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnEClass, Column.class, "Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumn_DefaultName(), ecorePackage.getEString(), "defaultName", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_SpecifiedName(), ecorePackage.getEString(), "specifiedName", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Name(), ecorePackage.getEString(), "name", null, 0, 1, Column.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Nullable(), ecorePackage.getEBoolean(), "nullable", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Insertable(), ecorePackage.getEBoolean(), "insertable", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Updatable(), ecorePackage.getEBoolean(), "updatable", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_ColumnDefinition(), ecorePackage.getEString(), "columnDefinition", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_DefaultTableName(), ecorePackage.getEString(), "defaultTableName", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_SpecifiedTableName(), ecorePackage.getEString(), "specifiedTableName", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, Column.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Length(), ecorePackage.getEInt(), "length", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Precision(), ecorePackage.getEInt(), "precision", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Scale(), ecorePackage.getEInt(), "scale", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ColumnPersistentAttributeFlavor is both abstract and an interface, so it can never be
		// created on its own; it only contributes its column reference to the classes that list it
		// as a supertype.
		initEClass(columnPersistentAttributeFlavorEClass, ColumnPersistentAttributeFlavor.class, "ColumnPersistentAttributeFlavor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getColumnPersistentAttributeFlavor_Column(), getColumn(), null, "column", null, 0, 1, ColumnPersistentAttributeFlavor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(embeddableEClass, Embeddable.class, "Embeddable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmbeddable_AccessType(), this.getAccessType(), "accessType", null, 0, 1, Embeddable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(embeddedEClass, Embedded.class, "Embedded", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmbedded_Default(), ecorePackage.getEBoolean(), "default", "true", 0, 1, Embedded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means the feature is unbounded, a list; Embedded holds any number
		// of AttributeOverride objects by containment.
		initEReference(getEmbedded_AttributeOverrides(), getAttributeOverride(), null, "attributeOverrides", null, 0, -1, Embedded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntity_DefaultName(), ecorePackage.getEString(), "defaultName", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntity_SpecifiedName(), ecorePackage.getEString(), "specifiedName", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntity_AccessType(), this.getAccessType(), "accessType", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An Entity contains at most one Table and any number of attribute overrides, and both are
		// composite references, so these objects are owned by the Entity.
		initEReference(getEntity_Table(), getTable(), null, "table", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_AttributeOverrides(), getAttributeOverride(), null, "attributeOverrides", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatedValueEClass, GeneratedValue.class, "GeneratedValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneratedValue_Strategy(), this.getGeneratorType(), "strategy", null, 0, 1, GeneratedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratedValue_SpecifiedGeneratorName(), ecorePackage.getEString(), "specifiedGeneratorName", null, 0, 1, GeneratedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatorEClass, Generator.class, "Generator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenerator_SpecifiedName(), ecorePackage.getEString(), "specifiedName", null, 0, 1, Generator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Generator pairs each derived, read-only value with stored default and specified forms;
		// for example, initialValue is derived while defaultInitialValue and specifiedInitialValue
		// are the changeable attributes that are actually kept.
		initEAttribute(getGenerator_Name(), ecorePackage.getEString(), "name", null, 0, 1, Generator.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerator_InitialValue(), ecorePackage.getEInt(), "initialValue", null, 0, 1, Generator.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerator_DefaultInitialValue(), ecorePackage.getEInt(), "defaultInitialValue", null, 0, 1, Generator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerator_SpecifiedInitialValue(), ecorePackage.getEInt(), "specifiedInitialValue", null, 0, 1, Generator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerator_AllocationSize(), ecorePackage.getEInt(), "allocationSize", null, 0, 1, Generator.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerator_DefaultAllocationSize(), ecorePackage.getEInt(), "defaultAllocationSize", null, 0, 1, Generator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerator_SpecifiedAllocationSize(), ecorePackage.getEInt(), "specifiedAllocationSize", null, 0, 1, Generator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// GeneratorPersistentAttributeFlavor is abstract and an interface, like the column flavor,
		// and exists to give Id its contained generator reference.
		initEClass(generatorPersistentAttributeFlavorEClass, GeneratorPersistentAttributeFlavor.class, "GeneratorPersistentAttributeFlavor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneratorPersistentAttributeFlavor_Generator(), getGenerator(), null, "generator", null, 0, 1, GeneratorPersistentAttributeFlavor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(idEClass, Id.class, "Id", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getId_Default(), ecorePackage.getEBoolean(), "default", "true", 0, 1, Id.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An Id contains at most one GeneratedValue, whose strategy uses the GeneratorType enum
		// set up at the end of this method.
		initEReference(getId_GeneratedValue(), getGeneratedValue(), null, "generatedValue", null, 0, 1, Id.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(joinColumnEClass, JoinColumn.class, "JoinColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJoinColumn_DefaultTableName(), ecorePackage.getEString(), "defaultTableName", null, 0, 1, JoinColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinColumn_SpecifiedTableName(), ecorePackage.getEString(), "specifiedTableName", null, 0, 1, JoinColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinColumn_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, JoinColumn.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinColumn_DefaultName(), ecorePackage.getEString(), "defaultName", null, 0, 1, JoinColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinColumn_SpecifiedName(), ecorePackage.getEString(), "specifiedName", null, 0, 1, JoinColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinColumn_Name(), ecorePackage.getEString(), "name", null, 0, 1, JoinColumn.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinColumn_DefaultReferencedColumnName(), ecorePackage.getEString(), "defaultReferencedColumnName", null, 0, 1, JoinColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinColumn_SpecifiedReferencedColumnName(), ecorePackage.getEString(), "specifiedReferencedColumnName", null, 0, 1, JoinColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinColumn_ReferencedColumnName(), ecorePackage.getEString(), "referencedColumnName", null, 0, 1, JoinColumn.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// JoinTable reuses Table's name, catalog and schema features and adds two unbounded
		// containment lists of JoinColumn, plus two boolean attributes.
		initEClass(joinTableEClass, JoinTable.class, "JoinTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJoinTable_JoinColumns(), getJoinColumn(), null, "joinColumns", null, 0, -1, JoinTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJoinTable_InverseJoinColumns(), getJoinColumn(), null, "inverseJoinColumns", null, 0, -1, JoinTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinTable_DefaultJoinColumns(), ecorePackage.getEBoolean(), "defaultJoinColumns", null, 0, 1, JoinTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinTable_DefaultInverseJoinColumns(), ecorePackage.getEBoolean(), "defaultInverseJoinColumns", null, 0, 1, JoinTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(manyToManyEClass, ManyToMany.class, "ManyToMany", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getManyToMany_JoinTable(), getJoinTable(), null, "joinTable", null, 0, 1, ManyToMany.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(manyToOneEClass, ManyToOne.class, "ManyToOne", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mappedSuperclassEClass, MappedSuperclass.class, "MappedSuperclass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMappedSuperclass_AccessType(), this.getAccessType(), "accessType", null, 0, 1, MappedSuperclass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MultiReferenceMapping is abstract but not an interface, so only its concrete subclasses
		// OneToMany and ManyToMany can be instantiated; it contributes mappedBy and a contained
		// OrderBy.
		initEClass(multiReferenceMappingEClass, MultiReferenceMapping.class, "MultiReferenceMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultiReferenceMapping_MappedBy(), ecorePackage.getEString(), "mappedBy", null, 0, 1, MultiReferenceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiReferenceMapping_OrderBy(), getOrderBy(), null, "orderBy", null, 0, 1, MultiReferenceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nullPersistentAttributeFlavorEClass, NullPersistentAttributeFlavor.class, "NullPersistentAttributeFlavor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullPersistentTypeFlavorEClass, NullPersistentTypeFlavor.class, "NullPersistentTypeFlavor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(oneToManyEClass, OneToMany.class, "OneToMany", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(oneToOneEClass, OneToOne.class, "OneToOne", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOneToOne_MappedBy(), ecorePackage.getEString(), "mappedBy", null, 0, 1, OneToOne.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PersistenceContainer, PersistenceElement, PersistenceFolder, PersistenceModel,
		// PersistenceProject and PersistenceResource are all abstract, so none of them can be
		// created through the generic factory path.
		initEClass(persistenceContainerEClass, PersistenceContainer.class, "PersistenceContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersistenceContainer_PersistenceResources(), getPersistenceResource(), null, "persistenceResources", null, 0, -1, PersistenceContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(persistenceElementEClass, PersistenceElement.class, "PersistenceElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// addEOperation declares an operation getParent returning PersistenceElement; only the
		// signature is recorded in the metadata, and its behaviour lives in the implementation
		// classes.
		addEOperation(persistenceElementEClass, this.getPersistenceElement(), "getParent");

		initEClass(persistenceFileEClass, PersistenceFile.class, "PersistenceFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersistenceFile_PersistentTypes(), getPersistentType(), null, "persistentTypes", null, 0, -1, PersistenceFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(persistenceFolderEClass, PersistenceFolder.class, "PersistenceFolder", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(persistenceModelEClass, PersistenceModel.class, "PersistenceModel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersistenceModel_Projects(), getPersistenceProject(), null, "projects", null, 0, -1, PersistenceModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(persistenceProjectEClass, PersistenceProject.class, "PersistenceProject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(persistenceResourceEClass, PersistenceResource.class, "PersistenceResource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(persistenceSourceRefElementEClass, PersistenceSourceRefElement.class, "PersistenceSourceRefElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every PersistenceSourceRefElement declares a getPersistenceFile operation returning the
		// PersistenceFile type; as with getParent, only the signature is recorded here.
		addEOperation(persistenceSourceRefElementEClass, this.getPersistenceFile(), "getPersistenceFile");

		initEClass(persistentAttributeEClass, PersistentAttribute.class, "PersistentAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PersistentAttribute's name is transient, volatile and read-only, as the derived names
		// elsewhere are, but unlike them it is not flagged as derived.
		initEAttribute(getPersistentAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, PersistentAttribute.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each PersistentAttribute contains at most one PersistentAttributeFlavor, which is
		// abstract, so the contained object is always one of its concrete subclasses such as
		// Basic, Id or OneToMany.
		initEReference(getPersistentAttribute_Flavor(), getPersistentAttributeFlavor(), null, "flavor", null, 0, 1, PersistentAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(persistentAttributeFlavorEClass, PersistentAttributeFlavor.class, "PersistentAttributeFlavor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(persistentTypeEClass, PersistentType.class, "PersistentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPersistentType_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, PersistentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersistentType_Name(), ecorePackage.getEString(), "name", null, 0, 1, PersistentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersistentType_AccessType(), this.getAccessType(), "accessType", null, 0, 1, PersistentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A PersistentType contains at most one type flavor (Entity, Embeddable, MappedSuperclass
		// or NullPersistentTypeFlavor) and an unbounded list of PersistentAttribute objects.
		initEReference(getPersistentType_Flavor(), getPersistentTypeFlavor(), null, "flavor", null, 0, 1, PersistentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersistentType_PersistentAttributes(), getPersistentAttribute(), null, "persistentAttributes", null, 0, -1, PersistentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// allPersistentAttributes is volatile and derived, so no list is stored for it in the
		// metadata sense; whatever it returns is produced by the implementation class when the
		// feature is read.
		initEReference(getPersistentType_AllPersistentAttributes(), getPersistentAttribute(), null, "allPersistentAttributes", null, 0, -1, PersistentType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// PersistentTypeFlavor is abstract and an interface, the common supertype of the four type
		// flavors, with no features of its own.
		initEClass(persistentTypeFlavorEClass, PersistentTypeFlavor.class, "PersistentTypeFlavor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(referencePersistentAttributeFlavorEClass, ReferencePersistentAttributeFlavor.class, "ReferencePersistentAttributeFlavor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferencePersistentAttributeFlavor_FetchType(), this.getFetchType(), "fetchType", null, 0, 1, ReferencePersistentAttributeFlavor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencePersistentAttributeFlavor_CascadeType(), this.getCascadeType(), "cascadeType", null, 0, 1, ReferencePersistentAttributeFlavor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencePersistentAttributeFlavor_DefaultTargetEntity(), ecorePackage.getEString(), "defaultTargetEntity", null, 0, 1, ReferencePersistentAttributeFlavor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencePersistentAttributeFlavor_SpecifiedTargetEntity(), ecorePackage.getEString(), "specifiedTargetEntity", null, 0, 1, ReferencePersistentAttributeFlavor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targetEntity is derived and read-only, sitting next to the stored defaultTargetEntity
		// and specifiedTargetEntity strings.
		initEAttribute(getReferencePersistentAttributeFlavor_TargetEntity(), ecorePackage.getEString(), "targetEntity", "", 0, 1, ReferencePersistentAttributeFlavor.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// resolvedTargetEntity is a non-containment, derived, read-only reference to an Entity, so
		// it points at an Entity without owning it and stores no value of its own.
		initEReference(getReferencePersistentAttributeFlavor_ResolvedTargetEntity(), getEntity(), null, "resolvedTargetEntity", "", 0, 1, ReferencePersistentAttributeFlavor.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(sequenceGeneratorEClass, SequenceGenerator.class, "SequenceGenerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSequenceGenerator_DefaultSequenceName(), ecorePackage.getEString(), "defaultSequenceName", null, 0, 1, SequenceGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSequenceGenerator_SpecifiedSequenceName(), ecorePackage.getEString(), "specifiedSequenceName", null, 0, 1, SequenceGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSequenceGenerator_SequenceName(), ecorePackage.getEString(), "sequenceName", null, 0, 1, SequenceGenerator.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(singleReferenceMappingEClass, SingleReferenceMapping.class, "SingleReferenceMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SingleReferenceMapping contains at most one JoinColumn, which OneToOne and ManyToOne
		// inherit.
		initEReference(getSingleReferenceMapping_JoinColumn(), getJoinColumn(), null, "joinColumn", null, 0, 1, SingleReferenceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTable_DefaultName(), ecorePackage.getEString(), "defaultName", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_SpecifiedName(), ecorePackage.getEString(), "specifiedName", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Table.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Catalog(), ecorePackage.getEString(), "catalog", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Schema(), ecorePackage.getEString(), "schema", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableGeneratorEClass, TableGenerator.class, "TableGenerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The TableGenerator calls below take their features by position from the getters, so the
		// name strings given here end up on positions 0 to 17 in that getter order, not on the
		// order of the feature IDs.
		initEAttribute(getTableGenerator_DefaultTableName(), ecorePackage.getEString(), "defaultTableName", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_SpecifiedTableName(), ecorePackage.getEString(), "specifiedTableName", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, TableGenerator.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_DefaultCatalog(), ecorePackage.getEString(), "defaultCatalog", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_SpecifiedCatalog(), ecorePackage.getEString(), "specifiedCatalog", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_Catalog(), ecorePackage.getEString(), "catalog", null, 0, 1, TableGenerator.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_DefaultSchema(), ecorePackage.getEString(), "defaultSchema", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_SpecifiedSchema(), ecorePackage.getEString(), "specifiedSchema", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_Schema(), ecorePackage.getEString(), "schema", null, 0, 1, TableGenerator.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_DefaultPkColumnName(), ecorePackage.getEString(), "defaultPkColumnName", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_SpecifiedPkColumnName(), ecorePackage.getEString(), "specifiedPkColumnName", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_PkColumnName(), ecorePackage.getEString(), "pkColumnName", null, 0, 1, TableGenerator.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_DefaultValueColumnName(), ecorePackage.getEString(), "defaultValueColumnName", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_ValueColumnName(), ecorePackage.getEString(), "valueColumnName", null, 0, 1, TableGenerator.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_DefaultPkColumnValue(), ecorePackage.getEString(), "defaultPkColumnValue", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_PkColumnValue(), ecorePackage.getEString(), "pkColumnValue", null, 0, 1, TableGenerator.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_SpecifiedValueColumnName(), ecorePackage.getEString(), "specifiedValueColumnName", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableGenerator_SpecifiedPkColumnValue(), ecorePackage.getEString(), "specifiedPkColumnValue", null, 0, 1, TableGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transientEClass, Transient.class, "Transient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(versionEClass, Version.class, "Version", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orderByEClass, OrderBy.class, "OrderBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOrderBy_Value(), ecorePackage.getEString(), "value", null, 0, 1, OrderBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each enum's literals are added in the order listed, and every one of the four enums
		// starts with its DEFAULT_LITERAL.
		initEEnum(accessTypeEEnum, AccessType.class, "AccessType");
		addEEnumLiteral(accessTypeEEnum, AccessType.DEFAULT_LITERAL);
		addEEnumLiteral(accessTypeEEnum, AccessType.PROPERTY_LITERAL);
		addEEnumLiteral(accessTypeEEnum, AccessType.FIELD_LITERAL);

		initEEnum(cascadeTypeEEnum, CascadeType.class, "CascadeType");
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.DEFAULT_LITERAL);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.ALL_LITERAL);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.PERSIST_LITERAL);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.MERGE_LITERAL);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.REMOVE_LITERAL);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.REFRESH_LITERAL);

		// FetchType supplies the values for both Basic's fetchType and the reference flavor's
		// fetchType, so both share this one literal list.
		initEEnum(fetchTypeEEnum, FetchType.class, "FetchType");
		addEEnumLiteral(fetchTypeEEnum, FetchType.DEFAULT_LITERAL);
		addEEnumLiteral(fetchTypeEEnum, FetchType.EAGER_LITERAL);
		addEEnumLiteral(fetchTypeEEnum, FetchType.LAZY_LITERAL);

		// GeneratorType's five literals are the possible values of GeneratedValue's strategy
		// attribute.
		initEEnum(generatorTypeEEnum, GeneratorType.class, "GeneratorType");
		addEEnumLiteral(generatorTypeEEnum, GeneratorType.DEFAULT_LITERAL);
		addEEnumLiteral(generatorTypeEEnum, GeneratorType.AUTO_LITERAL);
		addEEnumLiteral(generatorTypeEEnum, GeneratorType.SEQUENCE_LITERAL);
		addEEnumLiteral(generatorTypeEEnum, GeneratorType.IDENTITY_LITERAL);
		addEEnumLiteral(generatorTypeEEnum, GeneratorType.TABLE_LITERAL);

		// Places the finished package in a resource under its namespace URI so that its
		// classifiers can be addressed by URI; it runs last, once everything above has been filled
		// in.
		createResource("http:///org/eclipse/dali/dali.ecore");
	}

} //DaliPackageImpl
