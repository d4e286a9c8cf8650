// Stand-in for the BSFileChooser library: the app only constructs it.
package ir.blue_saffron.libs;

public class BSFileChooser {
}
