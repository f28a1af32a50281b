/*
 * Turns an open cursor into a query result using the mapper held by the given queries, with kind
 * choosing between all rows and at most one row.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class CursorMapper implements in1 {
    public final byte kind;
    public final CacheQueries queries;

    public CursorMapper(CacheQueries cacheQueries, byte b) {
        this.kind = b;
        this.queries = cacheQueries;
    }

    @Override
    public final Object invoke(Object it) {
        byte kind = this.kind;
        CacheQueries queries = this.queries;
        SqlCursor c = (SqlCursor) it;
        switch (kind) {
            case 0: {
                ArrayList result = new ArrayList();
                // Each row is mapped while the cursor sits on it, so results follow cursor order.
                while (Boolean.valueOf(c.cursor.moveToNext()).booleanValue()) {
                    result.add(((Function1) queries.mapper).invoke(c));
                }
                return new QueryResult(result);
            }
            // Single-row mode: no rows gives a result holding null, exactly one gives its mapped
            // value, and a second row fails with the queries' message instead of returning.
            default: {
                Cursor cursor2 = c.cursor;
                Boolean next = Boolean.valueOf(cursor2.moveToNext());
                if (!next.booleanValue()) {
                    return new QueryResult(null);
                }
                Object invoke = ((Function1) queries.mapper).invoke(c);
                Boolean next2 = Boolean.valueOf(cursor2.moveToNext());
                if (!next2.booleanValue()) {
                    return new QueryResult(invoke);
                }
                ErrorMessages.failWith(queries, "ResultSet returned more than 1 row for ");
                return null;
            }
        }
    }
}
