// Stands in for app.cash.sqldelight.db.SqlPreparedStatement (the binding side) under the name a binder
// lambda casts its statement to; Resource (the statement the driver hands the binders) is one.
package unnamed;

public interface SqlStatement {
    void bindLong(int index, Long value);

    void bindString(int index, String value);
}
