// Stands in for kotlin.LazyThreadSafetyMode under another name; one type with ff2.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class AdapterMode extends ff2 {
    public static final AdapterMode SYNCHRONIZED = new AdapterMode(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final AdapterMode PUBLICATION = new AdapterMode(LazyThreadSafetyMode.PUBLICATION);
    public static final AdapterMode NONE = new AdapterMode(LazyThreadSafetyMode.NONE);

    public AdapterMode(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
