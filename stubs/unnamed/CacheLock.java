// Plain stand-in for the lock object of compose-ui-text's AsyncTypefaceCache.
package unnamed;

public class CacheLock {
}
