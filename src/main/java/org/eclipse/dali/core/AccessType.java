/*
 * Defines the three ways a persistent type's state is reached as a closed set of enumerator
 * constants; the private constructor stops any others being made.
 */
package org.eclipse.dali.core;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * How the state of a persistent type is reached.
 */
public final class AccessType extends AbstractEnumerator
{
	public static final AccessType DEFAULT_LITERAL = new AccessType(0, "DEFAULT", "DEFAULT");

	public static final AccessType PROPERTY_LITERAL = new AccessType(1, "PROPERTY", "PROPERTY");

	public static final AccessType FIELD_LITERAL = new AccessType(2, "FIELD", "FIELD");

	private AccessType(int value, String name, String literal)
	{
		super(value, name, literal);
	}
}
