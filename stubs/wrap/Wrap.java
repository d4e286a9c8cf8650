// Stand-in
package wrap;

public class Wrap {
}
