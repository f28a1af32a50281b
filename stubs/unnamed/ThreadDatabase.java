// Stands in for the database class SQLDelight generates (SQLDelight is not served here) under the name
// the thread cache's writes give it: the holder of the generated queries (threadQueries).
package unnamed;

public abstract class ThreadDatabase {
    public final ThreadQueries threadQueries;

    protected ThreadDatabase(ThreadQueries threadQueries) {
        this.threadQueries = threadQueries;
    }
}
