// Stand-in for the host's MessageSeverity.
package at.plot.eMS.services.plugin.check;

public enum MessageSeverity {
	SEVERITY_INFO, SEVERITY_WARN, SEVERITY_ERROR, SEVERITY_FATAL
}
