/*
 * Tests that the check reads the acronym's first letter: I, W, E and F must each add exactly one
 * message with the paired state and severity, while a null acronym or another letter must change
 * nothing.
 */
package net.dralato.ems.v01;

import static org.junit.Assert.assertEquals;

import at.plot.eMS.commons.dto.basic.ProjectDTO;
import at.plot.eMS.services.plugin.check.CheckResultDTO;
import at.plot.eMS.services.plugin.check.IAppCheck;
import org.junit.Test;

public class InteractValidationTest1Test {

	private final IAppCheck check = new InteractValidationTest1();

	@Test
	public void eachPrefixGivesItsSeverityAndState() {
		// Entry i pairs with letter i of "IWEF"; a fatal severity still expects the state ERROR.
		String[] expected = {"OK SEVERITY_INFO", "WARNING SEVERITY_WARN", "ERROR SEVERITY_ERROR", "ERROR SEVERITY_FATAL"};
		for (int i = 0; i < 4; i++) {
			// A char plus a String concatenates, so i = 1 builds "W1357a"; a fresh result each
			// round keeps messages from piling up.
			CheckResultDTO result = check.check(new ProjectDTO("IWEF".charAt(i) + "1357a"), new CheckResultDTO());
			assertEquals(1, result.getMessages().size());
			assertEquals(expected[i], result.getStateCheck() + " " + result.getMessages().get(0).getSeverity());
		}
	}

	@Test
	public void nullOrOtherAcronymLeavesResultUntouched() {
		for (String acronym : new String[] {null, "X1357"}) {
			CheckResultDTO result = check.check(new ProjectDTO(acronym), new CheckResultDTO());
			// State and message list are compared as one text, so an untouched fresh result prints
			// "OK []".
			assertEquals("OK []", result.getStateCheck() + " " + result.getMessages());
		}
	}
}
