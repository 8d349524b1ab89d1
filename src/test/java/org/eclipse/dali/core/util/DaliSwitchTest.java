/*
 * Drives DaliSwitch on an Id object using a subclass that records every case method called. The
 * tests check the fallback order from Id through its supertypes to defaultCase. They also check
 * that dispatch stops at the first case that returns non-null, and that doSwitch returns that
 * case's answer.
 */
package org.eclipse.dali.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.dali.core.ColumnPersistentAttributeFlavor;
import org.eclipse.dali.core.DaliPackage;
import org.eclipse.dali.core.GeneratorPersistentAttributeFlavor;
import org.eclipse.dali.core.Id;
import org.eclipse.dali.core.PersistenceElement;
import org.eclipse.dali.core.PersistenceSourceRefElement;
import org.eclipse.dali.core.PersistentAttributeFlavor;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * DaliSwitch on factory-made objects: the most specific case first, then the supertypes in the
 * order its branches list, then defaultCase.
 */
class DaliSwitchTest
{
	/**
	 * Records each case it is asked, and answers only the one it is told to.
	 */
	private static class RecordingSwitch extends DaliSwitch
	{
		/**
		 * Case names in the order doSwitch called them.
		 */
		final List<String> asked = new ArrayList<String>();

		/**
		 * Name of the single case that answers non-null; every other case returns null, so
		 * dispatch moves on.
		 */
		private final String answering;

		RecordingSwitch(String answering)
		{
			this.answering = answering;
		}

		/**
		 * Logs the case and returns its name only when it is the chosen one, so doSwitch's result
		 * shows which case ended dispatch.
		 */
		private Object ask(String name)
		{
			asked.add(name);
			return name.equals(answering) ? name : null;
		}

		public Object caseId(Id object)
		{
			return ask("Id");
		}

		public Object casePersistentAttributeFlavor(PersistentAttributeFlavor object)
		{
			return ask("PersistentAttributeFlavor");
		}

		public Object caseColumnPersistentAttributeFlavor(ColumnPersistentAttributeFlavor object)
		{
			return ask("ColumnPersistentAttributeFlavor");
		}

		public Object caseGeneratorPersistentAttributeFlavor(GeneratorPersistentAttributeFlavor object)
		{
			return ask("GeneratorPersistentAttributeFlavor");
		}

		public Object casePersistenceSourceRefElement(PersistenceSourceRefElement object)
		{
			return ask("PersistenceSourceRefElement");
		}

		public Object casePersistenceElement(PersistenceElement object)
		{
			return ask("PersistenceElement");
		}

		/**
		 * defaultCase records itself too, so a full walk ends with default.
		 */
		public Object defaultCase(EObject object)
		{
			return ask("default");
		}
	}

	private static EObject id()
	{
		return DaliPackage.eINSTANCE.getDaliFactory().create(DaliPackage.eINSTANCE.getId());
	}

	@Test
	void fallsBackUpTheSupertypesUntilACaseAnswers()
	{
		// Answering at the column flavor stops dispatch after three cases: Id, then
		// PersistentAttributeFlavor, then ColumnPersistentAttributeFlavor.
		RecordingSwitch recording = new RecordingSwitch("ColumnPersistentAttributeFlavor");
		assertEquals("ColumnPersistentAttributeFlavor", recording.doSwitch(id()));
		assertEquals(List.of("Id", "PersistentAttributeFlavor", "ColumnPersistentAttributeFlavor"), recording.asked);
	}

	@Test
	void reachesDefaultCaseWhenNoCaseAnswers()
	{
		// Only default answers, so every case for Id's supertypes is asked first: the attribute
		// flavor, the column and generator flavors, the source-reference element and then the root
		// element.
		RecordingSwitch recording = new RecordingSwitch("default");
		assertEquals("default", recording.doSwitch(id()));
		assertEquals(List.of("Id", "PersistentAttributeFlavor", "ColumnPersistentAttributeFlavor",
			"GeneratorPersistentAttributeFlavor", "PersistenceSourceRefElement", "PersistenceElement", "default"), recording.asked);
	}
}
