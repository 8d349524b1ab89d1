/*
 * Defines when a mapped value is loaded as three fixed enumerator constants, with DEFAULT at value
 * 0 for no explicit choice.
 */
package org.eclipse.dali.core;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * When a mapped value is loaded.
 */
public final class FetchType extends AbstractEnumerator
{
	public static final FetchType DEFAULT_LITERAL = new FetchType(0, "DEFAULT", "DEFAULT");

	public static final FetchType EAGER_LITERAL = new FetchType(1, "EAGER", "EAGER");

	public static final FetchType LAZY_LITERAL = new FetchType(2, "LAZY", "LAZY");

	private FetchType(int value, String name, String literal)
	{
		super(value, name, literal);
	}
}
