// Stands in for SQLDelight's Query(identifier, queryKeys, driver, fileName, label, query, mapper)
// (SQLDelight is not served here): a query without parameters on the driver whose rows the mapper reads.
package unnamed;

public final class ListQuery extends CacheQueries {
    public final int identifier;
    public final String[] queryKeys;
    public final CacheDriver queryDriver;
    public final String fileName;
    public final String label;
    public final String query;

    public ListQuery(int identifier, String[] queryKeys, CacheDriver driver, String fileName, String label, String query, Action mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.queryDriver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public QueryResult queryFor(Action mapper) {
        return queryDriver.executeQuery(identifier, query, mapper, 0, null);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
