// Stands in for kotlin.LazyThreadSafetyMode under another name; one type with ff2.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class LazyMode extends ff2 {
    public static final LazyMode SYNCHRONIZED = new LazyMode(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(LazyThreadSafetyMode.NONE);

    public LazyMode(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
