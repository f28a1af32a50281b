// Stands in for androidx.sqlite's FrameworkSQLiteDatabase companion (internal): its lazily looked-up
// SQLiteDatabase.getThreadSession method (made accessible), or null when the platform has none.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MonkeyTemplate {
    public static final Lazy threadSessionMethod = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private MonkeyTemplate() {
    }
}
