// Plain stand-in for a scope the snapshot observer tracks (a value of CacheHolder.cache).
package unnamed;

public class TrackedEntry {
}
