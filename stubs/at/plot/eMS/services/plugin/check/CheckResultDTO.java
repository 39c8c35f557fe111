// Stand-in for the host's CheckResultDTO.
package at.plot.eMS.services.plugin.check;

import java.util.ArrayList;
import java.util.List;

public class CheckResultDTO {

	private final List<ResultMessageDTO> messages = new ArrayList<>();
	private ResultState stateCheck = ResultState.OK;

	public void addMessage(ResultMessageDTO message) {
		messages.add(message);
	}

	public List<ResultMessageDTO> getMessages() {
		return messages;
	}

	public void setStateCheck(ResultState stateCheck) {
		this.stateCheck = stateCheck;
	}

	public ResultState getStateCheck() {
		return stateCheck;
	}
}
