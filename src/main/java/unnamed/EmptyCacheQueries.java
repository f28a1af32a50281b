/*
 * CacheQueries subclass whose constructor always hands the base a zero byte.
 */
package unnamed;

public final class EmptyCacheQueries extends CacheQueries {


    public EmptyCacheQueries(Object obj) {
        super((byte) 0);
    }
}
