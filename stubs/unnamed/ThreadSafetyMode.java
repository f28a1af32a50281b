// Stands in for kotlin.LazyThreadSafetyMode under another name; one type with ff2 (as LazyMode).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class ThreadSafetyMode extends ff2 {
    public static final ThreadSafetyMode PUBLICATION = new ThreadSafetyMode(LazyThreadSafetyMode.PUBLICATION);

    public ThreadSafetyMode(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
