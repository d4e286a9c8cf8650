// Stand-in for the status-bar wrapper library's Wrap class: the app only constructs it.
package wrap;

public class Wrap {
}
