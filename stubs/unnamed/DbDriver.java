// Stands in for app.cash.sqldelight.db.SqlDriver (SQLDelight is not served here) under the name the
// thread cache's statements give it: execute (identifier, sql, binders) on the DatabaseCache driver.
package unnamed;

public interface DbDriver {
    long execute(int identifier, String sql, in1 binders);
}
