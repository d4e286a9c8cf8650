// Stand-in
package anywheresoftware.b4a.keywords.constants;

public class Gravity {
    public static int FILL, CENTER, RIGHT, LEFT;
}
