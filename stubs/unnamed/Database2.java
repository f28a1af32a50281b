// Stands in for the same two SQLDelight classes as CacheQueries under the name LocalCacheQuery gives
// them: the Query it extends (m is execute) and, for the generated queries, their driver as f.
package unnamed;

public abstract class Database2 extends CacheQueries {
    public final DatabaseCache f;

    protected Database2(Action mapper) {
        super(mapper);
        this.f = null;
    }

    protected Database2(DatabaseCache driver) {
        super(driver);
        this.f = driver;
    }

    /** Only a query runs; the generated queries reach this class under its names but are none. */
    public kj3 m(Action mapper) {
        throw new UnsupportedOperationException(this + " is not a query");
    }

    @Override
    public final QueryResult queryFor(Action mapper) {
        return (QueryResult) m(mapper);
    }
}
