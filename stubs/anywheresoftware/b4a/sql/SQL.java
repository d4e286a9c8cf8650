// Stand-in
package anywheresoftware.b4a.sql;

public class SQL {
    public void ExecNonQuery(String statement) { throw new UnsupportedOperationException("ExecNonQuery"); }
    public android.database.Cursor ExecQuery(String query) { throw new UnsupportedOperationException("ExecQuery"); }
    public android.database.Cursor ExecQuery2(String query, String[] args) { throw new UnsupportedOperationException("ExecQuery2"); }
    public void Initialize(String dir, String fileName, boolean createIfNecessary) { throw new UnsupportedOperationException("Initialize"); }
    public boolean IsInitialized() { throw new UnsupportedOperationException("IsInitialized"); }
    public static class CursorWrapper extends anywheresoftware.b4a.AbsObjectWrapper<android.database.Cursor> {
        public int GetInt(String column) { throw new UnsupportedOperationException("GetInt"); }
        public String GetString(String column) { throw new UnsupportedOperationException("GetString"); }
        public int getColumnCount() { throw new UnsupportedOperationException("getColumnCount"); }
        public int getRowCount() { throw new UnsupportedOperationException("getRowCount"); }
        public void setPosition(int row) { throw new UnsupportedOperationException("setPosition"); }
    }
}
