// Plain stand-in for SQLDelight's app.cash.sqldelight.driver.android.AndroidPreparedStatement under its
// obfuscated name (SQLDelight is not served here): f is the android statement it binds, 1-based.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class um1 {
    public final SQLiteProgram f;

    public um1(SQLiteProgram statement) {
        this.f = statement;
    }
}
