/*
 * Flags a project by its acronym's prefix: `check` reads the acronym, and the prefix picks a
 * message severity and result state that are written onto the caller's result object.
 */
package net.dralato.ems.v01;

import at.plot.eMS.commons.dto.basic.ProjectDTO;
import at.plot.eMS.services.plugin.check.CheckResultDTO;
import at.plot.eMS.services.plugin.check.IAppCheck;
import at.plot.eMS.services.plugin.check.MessageSeverity;
import at.plot.eMS.services.plugin.check.ResultMessageDTO;
import at.plot.eMS.services.plugin.check.ResultState;

public class InteractValidationTest1 implements IAppCheck {

	/**
	 * Returns the same result object it was given; a null acronym, or one matching no prefix,
	 * leaves its messages and state untouched.
	 */
	public CheckResultDTO check(ProjectDTO project, CheckResultDTO result) {

		// each matching acronym prefix adds a ResultMessageDTO via result.addMessage(rmdto)
		// and sets the check state matching its severity
		if (project.getAcronym() != null && project.getAcronym().startsWith("I1357")) {
			ResultMessageDTO rmdto = new ResultMessageDTO("Acronym wrong",
					"Your Acronym should is not supposed to start with '1357' Severity Info",
					MessageSeverity.SEVERITY_INFO);
			result.addMessage(rmdto);
			// The four prefixes differ in their first letter, so at most one branch runs and no
			// later branch overwrites this state; matching is case-sensitive, so "i1357X" matches
			// nothing.
			result.setStateCheck(ResultState.OK);

		}

		if (project.getAcronym() != null && project.getAcronym().startsWith("W1357")) {
			ResultMessageDTO rmdto = new ResultMessageDTO("Acronym wrong",
					"Your Acronym should is not supposed to start with 'A1357' Severity Warn", MessageSeverity.SEVERITY_WARN);
			result.addMessage(rmdto);
			result.setStateCheck(ResultState.WARNING);
		}

		if (project.getAcronym() != null && project.getAcronym().startsWith("E1357")) {
			ResultMessageDTO rmdto = new ResultMessageDTO("Acronym wrong",
					"Your Acronym should is not supposed to start with 'E1357' Severity Error",
					MessageSeverity.SEVERITY_ERROR);
			result.addMessage(rmdto);
			result.setStateCheck(ResultState.ERROR);
		}

		if (project.getAcronym() != null && project.getAcronym().startsWith("F1357")) {
			ResultMessageDTO rmdto = new ResultMessageDTO("Acronym wrong",
					"Your Acronym should is not supposed to start with 'F1357' Severity Error",
					MessageSeverity.SEVERITY_FATAL);
			result.addMessage(rmdto);
			// Fatal severity still maps to the ERROR state, as in the E1357 branch.
			result.setStateCheck(ResultState.ERROR);
		}

		return result;
	}
}
