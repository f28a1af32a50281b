// Stands in for app.cash.sqldelight.db.QueryResult (SQLDelight is not served here) under the name
// LocalCacheQuery gives it: what a query's execute hands back. Its Value is QueryResult.
package unnamed;

public class kj3 {
    public final Object value;

    public kj3(Object value) {
        this.value = value;
    }
}
