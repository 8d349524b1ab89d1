package org.eclipse.dali.core.impl;

import org.eclipse.dali.core.DaliFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the metamodel's model objects.
 */
public class DaliFactoryImpl extends EFactoryImpl implements DaliFactory
{
	public DaliFactoryImpl()
	{
		super();
	}

	/**
	 * Creates an object of a concrete class of this factory's package, found by its classifier ID.
	 * An abstract class or another package's class is refused, as EMF's own factory does.
	 */
	public EObject create(EClass eClass)
	{
		if (eClass.getEPackage() == getEPackage())
		{
			switch (eClass.getClassifierID())
			{
				case 0: return new AttributeOverrideImpl();
				case 1: return new BasicImpl();
				case 2: return new ColumnImpl();
				case 4: return new EmbeddableImpl();
				case 5: return new EmbeddedImpl();
				case 6: return new EntityImpl();
				case 7: return new GeneratedValueImpl();
				case 8: return new GeneratorImpl();
				case 10: return new IdImpl();
				case 11: return new JoinColumnImpl();
				case 12: return new JoinTableImpl();
				case 13: return new ManyToManyImpl();
				case 14: return new ManyToOneImpl();
				case 15: return new MappedSuperclassImpl();
				case 17: return new NullPersistentAttributeFlavorImpl();
				case 18: return new NullPersistentTypeFlavorImpl();
				case 19: return new OneToManyImpl();
				case 20: return new OneToOneImpl();
				case 23: return new PersistenceFileImpl();
				case 29: return new PersistentAttributeImpl();
				case 31: return new PersistentTypeImpl();
				case 34: return new SequenceGeneratorImpl();
				case 36: return new TableImpl();
				case 37: return new TableGeneratorImpl();
				case 38: return new TransientImpl();
				case 39: return new VersionImpl();
				case 40: return new OrderByImpl();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/**
	 * A literal of one of the package's enums is read as its enumerator, such as
	 * AccessType.FIELD_LITERAL, the type of the attributes that hold it.
	 */
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		Object result = super.createFromString(eDataType, initialValue);
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}
}
