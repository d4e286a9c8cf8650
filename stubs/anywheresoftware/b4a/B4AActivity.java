// Stand-in for the runtime's B4AActivity: the activities that take menu items.
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
