// Does the host's part: runs the check on each acronym given.
import at.plot.eMS.commons.dto.basic.ProjectDTO;
import at.plot.eMS.services.plugin.check.CheckResultDTO;
import at.plot.eMS.services.plugin.check.IAppCheck;
import net.dralato.ems.v01.InteractValidationTest1;

public class RunCheck {

	public static void main(String[] args) {
		IAppCheck check = new InteractValidationTest1();
		for (String acronym : args) {
			CheckResultDTO result = check.check(new ProjectDTO(acronym), new CheckResultDTO());
			System.out.println("'" + acronym + "' " + result.getStateCheck() + " " + result.getMessages());
		}
	}
}
