// Stands in for two SQLDelight classes (SQLDelight is not served here) that the tree names alike.
// Made with a row mapper it is app.cash.sqldelight.Query, which CacheQuery2 extends: queryFor is
// execute, fetchOne and fetchAll are executeAsOneOrNull and executeAsList (run through the tree's own
// CursorMapper). Made with the driver it is app.cash.sqldelight.TransacterImpl, the generated queries'
// base: executeUpdate is notifyQueries. No query listens for changes in the build, so that only walks
// the tables.
package unnamed;

import java.util.List;

public abstract class CacheQueries {
    public final Action mapper;
    public final DatabaseCache driver;

    protected CacheQueries(Action mapper) {
        this.mapper = mapper;
        this.driver = null;
    }

    protected CacheQueries(DatabaseCache driver) {
        this.mapper = null;
        this.driver = driver;
    }

    public abstract QueryResult queryFor(Action mapper);

    public final Object fetchOne() {
        return queryFor(new CursorMapper(this, (byte) 1)).value;
    }

    public final List fetchAll() {
        return (List) queryFor(new CursorMapper(this, (byte) 0)).value;
    }

    public final void executeUpdate(int identifier, in1 tables) {
        tables.f(new in1() {
            @Override
            public Object f(Object table) {
                return UnitValue.INSTANCE;
            }
        });
    }

    /** SQLDelight's notifyQueries, the same as executeUpdate. */
    public final void notifyQueries(int identifier, in1 tables) {
        executeUpdate(identifier, tables);
    }

    /** SQLDelight's executeAsList, the same as fetchAll. */
    public final List executeAsList() {
        return fetchAll();
    }
}
