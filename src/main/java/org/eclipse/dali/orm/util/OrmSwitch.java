/*
 * Dispatches an object of the ORM model to a family of overridable case methods, one per model
 * class, and returns the first non-null answer. The public doSwitch entry reads the object's
 * EClass and climbs first supertypes until it reaches a class owned by the cached model package.
 * It then hands that class's classifier ID to the integer switch. Each branch of that switch casts
 * the object once and tries the case methods for the class and its ancestors, most specific first,
 * ending with defaultCase. Every case method here returns null, so a subclass changes behavior
 * only by overriding the cases it needs.
 */
package org.eclipse.dali.orm.util;

import java.util.List;

import org.eclipse.dali.orm.AttributeMapping;
import org.eclipse.dali.orm.AttributeOverride;
import org.eclipse.dali.orm.BasicMapping;
import org.eclipse.dali.orm.Column;
import org.eclipse.dali.orm.ColumnHolder;
import org.eclipse.dali.orm.DiscriminatorColumn;
import org.eclipse.dali.orm.DiscriminatorValue;
import org.eclipse.dali.orm.Embeddable;
import org.eclipse.dali.orm.EmbeddedIdMapping;
import org.eclipse.dali.orm.EmbeddedMapping;
import org.eclipse.dali.orm.Entity;
import org.eclipse.dali.orm.GeneratedValue;
import org.eclipse.dali.orm.Generator;
import org.eclipse.dali.orm.GeneratorHolder;
import org.eclipse.dali.orm.IdMapping;
import org.eclipse.dali.orm.Inheritance;
import org.eclipse.dali.orm.InvalidMapping;
import org.eclipse.dali.orm.JoinColumn;
import org.eclipse.dali.orm.JoinTable;
import org.eclipse.dali.orm.ManyToManyMapping;
import org.eclipse.dali.orm.ManyToOneMapping;
import org.eclipse.dali.orm.MappedSuperclass;
import org.eclipse.dali.orm.MultiRelationshipMapping;
import org.eclipse.dali.orm.NonOwningMapping;
import org.eclipse.dali.orm.NullTypeMapping;
import org.eclipse.dali.orm.OneToManyMapping;
import org.eclipse.dali.orm.OneToOneMapping;
import org.eclipse.dali.orm.OrderBy;
import org.eclipse.dali.orm.OrmPackage;
import org.eclipse.dali.orm.PersistenceContainer;
import org.eclipse.dali.orm.PersistenceElement;
import org.eclipse.dali.orm.PersistenceFile;
import org.eclipse.dali.orm.PersistenceFolder;
import org.eclipse.dali.orm.PersistenceModel;
import org.eclipse.dali.orm.PersistenceProject;
import org.eclipse.dali.orm.PersistenceResource;
import org.eclipse.dali.orm.PersistenceSourceRefElement;
import org.eclipse.dali.orm.PersistentAttribute;
import org.eclipse.dali.orm.PersistentType;
import org.eclipse.dali.orm.RelationshipMapping;
import org.eclipse.dali.orm.SecondaryTable;
import org.eclipse.dali.orm.SequenceGenerator;
import org.eclipse.dali.orm.SingleRelationshipMapping;
import org.eclipse.dali.orm.Table;
import org.eclipse.dali.orm.TableGenerator;
import org.eclipse.dali.orm.TransientMapping;
import org.eclipse.dali.orm.TypeMapping;
import org.eclipse.dali.orm.VersionMapping;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 */
public class OrmSwitch {
    /**
     * The cached model package
     */
    protected static OrmPackage modelPackage;

    /**
     * Creates an instance of the switch.
     *
     */
    public OrmSwitch() {
        // The package reference is static, so the first switch constructed fills it. Every later
        // instance, of this class or any subclass, finds it already set and keeps the same object.
        // The identity test in doSwitch(EClass, EObject) compares against this value, so it must
        // hold the ORM package before any dispatch runs.
        if (modelPackage == null) {
            modelPackage = OrmPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    public Object doSwitch(EObject theEObject) {
        // The walk starts from the object's runtime EClass rather than its Java type, so the
        // branch chosen follows the model class. A null argument fails here with a
        // NullPointerException before any case method runs. The result is the first non-null value
        // a case method returns, or otherwise whatever defaultCase returns, which is null unless
        // overridden.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // An EClass's container is the EPackage that defines it, and this test compares by
        // identity with the cached package. Only classes owned by that exact package instance are
        // dispatched by classifier ID. Any other class, such as one defined in a separate model
        // that extends ORM classes, falls to the else branch and is treated through its
        // supertypes.
        if (theEClass.eContainer() == modelPackage) {
            // A classifier ID is the class's index within its own package, so it is meaningful
            // only once the package has been confirmed to be the ORM one. An ID taken from another
            // package could select an unrelated branch and fail on that branch's cast.
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first listed supertype is followed; later supertypes are never consulted.
            // Example: a foreign class whose supertypes are [X, Entity], where X is also foreign
            // and has no supertypes, goes X, then empty list, then defaultCase, even though it
            // also extends Entity.
            List eSuperTypes = theEClass.getESuperTypes();
            // The recursion stops either at an ORM class, which goes through the integer switch
            // with all its typed cases, or at a class with no supertypes, which goes straight to
            // defaultCase without any ORM case method being tried.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Each branch casts once to the class the ID selects, then tries case methods from that
        // class up through its ancestors. The null guards mean the first non-null answer wins and
        // later, more general cases are not called at all. Ancestors with several parents are
        // listed in a fixed order, so when a subclass overrides two parent cases, the one listed
        // earlier decides the result. A cast that does not match the object's type throws
        // ClassCastException.
        switch (classifierID) {
            // This branch is reached only when AttributeMapping is the object's most specific ORM
            // class. Mapping subclasses such as BasicMapping have their own branches and never
            // come here, although most of them still pass through caseAttributeMapping on the way
            // up.
            case 0: {
                AttributeMapping attributeMapping = (AttributeMapping)theEObject;
                Object result = caseAttributeMapping(attributeMapping);
                if (result == null) result = casePersistenceSourceRefElement(attributeMapping);
                if (result == null) result = casePersistenceElement(attributeMapping);
                // defaultCase closes every branch and receives the uncast EObject, so an override
                // of it sees the same argument no matter which branch ran.
                if (result == null) result = defaultCase(theEObject);
                // Returning at once keeps each branch independent. No branch falls through into
                // the next case label, so a later label's cast is never applied to this object.
                return result;
            }
            // Attribute overrides go from their own case straight to the source-ref and element
            // cases. They never pass through caseAttributeMapping, so an override of that method
            // does not see them.
            case 1: {
                AttributeOverride attributeOverride = (AttributeOverride)theEObject;
                Object result = caseAttributeOverride(attributeOverride);
                if (result == null) result = casePersistenceSourceRefElement(attributeOverride);
                if (result == null) result = casePersistenceElement(attributeOverride);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Two parent cases are tried in a fixed order, caseAttributeMapping before
            // caseColumnHolder. If a subclass returns non-null from both, a BasicMapping yields
            // the attribute-mapping answer and caseColumnHolder is never called for it.
            case 2: {
                BasicMapping basicMapping = (BasicMapping)theEObject;
                Object result = caseBasicMapping(basicMapping);
                if (result == null) result = caseAttributeMapping(basicMapping);
                if (result == null) result = caseColumnHolder(basicMapping);
                if (result == null) result = casePersistenceSourceRefElement(basicMapping);
                if (result == null) result = casePersistenceElement(basicMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Only objects whose most specific class is Column call caseColumn. The
            // DiscriminatorColumn and JoinColumn branches skip it, so a caseColumn override does
            // not cover them.
            case 3: {
                Column column = (Column)theEObject;
                Object result = caseColumn(column);
                if (result == null) result = casePersistenceSourceRefElement(column);
                if (result == null) result = casePersistenceElement(column);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Plain column holders come here. The basic, id and version mapping branches also try
            // caseColumnHolder, but only after caseAttributeMapping has returned null.
            case 4: {
                ColumnHolder columnHolder = (ColumnHolder)theEObject;
                Object result = caseColumnHolder(columnHolder);
                if (result == null) result = casePersistenceSourceRefElement(columnHolder);
                if (result == null) result = casePersistenceElement(columnHolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The discriminator-column chain never calls caseColumn. After caseDiscriminatorColumn
            // returns null, the next stop is casePersistenceSourceRefElement.
            case 5: {
                DiscriminatorColumn discriminatorColumn = (DiscriminatorColumn)theEObject;
                Object result = caseDiscriminatorColumn(discriminatorColumn);
                if (result == null) result = casePersistenceSourceRefElement(discriminatorColumn);
                if (result == null) result = casePersistenceElement(discriminatorColumn);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A short chain: the value's own case, then the source-ref element case, then the
            // element case, then defaultCase.
            case 6: {
                DiscriminatorValue discriminatorValue = (DiscriminatorValue)theEObject;
                Object result = caseDiscriminatorValue(discriminatorValue);
                if (result == null) result = casePersistenceSourceRefElement(discriminatorValue);
                if (result == null) result = casePersistenceElement(discriminatorValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Embeddable falls back to caseTypeMapping, the same parent case used by Entity,
            // MappedSuperclass and NullTypeMapping. A single caseTypeMapping override therefore
            // answers for all four unless their own cases return first.
            case 7: {
                Embeddable embeddable = (Embeddable)theEObject;
                Object result = caseEmbeddable(embeddable);
                if (result == null) result = caseTypeMapping(embeddable);
                if (result == null) result = casePersistenceSourceRefElement(embeddable);
                if (result == null) result = casePersistenceElement(embeddable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Embedded mappings fall back to caseAttributeMapping. This branch shares no case with
            // the embedded-id branch, so overriding caseEmbeddedMapping leaves embedded-id
            // mappings unaffected.
            case 8: {
                EmbeddedMapping embeddedMapping = (EmbeddedMapping)theEObject;
                Object result = caseEmbeddedMapping(embeddedMapping);
                if (result == null) result = caseAttributeMapping(embeddedMapping);
                if (result == null) result = casePersistenceSourceRefElement(embeddedMapping);
                if (result == null) result = casePersistenceElement(embeddedMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This chain skips caseEmbeddedMapping entirely and goes from caseEmbeddedIdMapping
            // straight to caseAttributeMapping.
            case 9: {
                EmbeddedIdMapping embeddedIdMapping = (EmbeddedIdMapping)theEObject;
                Object result = caseEmbeddedIdMapping(embeddedIdMapping);
                if (result == null) result = caseAttributeMapping(embeddedIdMapping);
                if (result == null) result = casePersistenceSourceRefElement(embeddedIdMapping);
                if (result == null) result = casePersistenceElement(embeddedIdMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Entities try caseEntity, then caseTypeMapping. A non-null caseEntity override keeps
            // a more general caseTypeMapping override from ever seeing entities.
            case 10: {
                Entity entity = (Entity)theEObject;
                Object result = caseEntity(entity);
                if (result == null) result = caseTypeMapping(entity);
                if (result == null) result = casePersistenceSourceRefElement(entity);
                if (result == null) result = casePersistenceElement(entity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // GeneratedValue's chain is separate from the generator cases. Neither caseGenerator
            // nor caseGeneratorHolder is called for it.
            case 11: {
                GeneratedValue generatedValue = (GeneratedValue)theEObject;
                Object result = caseGeneratedValue(generatedValue);
                if (result == null) result = casePersistenceSourceRefElement(generatedValue);
                if (result == null) result = casePersistenceElement(generatedValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This branch runs only when Generator is the most specific class. SequenceGenerator
            // and TableGenerator have their own branches, which still fall back to caseGenerator.
            case 12: {
                Generator generator = (Generator)theEObject;
                Object result = caseGenerator(generator);
                if (result == null) result = casePersistenceSourceRefElement(generator);
                if (result == null) result = casePersistenceElement(generator);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Plain generator holders come here. The id-mapping branch also calls
            // caseGeneratorHolder, but only as its fourth attempt.
            case 13: {
                GeneratorHolder generatorHolder = (GeneratorHolder)theEObject;
                Object result = caseGeneratorHolder(generatorHolder);
                if (result == null) result = casePersistenceSourceRefElement(generatorHolder);
                if (result == null) result = casePersistenceElement(generatorHolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The id branch has the longest fallback list among the column-bearing mappings: id,
            // attribute mapping, column holder, generator holder, then the element cases. Example:
            // a subclass whose caseColumnHolder returns "c" and whose caseGeneratorHolder returns
            // "g" gets "c" for an IdMapping, and caseGeneratorHolder never runs. If
            // caseAttributeMapping is also overridden to return "a", the answer becomes "a".
            case 14: {
                IdMapping idMapping = (IdMapping)theEObject;
                Object result = caseIdMapping(idMapping);
                if (result == null) result = caseAttributeMapping(idMapping);
                if (result == null) result = caseColumnHolder(idMapping);
                if (result == null) result = caseGeneratorHolder(idMapping);
                if (result == null) result = casePersistenceSourceRefElement(idMapping);
                if (result == null) result = casePersistenceElement(idMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Inheritance objects pass only through their own case and the two shared element
            // cases before defaultCase.
            case 15: {
                Inheritance inheritance = (Inheritance)theEObject;
                Object result = caseInheritance(inheritance);
                if (result == null) result = casePersistenceSourceRefElement(inheritance);
                if (result == null) result = casePersistenceElement(inheritance);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // JoinColumn does not fall back to caseColumn; its chain goes from caseJoinColumn
            // directly to the source-ref element case.
            case 16: {
                JoinColumn joinColumn = (JoinColumn)theEObject;
                Object result = caseJoinColumn(joinColumn);
                if (result == null) result = casePersistenceSourceRefElement(joinColumn);
                if (result == null) result = casePersistenceElement(joinColumn);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // JoinTable falls back to caseTable, which is also used by the secondary-table branch
            // and by plain tables.
            case 17: {
                JoinTable joinTable = (JoinTable)theEObject;
                Object result = caseJoinTable(joinTable);
                if (result == null) result = caseTable(joinTable);
                if (result == null) result = casePersistenceSourceRefElement(joinTable);
                if (result == null) result = casePersistenceElement(joinTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The order is many-to-many, multi-relationship, non-owning, relationship, attribute
            // mapping, then the element cases. The multi-relationship case comes before the
            // non-owning one, so when both are overridden with non-null results, the
            // multi-relationship answer is returned.
            case 18: {
                ManyToManyMapping manyToManyMapping = (ManyToManyMapping)theEObject;
                Object result = caseManyToManyMapping(manyToManyMapping);
                if (result == null) result = caseMultiRelationshipMapping(manyToManyMapping);
                if (result == null) result = caseNonOwningMapping(manyToManyMapping);
                if (result == null) result = caseRelationshipMapping(manyToManyMapping);
                if (result == null) result = caseAttributeMapping(manyToManyMapping);
                if (result == null) result = casePersistenceSourceRefElement(manyToManyMapping);
                if (result == null) result = casePersistenceElement(manyToManyMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This chain goes from caseSingleRelationshipMapping straight to
            // caseRelationshipMapping and never calls caseNonOwningMapping, unlike the one-to-one
            // branch. An override of caseNonOwningMapping therefore sees one-to-one mappings but
            // not many-to-one mappings.
            case 19: {
                ManyToOneMapping manyToOneMapping = (ManyToOneMapping)theEObject;
                Object result = caseManyToOneMapping(manyToOneMapping);
                if (result == null) result = caseSingleRelationshipMapping(manyToOneMapping);
                if (result == null) result = caseRelationshipMapping(manyToOneMapping);
                if (result == null) result = caseAttributeMapping(manyToOneMapping);
                if (result == null) result = casePersistenceSourceRefElement(manyToOneMapping);
                if (result == null) result = casePersistenceElement(manyToOneMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Mapped superclasses share caseTypeMapping as their fallback with entities and
            // embeddables.
            case 20: {
                MappedSuperclass mappedSuperclass = (MappedSuperclass)theEObject;
                Object result = caseMappedSuperclass(mappedSuperclass);
                if (result == null) result = caseTypeMapping(mappedSuperclass);
                if (result == null) result = casePersistenceSourceRefElement(mappedSuperclass);
                if (result == null) result = casePersistenceElement(mappedSuperclass);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This branch handles objects whose most specific class is MultiRelationshipMapping.
            // The same tail, from caseNonOwningMapping down, is repeated in the many-to-many and
            // one-to-many branches.
            case 21: {
                MultiRelationshipMapping multiRelationshipMapping = (MultiRelationshipMapping)theEObject;
                Object result = caseMultiRelationshipMapping(multiRelationshipMapping);
                if (result == null) result = caseNonOwningMapping(multiRelationshipMapping);
                if (result == null) result = caseRelationshipMapping(multiRelationshipMapping);
                if (result == null) result = caseAttributeMapping(multiRelationshipMapping);
                if (result == null) result = casePersistenceSourceRefElement(multiRelationshipMapping);
                if (result == null) result = casePersistenceElement(multiRelationshipMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Non-owning mappings fall back to caseRelationshipMapping and then
            // caseAttributeMapping, in that order.
            case 22: {
                NonOwningMapping nonOwningMapping = (NonOwningMapping)theEObject;
                Object result = caseNonOwningMapping(nonOwningMapping);
                if (result == null) result = caseRelationshipMapping(nonOwningMapping);
                if (result == null) result = caseAttributeMapping(nonOwningMapping);
                if (result == null) result = casePersistenceSourceRefElement(nonOwningMapping);
                if (result == null) result = casePersistenceElement(nonOwningMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // InvalidMapping is still treated as an attribute mapping. If caseInvalidMapping
            // returns null, caseAttributeMapping receives the object, so an override there has to
            // handle invalid mappings as well.
            case 23: {
                InvalidMapping invalidMapping = (InvalidMapping)theEObject;
                Object result = caseInvalidMapping(invalidMapping);
                if (result == null) result = caseAttributeMapping(invalidMapping);
                if (result == null) result = casePersistenceSourceRefElement(invalidMapping);
                if (result == null) result = casePersistenceElement(invalidMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // NullTypeMapping is treated as a type mapping. If its own case returns null,
            // caseTypeMapping receives it along with entities and embeddables.
            case 24: {
                NullTypeMapping nullTypeMapping = (NullTypeMapping)theEObject;
                Object result = caseNullTypeMapping(nullTypeMapping);
                if (result == null) result = caseTypeMapping(nullTypeMapping);
                if (result == null) result = casePersistenceSourceRefElement(nullTypeMapping);
                if (result == null) result = casePersistenceElement(nullTypeMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The order matches the many-to-many branch and differs only in the first case tried.
            case 25: {
                OneToManyMapping oneToManyMapping = (OneToManyMapping)theEObject;
                Object result = caseOneToManyMapping(oneToManyMapping);
                if (result == null) result = caseMultiRelationshipMapping(oneToManyMapping);
                if (result == null) result = caseNonOwningMapping(oneToManyMapping);
                if (result == null) result = caseRelationshipMapping(oneToManyMapping);
                if (result == null) result = caseAttributeMapping(oneToManyMapping);
                if (result == null) result = casePersistenceSourceRefElement(oneToManyMapping);
                if (result == null) result = casePersistenceElement(oneToManyMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseSingleRelationshipMapping is asked before caseNonOwningMapping. With both
            // overridden to return non-null, a OneToOneMapping yields the single-relationship
            // answer.
            case 26: {
                OneToOneMapping oneToOneMapping = (OneToOneMapping)theEObject;
                Object result = caseOneToOneMapping(oneToOneMapping);
                if (result == null) result = caseSingleRelationshipMapping(oneToOneMapping);
                if (result == null) result = caseNonOwningMapping(oneToOneMapping);
                if (result == null) result = caseRelationshipMapping(oneToOneMapping);
                if (result == null) result = caseAttributeMapping(oneToOneMapping);
                if (result == null) result = casePersistenceSourceRefElement(oneToOneMapping);
                if (result == null) result = casePersistenceElement(oneToOneMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // OrderBy objects reach only their own case and the two shared element cases.
            case 27: {
                OrderBy orderBy = (OrderBy)theEObject;
                Object result = caseOrderBy(orderBy);
                if (result == null) result = casePersistenceSourceRefElement(orderBy);
                if (result == null) result = casePersistenceElement(orderBy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // On the resource side, containers fall back to casePersistenceResource and then go
            // straight to casePersistenceElement, never calling casePersistenceSourceRefElement.
            case 28: {
                PersistenceContainer persistenceContainer = (PersistenceContainer)theEObject;
                Object result = casePersistenceContainer(persistenceContainer);
                if (result == null) result = casePersistenceResource(persistenceContainer);
                if (result == null) result = casePersistenceElement(persistenceContainer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This is the root of the hierarchy, so only casePersistenceElement and then
            // defaultCase are tried.
            case 29: {
                PersistenceElement persistenceElement = (PersistenceElement)theEObject;
                Object result = casePersistenceElement(persistenceElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Files are the only resources whose chain also includes
            // casePersistenceSourceRefElement, which is tried after casePersistenceResource.
            case 30: {
                PersistenceFile persistenceFile = (PersistenceFile)theEObject;
                Object result = casePersistenceFile(persistenceFile);
                if (result == null) result = casePersistenceResource(persistenceFile);
                if (result == null) result = casePersistenceSourceRefElement(persistenceFile);
                if (result == null) result = casePersistenceElement(persistenceFile);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The order is folder, container, resource, element. Folders and projects share the
            // container fallback, so one casePersistenceContainer override answers for both unless
            // their own cases return first.
            case 31: {
                PersistenceFolder persistenceFolder = (PersistenceFolder)theEObject;
                Object result = casePersistenceFolder(persistenceFolder);
                if (result == null) result = casePersistenceContainer(persistenceFolder);
                if (result == null) result = casePersistenceResource(persistenceFolder);
                if (result == null) result = casePersistenceElement(persistenceFolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The model skips both the resource and source-ref cases and goes directly from its
            // own case to casePersistenceElement.
            case 32: {
                PersistenceModel persistenceModel = (PersistenceModel)theEObject;
                Object result = casePersistenceModel(persistenceModel);
                if (result == null) result = casePersistenceElement(persistenceModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Projects follow the same container-then-resource path as folders.
            case 33: {
                PersistenceProject persistenceProject = (PersistenceProject)theEObject;
                Object result = casePersistenceProject(persistenceProject);
                if (result == null) result = casePersistenceContainer(persistenceProject);
                if (result == null) result = casePersistenceResource(persistenceProject);
                if (result == null) result = casePersistenceElement(persistenceProject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Plain resources try their own case and then the root element case, without the
            // source-ref case.
            case 34: {
                PersistenceResource persistenceResource = (PersistenceResource)theEObject;
                Object result = casePersistenceResource(persistenceResource);
                if (result == null) result = casePersistenceElement(persistenceResource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Objects whose most specific class is the source-ref element itself try only that
            // case and the root case.
            case 35: {
                PersistenceSourceRefElement persistenceSourceRefElement = (PersistenceSourceRefElement)theEObject;
                Object result = casePersistenceSourceRefElement(persistenceSourceRefElement);
                if (result == null) result = casePersistenceElement(persistenceSourceRefElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Persistent attributes do not fall back to any mapping case. Their chain goes
            // straight to the source-ref element case.
            case 36: {
                PersistentAttribute persistentAttribute = (PersistentAttribute)theEObject;
                Object result = casePersistentAttribute(persistentAttribute);
                if (result == null) result = casePersistenceSourceRefElement(persistentAttribute);
                if (result == null) result = casePersistenceElement(persistentAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Persistent types, like persistent attributes, bypass caseTypeMapping and go directly
            // to the source-ref element case.
            case 37: {
                PersistentType persistentType = (PersistentType)theEObject;
                Object result = casePersistentType(persistentType);
                if (result == null) result = casePersistenceSourceRefElement(persistentType);
                if (result == null) result = casePersistenceElement(persistentType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Plain relationship mappings fall back only to caseAttributeMapping before the
            // element cases.
            case 38: {
                RelationshipMapping relationshipMapping = (RelationshipMapping)theEObject;
                Object result = caseRelationshipMapping(relationshipMapping);
                if (result == null) result = caseAttributeMapping(relationshipMapping);
                if (result == null) result = casePersistenceSourceRefElement(relationshipMapping);
                if (result == null) result = casePersistenceElement(relationshipMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // SecondaryTable falls back to caseTable before the shared element cases.
            case 39: {
                SecondaryTable secondaryTable = (SecondaryTable)theEObject;
                Object result = caseSecondaryTable(secondaryTable);
                if (result == null) result = caseTable(secondaryTable);
                if (result == null) result = casePersistenceSourceRefElement(secondaryTable);
                if (result == null) result = casePersistenceElement(secondaryTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Sequence generators fall back to caseGenerator, the same parent case as table
            // generators.
            case 40: {
                SequenceGenerator sequenceGenerator = (SequenceGenerator)theEObject;
                Object result = caseSequenceGenerator(sequenceGenerator);
                if (result == null) result = caseGenerator(sequenceGenerator);
                if (result == null) result = casePersistenceSourceRefElement(sequenceGenerator);
                if (result == null) result = casePersistenceElement(sequenceGenerator);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Plain single-relationship mappings go to caseRelationshipMapping next, with no
            // non-owning step.
            case 41: {
                SingleRelationshipMapping singleRelationshipMapping = (SingleRelationshipMapping)theEObject;
                Object result = caseSingleRelationshipMapping(singleRelationshipMapping);
                if (result == null) result = caseRelationshipMapping(singleRelationshipMapping);
                if (result == null) result = caseAttributeMapping(singleRelationshipMapping);
                if (result == null) result = casePersistenceSourceRefElement(singleRelationshipMapping);
                if (result == null) result = casePersistenceElement(singleRelationshipMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Plain tables try caseTable, then the element cases.
            case 42: {
                Table table = (Table)theEObject;
                Object result = caseTable(table);
                if (result == null) result = casePersistenceSourceRefElement(table);
                if (result == null) result = casePersistenceElement(table);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This branch falls back to caseGenerator and never calls caseTable.
            case 43: {
                TableGenerator tableGenerator = (TableGenerator)theEObject;
                Object result = caseTableGenerator(tableGenerator);
                if (result == null) result = caseGenerator(tableGenerator);
                if (result == null) result = casePersistenceSourceRefElement(tableGenerator);
                if (result == null) result = casePersistenceElement(tableGenerator);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Transient mappings still reach caseAttributeMapping when their own case returns
            // null.
            case 44: {
                TransientMapping transientMapping = (TransientMapping)theEObject;
                Object result = caseTransientMapping(transientMapping);
                if (result == null) result = caseAttributeMapping(transientMapping);
                if (result == null) result = casePersistenceSourceRefElement(transientMapping);
                if (result == null) result = casePersistenceElement(transientMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Plain type mappings try caseTypeMapping first, then the source-ref and element
            // cases.
            case 45: {
                TypeMapping typeMapping = (TypeMapping)theEObject;
                Object result = caseTypeMapping(typeMapping);
                if (result == null) result = casePersistenceSourceRefElement(typeMapping);
                if (result == null) result = casePersistenceElement(typeMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // As in the basic branch, caseAttributeMapping is asked before caseColumnHolder.
            case 46: {
                VersionMapping versionMapping = (VersionMapping)theEObject;
                Object result = caseVersionMapping(versionMapping);
                if (result == null) result = caseAttributeMapping(versionMapping);
                if (result == null) result = caseColumnHolder(versionMapping);
                if (result == null) result = casePersistenceSourceRefElement(versionMapping);
                if (result == null) result = casePersistenceElement(versionMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID outside 0 to 46 skips every typed case and goes straight to
            // defaultCase, with no cast applied.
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
     * @return the result of interpreting the object as an instance of '<em>Persistence Element</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePersistenceElement(PersistenceElement object) {
        // Every typed branch in the integer switch makes this call just before defaultCase. A
        // non-null override here answers for every ORM object whose more specific cases all return
        // null. defaultCase is then reached only for foreign classes without ORM supertypes or for
        // unmatched IDs.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Persistence Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistence Model</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePersistenceModel(PersistenceModel object) {
        // Within this switch, only the persistence-model branch calls this. A null here hands the
        // object directly to casePersistenceElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Persistence Resource</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistence Resource</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePersistenceResource(PersistenceResource object) {
        // This is the shared fallback for the container, file, folder, project and resource
        // branches. Containers, folders and projects go next to casePersistenceElement, while
        // files go next to casePersistenceSourceRefElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Persistence Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistence Container</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePersistenceContainer(PersistenceContainer object) {
        // Within this switch, the container, folder and project branches call this, always just
        // before casePersistenceResource.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Persistence Project</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistence Project</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePersistenceProject(PersistenceProject object) {
        // Within this switch, only the project branch calls this. A null result moves on to
        // casePersistenceContainer.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Persistence Folder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistence Folder</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePersistenceFolder(PersistenceFolder object) {
        // Within this switch, only the folder branch calls this. A null result moves on to
        // casePersistenceContainer.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Persistence File</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistence File</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePersistenceFile(PersistenceFile object) {
        // Within this switch, only the file branch calls this. A null result moves on to
        // casePersistenceResource.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Persistence Source Ref Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistence Source Ref Element</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePersistenceSourceRefElement(PersistenceSourceRefElement object) {
        // Nearly every branch tries this as the step before casePersistenceElement. The container,
        // folder, project, resource, model and element branches never call it, so among resources
        // only files are seen here.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Persistent Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistent Type</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePersistentType(PersistentType object) {
        // Within this switch, only the persistent-type branch calls this. A null result moves on
        // to casePersistenceSourceRefElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTypeMapping(TypeMapping object) {
        // This is the fallback for embeddables, entities, mapped superclasses and null type
        // mappings, and the first case for plain type mappings. In each of these branches it comes
        // right before casePersistenceSourceRefElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Relationship Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Relationship Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseRelationshipMapping(RelationshipMapping object) {
        // The relationship, single-relationship, multi-relationship, non-owning, many-to-many,
        // many-to-one, one-to-many and one-to-one branches reach this, always just before
        // caseAttributeMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Secondary Table</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Secondary Table</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSecondaryTable(SecondaryTable object) {
        // Within this switch, only the secondary-table branch calls this. A null result passes to
        // caseTable.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entity</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseEntity(Entity object) {
        // Within this switch, only the entity branch calls this. A null result passes to
        // caseTypeMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Embeddable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Embeddable</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseEmbeddable(Embeddable object) {
        // Within this switch, only the embeddable branch calls this. A null result passes to
        // caseTypeMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Embedded Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Embedded Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseEmbeddedMapping(EmbeddedMapping object) {
        // Within this switch, only the embedded-mapping branch calls this. The embedded-id branch
        // does not.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Embedded Id Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Embedded Id Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseEmbeddedIdMapping(EmbeddedIdMapping object) {
        // Within this switch, only the embedded-id branch calls this. A null result passes
        // straight to caseAttributeMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mapped Superclass</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mapped Superclass</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseMappedSuperclass(MappedSuperclass object) {
        // Within this switch, only the mapped-superclass branch calls this. A null result passes
        // to caseTypeMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multi Relationship Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multi Relationship Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseMultiRelationshipMapping(MultiRelationshipMapping object) {
        // The many-to-many, one-to-many and multi-relationship branches try this, always before
        // caseNonOwningMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Non Owning Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Non Owning Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseNonOwningMapping(NonOwningMapping object) {
        // The many-to-many, one-to-many, one-to-one, multi-relationship and non-owning branches
        // try this, always before caseRelationshipMapping. The many-to-one branch does not call
        // it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Invalid Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Invalid Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseInvalidMapping(InvalidMapping object) {
        // Within this switch, only the invalid-mapping branch calls this. A null result passes to
        // caseAttributeMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Null Type Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Null Type Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseNullTypeMapping(NullTypeMapping object) {
        // Within this switch, only the null-type-mapping branch calls this. A null result passes
        // to caseTypeMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>One To Many Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>One To Many Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseOneToManyMapping(OneToManyMapping object) {
        // Within this switch, only the one-to-many branch calls this. A null result passes to
        // caseMultiRelationshipMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>One To One Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>One To One Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseOneToOneMapping(OneToOneMapping object) {
        // Within this switch, only the one-to-one branch calls this. A null result passes to
        // caseSingleRelationshipMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Persistent Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistent Attribute</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePersistentAttribute(PersistentAttribute object) {
        // Within this switch, only the persistent-attribute branch calls this. A null result
        // passes to casePersistenceSourceRefElement and skips every mapping case.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAttributeMapping(AttributeMapping object) {
        // This is the most widely shared mapping fallback. It is tried for basic, embedded,
        // embedded-id, id, invalid, transient and version mappings and for every relationship
        // kind, and it is the first case for plain attribute mappings. In the basic, id and
        // version branches it runs before caseColumnHolder, so a non-null result here hides the
        // column-holder answer for those objects.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inheritance</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inheritance</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseInheritance(Inheritance object) {
        // Within this switch, only the inheritance branch calls this. A null result passes to
        // casePersistenceSourceRefElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Order By</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Order By</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseOrderBy(OrderBy object) {
        // Within this switch, only the order-by branch calls this. A null result passes to
        // casePersistenceSourceRefElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Join Column</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Join Column</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJoinColumn(JoinColumn object) {
        // Within this switch, only the join-column branch calls this. A null result goes next to
        // casePersistenceSourceRefElement, not to caseColumn.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Generator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Generator</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTableGenerator(TableGenerator object) {
        // Within this switch, only the table-generator branch calls this. A null result passes to
        // caseGenerator.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Transient Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transient Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTransientMapping(TransientMapping object) {
        // Within this switch, only the transient-mapping branch calls this. A null result passes
        // to caseAttributeMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Version Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Version Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseVersionMapping(VersionMapping object) {
        // Within this switch, only the version-mapping branch calls this. A null result passes to
        // caseAttributeMapping and then to caseColumnHolder.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sequence Generator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sequence Generator</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSequenceGenerator(SequenceGenerator object) {
        // Within this switch, only the sequence-generator branch calls this. A null result passes
        // to caseGenerator.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Single Relationship Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Single Relationship Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSingleRelationshipMapping(SingleRelationshipMapping object) {
        // The single-relationship, many-to-one and one-to-one branches try this. After a null, the
        // many-to-one and single-relationship branches go next to caseRelationshipMapping, while
        // the one-to-one branch goes to caseNonOwningMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generated Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generated Value</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseGeneratedValue(GeneratedValue object) {
        // Within this switch, only the generated-value branch calls this. A null result passes to
        // casePersistenceSourceRefElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Column</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseColumn(Column object) {
        // Only plain column objects reach this. The discriminator-column and join-column branches
        // bypass it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Column Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Column Holder</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseColumnHolder(ColumnHolder object) {
        // This is tried for plain column holders and, after caseAttributeMapping, for basic, id
        // and version mappings. In the id branch, a null here leads on to caseGeneratorHolder.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Discriminator Column</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Discriminator Column</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDiscriminatorColumn(DiscriminatorColumn object) {
        // Within this switch, only the discriminator-column branch calls this. A null result
        // passes to casePersistenceSourceRefElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Discriminator Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Discriminator Value</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDiscriminatorValue(DiscriminatorValue object) {
        // Within this switch, only the discriminator-value branch calls this. A null result passes
        // to casePersistenceSourceRefElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTable(Table object) {
        // The table, join-table and secondary-table branches share this. After a null, all three
        // go to casePersistenceSourceRefElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Override</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Override</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAttributeOverride(AttributeOverride object) {
        // Within this switch, only the attribute-override branch calls this, and a null here never
        // leads to caseAttributeMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Basic Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Basic Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseBasicMapping(BasicMapping object) {
        // Within this switch, only the basic-mapping branch calls this. A null result passes to
        // caseAttributeMapping and then to caseColumnHolder.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generator</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseGenerator(Generator object) {
        // The generator, sequence-generator and table-generator branches reach this. The
        // generated-value branch does not.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generator Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generator Holder</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseGeneratorHolder(GeneratorHolder object) {
        // The generator-holder branch reaches this, and so does the id-mapping branch, as its
        // fourth step after the column-holder case.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Id Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Id Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseIdMapping(IdMapping object) {
        // Within this switch, only the id-mapping branch calls this. A null result passes to
        // caseAttributeMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Join Table</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Join Table</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJoinTable(JoinTable object) {
        // Within this switch, only the join-table branch calls this. A null result passes to
        // caseTable.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Many To Many Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Many To Many Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseManyToManyMapping(ManyToManyMapping object) {
        // Within this switch, only the many-to-many branch calls this. A null result passes to
        // caseMultiRelationshipMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Many To One Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Many To One Mapping</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseManyToOneMapping(ManyToOneMapping object) {
        // Within this switch, only the many-to-one branch calls this. A null result passes to
        // caseSingleRelationshipMapping.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'/.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object defaultCase(EObject object) {
        // This is reached from three places: the end of every typed branch, the default label for
        // unmatched IDs, and the supertype walk when a foreign class has no supertypes. doSwitch
        // returns its value unchanged, so with this null the whole switch yields null whenever no
        // case answered. An override supplies the value callers get in that situation instead.
        return null;
    }

}
