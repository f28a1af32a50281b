// Stands in for app.cash.sqldelight.db.SqlPreparedStatement with the members of SQLDelight's
// AndroidStatement (SQLDelight is not served here): a statement with 0-based parameter indices.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Resource extends SqlStatement {
    void bindLong(int index, Long value);

    void bindString(int index, String value);

    void close();

    long executeUpdateDelete();

    Object query(Function1 mapper);

    /** bindString under another name. */
    default void bindText(int index, String value) {
        bindString(index, value);
    }
}
