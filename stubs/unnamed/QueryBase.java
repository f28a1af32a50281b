// Stands in for app.cash.sqldelight.db.SqlDriver (SQLDelight is not served here) under the name
// ThreadCache gives it: loadCached is execute (identifier, sql, binders) on the DatabaseCache driver.
package unnamed;

public interface QueryBase {
    long loadCached(int identifier, String sql, in1 binders);
}
