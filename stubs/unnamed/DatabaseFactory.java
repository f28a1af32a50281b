// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (androidx.sqlite is not served
// here): a plain android.database.sqlite.SQLiteOpenHelper over the app's database file that hands
// creation and upgrades to the schema callback (AppDirs).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseFactory extends SQLiteOpenHelper {
    private final AppDirs callback;

    public DatabaseFactory(Context context, AppDirs callback) {
        super(context, "inbox.db", null, AppDirs.VERSION);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
