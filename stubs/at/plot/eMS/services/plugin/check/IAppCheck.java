// Stand-in for the host's IAppCheck.
package at.plot.eMS.services.plugin.check;

import at.plot.eMS.commons.dto.basic.ProjectDTO;

public interface IAppCheck {

	CheckResultDTO check(ProjectDTO project, CheckResultDTO result);
}
