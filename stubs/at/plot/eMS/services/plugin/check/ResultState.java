// Stand-in for the host's ResultState.
package at.plot.eMS.services.plugin.check;

public enum ResultState {
	OK, WARNING, ERROR
}
