package org.eclipse.dali.core;

/**
 * A generator that takes id values from a database table.
 */
public interface TableGenerator extends Generator
{
}
