// Stands in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (SQLDelight is not served here):
// a plain driver over the open helper's android.database.sqlite database. The second argument (an
// already open database) is null as the app passes it; cacheSize is the statement cache size.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseCache {
    public final SQLiteOpenHelper openHelper;
    private final SQLiteDatabase database;
    public final int cacheSize;

    public DatabaseCache(SQLiteOpenHelper openHelper, SQLiteDatabase database, int cacheSize) {
        this.openHelper = openHelper;
        this.database = database;
        this.cacheSize = cacheSize;
    }

    /** The database, opened (and created or migrated by the open helper) on first use. */
    public SQLiteDatabase getDatabase() {
        return database != null ? database : openHelper.getWritableDatabase();
    }
}
