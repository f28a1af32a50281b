package unnamed;

/**
 * The app's local database (SQLDelight style): the driver its queries (LocalCache.sq) run on.
 */
public final class LocalCache {
    public final DatabaseCache driver;

    public LocalCache(DatabaseCache driver) {
        this.driver = driver;
    }
}
