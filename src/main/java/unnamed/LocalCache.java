package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's local database (SQLDelight style): the driver its queries (LocalCache.sq) run on. The
 * thread cache's writes reach the same queries as threadQueries.
 */
public final class LocalCache extends ThreadDatabase {
    public final DatabaseCache driver;

    /** The generated queries of LocalCache.sq on the driver. */
    public final CacheDetailQueries queries;

    /** Writes queued by ThreadCache, run one after another off the caller's thread. */
    private final Executor writes = Executors.newSingleThreadExecutor();

    public LocalCache(DatabaseCache driver) {
        this(driver, new CacheDetailQueries(driver));
    }

    private LocalCache(DatabaseCache driver, CacheDetailQueries queries) {
        super(queries);
        this.driver = driver;
        this.queries = queries;
    }

    /** Queues a write (a TransactionTask); it runs after the ones queued before it. */
    public final void enqueue(Runnable task) {
        writes.execute(task);
    }
}
