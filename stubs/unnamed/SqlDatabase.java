// Stands in for app.cash.sqldelight.db.SqlDriver (SQLDelight is not served here) under the name
// LocalCacheQuery gives it: e is executeQuery (identifier, sql, row mapper, parameter count, binders).
package unnamed;

public interface SqlDatabase {
    kj3 e(int identifier, String sql, Action mapper, int parameters, in1 binders);
}
