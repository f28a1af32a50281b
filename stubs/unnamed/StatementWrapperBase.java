// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (androidx.sqlite is not served
// here): the android program a compiled statement binds its parameters on.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class StatementWrapperBase {
    public final SQLiteProgram program;

    public StatementWrapperBase(SQLiteProgram program) {
        this.program = program;
    }

    public void close() {
        program.close();
    }
}
