// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: the program (android SQLiteQuery) a
// query's arguments are bound to before its cursor is made.
package unnamed;

public final class QueryProgram {
    public final android.database.sqlite.SQLiteProgram program;

    public QueryProgram(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }
}
