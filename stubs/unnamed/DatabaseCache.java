// Stands in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (SQLDelight is not served here):
// a plain driver over the open helper's android.database.sqlite database. The second argument (an
// already open database) is null as the app passes it; cacheSize is the statement cache size.
// The tree reaches it as Driver and SqlDatabase too (executeQuery), and as DatabaseDriver (execute).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import kotlin.jvm.functions.Function1;

public final class DatabaseCache implements Driver, SqlDatabase, QueryBase, DbDriver, DatabaseDriver, CacheDriver, rn {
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

    /**
     * SQLDelight's executeQuery: the binders fill the query's parameters (0-based indices), then the
     * mapper reads the rows through a RowValue and its result is returned; the cursor is closed after.
     */
    public QueryResult executeQuery(int identifier, String sql, Action mapper, int parameters, in1 binders) {
        Cursor cursor = getDatabase().rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new QueryStatement(query));
            }
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        try {
            return (QueryResult) mapper.invoke(new RowValue(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public QueryResult loadCachedSized(int identifier, String sql, Action mapper, int parameters, in1 binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    @Override
    public kj3 e(int identifier, String sql, Action mapper, int parameters, in1 binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    /** SQLDelight's execute: the binders fill the statement, which runs; the rows changed. */
    @Override
    public long loadCached(int identifier, String sql, in1 binders) {
        return DriverExecuteKt.execute(this, identifier, sql, binders);
    }

    @Override
    public long execute(int identifier, String sql, in1 binders) {
        return DriverExecuteKt.execute(this, identifier, sql, binders);
    }

    /** The parameters of a query (SQLDelight's AndroidQuery): index 0 binds parameter 1. */
    private static final class QueryStatement implements Resource {
        private final SQLiteProgram program;

        QueryStatement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindLong(index + 1, value);
            }
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, value);
            }
        }

        @Override
        public void close() {
        }

        @Override
        public long executeUpdateDelete() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object query(Function1 mapper) {
            throw new UnsupportedOperationException();
        }
    }

    /** SqlDriver.execute as the tree casts drivers to DatabaseDriver (a null identifier: not cached). */
    @Override
    public long execute(Integer identifier, String sql, in1 binders) {
        return DriverExecuteKt.execute(this, identifier, sql, binders);
    }

    /** The transaction open on this thread (SQLDelight's Transaction, innermost level), null outside one. */
    public final ThreadLocal<Object> localState = new ThreadLocal<>();
}
