// Stands in for app.cash.sqldelight.driver.android.AndroidSqliteDriver under the name LocalUploadsQuery
// gives it: the tree's DatabaseCache (SqlDatabase); e is executeQuery with the row mapper as a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface rn extends SqlDatabase {
    default kj3 e(int identifier, String sql, Function1 mapper, int parameters, in1 binders) {
        return e(identifier, sql, (Action) mapper, parameters, binders);
    }
}
