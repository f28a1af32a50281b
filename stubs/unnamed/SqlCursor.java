// Plain stand-in for SQLDelight's app.cash.sqldelight.driver.android.AndroidCursor (SQLDelight is not
// served here): an android Cursor read by column index, a(i) as a nullable Long, b(i) as a nullable String.
package unnamed;

import android.database.Cursor;

public class SqlCursor {
    public final Cursor cursor;

    public SqlCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public Long a(int index) {
        return cursor.isNull(index) ? null : Long.valueOf(cursor.getLong(index));
    }

    public String b(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
