/*
 * Handles a SQLite corruption report by wrapping the reported handle, logging its path, closing it
 * if it is still open, and passing the affected file paths to dp1.l. The Database stored in
 * openHelper.g is reused only when it wraps this same handle; otherwise a new wrapper replaces it,
 * so the close below acts on the reported handle. For an open database, the attached-database list
 * is read before closing, while the handle can still be queried.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final dp1 openHelper;

    public DatabaseCorruptionHandler(dp1 openhelper, dp1 delegateopenhelper) {
        openHelper = delegateopenhelper;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbobj) {
        int i = SqliteConstants.flags;
        // Throws NullPointerException on a null handle before any state is touched.
        dbobj.getClass();
        Database database = (Database) openHelper.g;
        if (database == null || !database.delegate.equals(dbobj)) {
            database = new Database(dbobj);
            openHelper.g = database;
        }
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + database.delegate.getPath());
        SQLiteDatabase sQLiteDatabase = database.delegate;
        if (sQLiteDatabase.isOpen()) {
            List list = null;
            // A failure to list attached databases leaves list null, and an IOException from close
            // is ignored; the finally block still runs, so paths are handled even if close throws
            // something else.
            try {
                try {
                    list = sQLiteDatabase.getAttachedDbs();
                } catch (SQLiteException unused) {
                }
                try {
                    database.close();
                } catch (IOException unused2) {
                }
            } finally {
                // Delete every attached database file, or the main file if the list could not be read
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String str = (String) ((Pair) it.next()).second;
                        // Fails fast with NullPointerException if an attached entry has no path.
                        str.getClass();
                        dp1.l(str);
                    }
                } else {
                    String path = sQLiteDatabase.getPath();
                    if (path != null) {
                        dp1.l(path);
                    }
                }
            }
        } else {
            // A closed handle cannot be listed, so only its main path is used, and a null path is
            // skipped.
            String path2 = sQLiteDatabase.getPath();
            if (path2 != null) {
                dp1.l(path2);
            }
        }
    }
}
