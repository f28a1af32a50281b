/*
 * Holds a shared default cache value backed by the integer 128.
 */
package unnamed;

public abstract class CacheConfig {
    public static final IntBackedValue DEFAULT_CACHE = new IntBackedValue(128);
}
