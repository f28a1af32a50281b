// Stands in for app.cash.sqldelight.db.SqlDriver (SQLDelight is not served here) under the name the
// thread cache's view refresh gives it: execute (identifier, sql, binders) and executeQuery on the
// DatabaseCache driver.
package unnamed;

public interface CacheDriver {
    long execute(int identifier, String sql, in1 binders);

    QueryResult executeQuery(int identifier, String sql, Action mapper, int parameters, in1 binders);
}
