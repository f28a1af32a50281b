// Plain stand-in for SQLDelight's AndroidCursor under the name CursorMapper2 gives it: the SqlCursor
// stand-in, read with getString(i) and getLong(i) for b(i) and a(i). The driver's queries hand it to
// the row mappers.
package unnamed;

import android.database.Cursor;

public final class RowValue extends SqlCursor {
    public RowValue(Cursor cursor) {
        super(cursor);
    }

    public String getString(int index) {
        return b(index);
    }

    public Long getLong(int index) {
        return a(index);
    }
}
