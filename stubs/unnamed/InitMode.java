// Stands in for kotlin.LazyThreadSafetyMode under another name; one type with ff2.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class InitMode extends ff2 {
    public static final InitMode SYNCHRONIZED = new InitMode(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final InitMode PUBLICATION = new InitMode(LazyThreadSafetyMode.PUBLICATION);
    public static final InitMode NONE = new InitMode(LazyThreadSafetyMode.NONE);

    public InitMode(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
