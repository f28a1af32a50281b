/*
 * Adapts a SQLiteStatementWrapper to the Resource interface. The bind methods set parameters on
 * the underlying SQLiteProgram, executeUpdateDelete runs the statement and returns its
 * affected-row count, and close closes the wrapper. query is not supported.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;
import kotlin.jvm.functions.Function1;

public final class SqliteStatementBinder implements Resource {
    public final SQLiteStatementWrapper statement;

    public SqliteStatementBinder(SQLiteStatementWrapper sQLiteStatementWrapper) {
        this.statement = sQLiteStatementWrapper;
    }

    @Override
    public final void bindLong(int i, Long l) {
        SQLiteProgram sQLiteProgram = this.statement.program;
        // Callers pass zero-based indexes and SQLiteProgram binding is one-based, so i=0 binds
        // parameter 1.
        int i5 = i + 1;
        if (l == null) {
            // A null value binds SQL NULL instead of failing.
            sQLiteProgram.bindNull(i5);
        } else {
            sQLiteProgram.bindLong(i5, l.longValue());
        }
    }

    @Override
    public final void bindString(int i, String str) {
        SQLiteProgram sQLiteProgram = this.statement.program;
        int i5 = i + 1;
        if (str == null) {
            sQLiteProgram.bindNull(i5);
        } else {
            sQLiteProgram.bindString(i5, str);
        }
    }

    @Override
    public final void close() {
        this.statement.close();
    }

    @Override
    public final long executeUpdateDelete() {
        return this.statement.statement.executeUpdateDelete();
    }

    @Override
    public final Object query(Function1 function1) {
        if (function1 == null) {
            throw null;
        }
        // After the null check this method always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
