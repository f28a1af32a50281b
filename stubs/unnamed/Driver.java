// Stands in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (SQLDelight is not served here)
// under the name CacheQuery2 gives it; DatabaseCache is that driver. loadCachedSized is executeQuery.
package unnamed;

public interface Driver {
    QueryResult loadCachedSized(int identifier, String sql, Action mapper, int parameters, in1 binders);
}
