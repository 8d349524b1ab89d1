package org.eclipse.dali.core;

/**
 * A table that joins the two sides of a many-to-many reference.
 */
public interface JoinTable extends Table
{
}
