// Stand-in
package ir.AssistantLib;

public class assistantlib {
    public boolean _install(String packageName) { throw new UnsupportedOperationException("_install"); }
}
