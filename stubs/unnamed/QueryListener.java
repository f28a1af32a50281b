// Stands in for androidx.sqlite.db.SupportSQLiteQuery as the cursor factory calls it: onQuery is bindTo,
// which binds the query's arguments to the program.
package unnamed;

public interface QueryListener {
    void onQuery(QueryProgram program);
}
