/*
 * Lists the cascade choices of a reference mapping as fixed enumerator constants, each with a
 * distinct int value from 0 to 5.
 */
package org.eclipse.dali.core;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Which operations a reference mapping cascades to its target.
 */
public final class CascadeType extends AbstractEnumerator
{
	/**
	 * Value 0 stands for no explicit choice. The others name one operation each, or ALL of them.
	 */
	public static final CascadeType DEFAULT_LITERAL = new CascadeType(0, "DEFAULT", "DEFAULT");

	public static final CascadeType ALL_LITERAL = new CascadeType(1, "ALL", "ALL");

	public static final CascadeType PERSIST_LITERAL = new CascadeType(2, "PERSIST", "PERSIST");

	public static final CascadeType MERGE_LITERAL = new CascadeType(3, "MERGE", "MERGE");

	public static final CascadeType REMOVE_LITERAL = new CascadeType(4, "REMOVE", "REMOVE");

	public static final CascadeType REFRESH_LITERAL = new CascadeType(5, "REFRESH", "REFRESH");

	private CascadeType(int value, String name, String literal)
	{
		super(value, name, literal);
	}
}
