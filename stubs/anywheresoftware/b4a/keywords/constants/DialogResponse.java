// Stand-in for the runtime's DialogResponse keyword: the values that Msgbox2 returns.
package anywheresoftware.b4a.keywords.constants;

public class DialogResponse {
    public static final int POSITIVE = -1, CANCEL = -3, NEGATIVE = -2;
}
