package unnamed;

/**
 * Stands in for io.ktor.utils.io.pool.DefaultPool as ktor's byte-array pool fills it (ByteArrayPool:
 * each produced instance is a 4096-byte array); IntBackedValue is that pool, capacity given.
 */
public abstract class ObjectPool extends io.ktor.utils.io.pool.DefaultPool<Object> {
    public ObjectPool(int capacity) {
        super(capacity);
    }

    @Override
    protected Object produceInstance() {
        return new byte[4096];
    }
}
