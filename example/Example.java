/*
 * Builds a persistence file in memory with two entity types, Order and Customer, then prints each
 * type's table and attribute mappings and the file that holds one join column. Each type gets an
 * id attribute and a many-to-one reference that names the other type by class name. type() must
 * create a type before idAttribute and manyToOneAttribute can add to its attribute list. All
 * objects come from the package's factory, through create() and attribute(). Every value is read
 * or written through eGet and eSet with the package's feature objects.
 */
import java.util.ArrayList;
import java.util.List;

import org.eclipse.dali.core.DaliFactory;
import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.Id;
import org.eclipse.dali.core.PersistenceElement;
import org.eclipse.dali.core.PersistenceFile;
import org.eclipse.dali.core.PersistenceSourceRefElement;
import org.eclipse.dali.core.ReferencePersistentAttributeFlavor;
import org.eclipse.dali.core.util.DaliSwitch;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * What a caller of the library does: builds a small mapping tree of two entities that refer to
 * each other, then prints what the library derives from it.
 */
@SuppressWarnings("unchecked")
public class Example
{
	private static final DaliPackage PACKAGE = DaliPackage.eINSTANCE;

	/**
	 * This reads PACKAGE during class initialization, so PACKAGE must stay declared first or this
	 * line would dereference null.
	 */
	private static final DaliFactory FACTORY = PACKAGE.getDaliFactory();

	/**
	 * Names each attribute's mapping; a ManyToOne falls back to the reference case.
	 */
	private static final DaliSwitch KIND = new DaliSwitch()
	{
		public Object caseId(Id object)
		{
			return "id";
		}

		public Object caseReferencePersistentAttributeFlavor(ReferencePersistentAttributeFlavor object)
		{
			return "reference";
		}
	};

	public static void main(String[] args)
	{
		PersistenceFile file = (PersistenceFile)FACTORY.create(PACKAGE.getPersistenceFile());
		// Order gets the specified table name ORDERS on top of its default Order. Customer gets
		// only the default, because create() skips a null specified name.
		EObject order = type(file, "com.acme.Order", "Order", "ORDERS");
		EObject customer = type(file, "com.acme.Customer", "Customer", null);
		idAttribute(order, "id", "ORDER_ID");
		idAttribute(customer, "id", null);
		// The target is given only as a class name string. print reads the resolved entity after
		// both types are in the file.
		manyToOneAttribute(order, "com.acme.Customer", "customer_id", null);
		EObject lastOrder = manyToOneAttribute(customer, "com.acme.Order", "lastOrder_id", "LAST_ORDER");

		for (Object type : file.eContents())
		{
			print((EObject)type);
		}
		// getPersistenceFile() climbs from the join column to its file, so classNames lists the
		// class names of the types in that same file.
		PersistenceSourceRefElement joinColumn = (PersistenceSourceRefElement)lastOrder.eGet(PACKAGE.getSingleReferenceMapping_JoinColumn());
		System.out.println("The join column " + joinColumn.eGet(PACKAGE.getJoinColumn_Name()) + " lies in the file of " + classNames(joinColumn.getPersistenceFile()));
	}

	/**
	 * This assumes the type's flavor is an entity with a table, and that every flavor other than
	 * Id is a reference with a join column; both hold for what main builds.
	 */
	private static void print(EObject type)
	{
		EObject entity = (EObject)type.eGet(PACKAGE.getPersistentType_Flavor());
		System.out.println(type.eGet(PACKAGE.getPersistentType_ClassName()) + ": table " + ((EObject)entity.eGet(PACKAGE.getEntity_Table())).eGet(PACKAGE.getTable_Name()));
		for (Object attribute : (List)type.eGet(PACKAGE.getPersistentType_PersistentAttributes()))
		{
			EObject flavor = (EObject)((EObject)attribute).eGet(PACKAGE.getPersistentAttribute_Flavor());
			String line = "  " + KIND.doSwitch(flavor) + " mapping";
			if (flavor instanceof Id)
			{
				line += ", column " + ((EObject)flavor.eGet(PACKAGE.getColumnPersistentAttributeFlavor_Column())).eGet(PACKAGE.getColumn_Name());
			}
			else
			{
				// A null resolved target prints as null. Otherwise the target's parent is read as
				// the persistent type that owns it.
				PersistenceElement target = (PersistenceElement)flavor.eGet(PACKAGE.getReferencePersistentAttributeFlavor_ResolvedTargetEntity());
				line += ", join column " + ((EObject)flavor.eGet(PACKAGE.getSingleReferenceMapping_JoinColumn())).eGet(PACKAGE.getJoinColumn_Name())
					+ ", target entity " + flavor.eGet(PACKAGE.getReferencePersistentAttributeFlavor_TargetEntity())
					+ ", resolved to the entity of " + (target == null ? null : target.getParent().eGet(PACKAGE.getPersistentType_ClassName()));
			}
			System.out.println(line);
		}
	}

	private static EObject type(PersistenceFile file, String className, String defaultTableName, String specifiedTableName)
	{
		EObject table = create(PACKAGE.getTable(), PACKAGE.getTable_DefaultName(), defaultTableName, PACKAGE.getTable_SpecifiedName(), specifiedTableName);
		EObject entity = FACTORY.create(PACKAGE.getEntity());
		entity.eSet(PACKAGE.getEntity_Table(), table);
		EObject type = FACTORY.create(PACKAGE.getPersistentType());
		type.eSet(PACKAGE.getPersistentType_ClassName(), className);
		type.eSet(PACKAGE.getPersistentType_Flavor(), entity);
		((List)file.eGet(PACKAGE.getPersistenceFile_PersistentTypes())).add(type);
		return type;
	}

	/**
	 * Returns the Id flavor, not the attribute, because attribute() hands back its flavor
	 * argument.
	 */
	private static EObject idAttribute(EObject type, String defaultColumnName, String specifiedColumnName)
	{
		EObject id = FACTORY.create(PACKAGE.getId());
		id.eSet(PACKAGE.getColumnPersistentAttributeFlavor_Column(), create(PACKAGE.getColumn(), PACKAGE.getColumn_DefaultName(), defaultColumnName, PACKAGE.getColumn_SpecifiedName(), specifiedColumnName));
		return attribute(type, id);
	}

	private static EObject manyToOneAttribute(EObject type, String targetClassName, String defaultColumnName, String specifiedColumnName)
	{
		EObject manyToOne = FACTORY.create(PACKAGE.getManyToOne());
		manyToOne.eSet(PACKAGE.getReferencePersistentAttributeFlavor_SpecifiedTargetEntity(), targetClassName);
		manyToOne.eSet(PACKAGE.getSingleReferenceMapping_JoinColumn(), create(PACKAGE.getJoinColumn(), PACKAGE.getJoinColumn_DefaultName(), defaultColumnName, PACKAGE.getJoinColumn_SpecifiedName(), specifiedColumnName));
		attribute(type, manyToOne);
		return manyToOne;
	}

	private static EObject attribute(EObject type, EObject flavor)
	{
		EObject attribute = FACTORY.create(PACKAGE.getPersistentAttribute());
		attribute.eSet(PACKAGE.getPersistentAttribute_Flavor(), flavor);
		((List)type.eGet(PACKAGE.getPersistentType_PersistentAttributes())).add(attribute);
		return flavor;
	}

	/**
	 * An object of the class, with its default name and, where one is given, its specified name.
	 */
	private static EObject create(EClass eClass, EStructuralFeature defaultName, String defaultValue, EStructuralFeature specifiedName, String specifiedValue)
	{
		// The default name is set even when it is null; only a null specified name is skipped. For
		// example, the Customer table ends up with default name Customer and no specified name.
		EObject object = FACTORY.create(eClass);
		object.eSet(defaultName, defaultValue);
		if (specifiedValue != null) object.eSet(specifiedName, specifiedValue);
		return object;
	}

	private static List classNames(PersistenceFile file)
	{
		List classNames = new ArrayList();
		for (Object type : file.eContents())
		{
			classNames.add(((EObject)type).eGet(PACKAGE.getPersistentType_ClassName()));
		}
		return classNames;
	}
}
