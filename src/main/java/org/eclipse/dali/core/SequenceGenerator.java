package org.eclipse.dali.core;

/**
 * A generator that takes id values from a database sequence.
 */
public interface SequenceGenerator extends Generator
{
}
