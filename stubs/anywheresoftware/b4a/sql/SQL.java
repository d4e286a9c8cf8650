// Stand-in for the runtime's SQL library: an SQLite file opened with Android's SQLiteDatabase,
// and CursorWrapper, a cursor read by row position and column name.
package anywheresoftware.b4a.sql;

import android.database.sqlite.SQLiteDatabase;

public class SQL {
    private SQLiteDatabase db;

    public void ExecNonQuery(String statement) { db.execSQL(statement); }

    public android.database.Cursor ExecQuery(String query) { return ExecQuery2(query, null); }

    /** A query whose ? take the args, in order. */
    public android.database.Cursor ExecQuery2(String query, String[] args) { return db.rawQuery(query, args); }

    /** Opens the file of a real folder (not the assets), creating it only when createIfNecessary. */
    public void Initialize(String dir, String fileName, boolean createIfNecessary) {
        int flags = SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS;
        if (createIfNecessary) flags |= SQLiteDatabase.CREATE_IF_NECESSARY;
        db = SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).getPath(), null, flags);
    }

    public boolean IsInitialized() { return db != null; }

    public static class CursorWrapper extends anywheresoftware.b4a.AbsObjectWrapper<android.database.Cursor> {
        public int GetInt(String column) { return getObject().getInt(getObject().getColumnIndexOrThrow(column)); }
        public String GetString(String column) { return getObject().getString(getObject().getColumnIndexOrThrow(column)); }
        public int getColumnCount() { return getObject().getColumnCount(); }
        public int getRowCount() { return getObject().getCount(); }
        public void setPosition(int row) { getObject().moveToPosition(row); }
    }
}
