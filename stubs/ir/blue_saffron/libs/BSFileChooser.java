// Stand-in
package ir.blue_saffron.libs;

public class BSFileChooser {
}
