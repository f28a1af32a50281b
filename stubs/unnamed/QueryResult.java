// Stands in for app.cash.sqldelight.db.QueryResult.Value (SQLDelight is not served here): the result a
// row mapper of the tree (CursorMapper) builds, kj3 under the name the queries give it.
package unnamed;

public final class QueryResult extends kj3 {
    public QueryResult(Object value) {
        super(value);
    }
}
