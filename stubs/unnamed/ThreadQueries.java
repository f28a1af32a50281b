// Stands in for app.cash.sqldelight.TransacterImpl (SQLDelight is not served here) under the name the
// thread cache's writes give the generated queries: notifyChanged and notifyQueries are notifyQueries.
package unnamed;

public abstract class ThreadQueries extends DatabaseQueries {
    protected ThreadQueries(DatabaseCache driver) {
        super(driver);
    }

    public final void notifyChanged(int identifier, in1 tables) {
        executeUpdate(identifier, tables);
    }

    public final void notifyQueries(int identifier, in1 tables) {
        executeUpdate(identifier, tables);
    }
}
