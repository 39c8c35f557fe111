// Stand-in for the host's ResultMessageDTO.
package at.plot.eMS.services.plugin.check;

public class ResultMessageDTO {

	private final String title;
	private final String message;
	private final MessageSeverity severity;

	public ResultMessageDTO(String title, String message, MessageSeverity severity) {
		this.title = title;
		this.message = message;
		this.severity = severity;
	}

	public MessageSeverity getSeverity() {
		return severity;
	}

	@Override
	public String toString() {
		return severity + " " + title + ": " + message;
	}
}
