package org.eclipse.dali.core;

/**
 * A mix-in for the attribute mappings that hold a generator.
 */
public interface GeneratorPersistentAttributeFlavor extends PersistenceSourceRefElement
{
}
