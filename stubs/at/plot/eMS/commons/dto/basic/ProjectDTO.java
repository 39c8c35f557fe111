// Stand-in for the host's ProjectDTO.
package at.plot.eMS.commons.dto.basic;

public class ProjectDTO {

	private final String acronym;

	public ProjectDTO(String acronym) {
		this.acronym = acronym;
	}

	public String getAcronym() {
		return acronym;
	}
}
