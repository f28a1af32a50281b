// Plain stand-in for SQLDelight's AndroidCursor (the SqlCursor stand-in) under the name BooleanReader:
// readBoolean(i) is getBoolean, a column holding 1 reading as true.
package unnamed;

import android.database.Cursor;

public class BooleanReader extends SqlCursor {
    public BooleanReader(Cursor cursor) {
        super(cursor);
    }

    public boolean readBoolean(int index) {
        return cursor.getLong(index) == 1L;
    }
}
