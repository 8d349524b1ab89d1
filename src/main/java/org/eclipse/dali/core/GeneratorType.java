/*
 * Lists the id generation strategies as fixed enumerator constants with values 0 to 4, where
 * DEFAULT means none was chosen.
 */
package org.eclipse.dali.core;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The strategy that generates an id value.
 */
public final class GeneratorType extends AbstractEnumerator
{
	public static final GeneratorType DEFAULT_LITERAL = new GeneratorType(0, "DEFAULT", "DEFAULT");

	public static final GeneratorType AUTO_LITERAL = new GeneratorType(1, "AUTO", "AUTO");

	public static final GeneratorType SEQUENCE_LITERAL = new GeneratorType(2, "SEQUENCE", "SEQUENCE");

	/**
	 * IDENTITY and the other strategies differ only by value and name; the private constructor
	 * keeps the set closed.
	 */
	public static final GeneratorType IDENTITY_LITERAL = new GeneratorType(3, "IDENTITY", "IDENTITY");

	public static final GeneratorType TABLE_LITERAL = new GeneratorType(4, "TABLE", "TABLE");

	private GeneratorType(int value, String name, String literal)
	{
		super(value, name, literal);
	}
}
