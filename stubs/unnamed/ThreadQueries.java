// Stands in for app.cash.sqldelight.TransacterImpl (SQLDelight is not served here) under the name the
// thread cache's writes give the generated queries: notifyChanged is notifyQueries (CacheQueries).
package unnamed;

public abstract class ThreadQueries extends DatabaseQueries {
    protected ThreadQueries(DatabaseCache driver) {
        super(driver);
    }

    public final void notifyChanged(int identifier, in1 tables) {
        executeUpdate(identifier, tables);
    }
}
