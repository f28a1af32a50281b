/*
 * Passes an Android SQLiteStatement to the base wrapper and also keeps it under its concrete type.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends StatementWrapperBase {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
