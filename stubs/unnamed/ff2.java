// Stands in for kotlin.LazyThreadSafetyMode (an enum, so wrapped) under its obfuscated name; `mode` is
// the real one. LazyMode, InitMode and PublicationMode are further names for it.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class ff2 {
    public static final ff2 SYNCHRONIZED = new ff2(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final ff2 PUBLICATION = new ff2(LazyThreadSafetyMode.PUBLICATION);
    public static final ff2 NONE = new ff2(LazyThreadSafetyMode.NONE);
    public final LazyThreadSafetyMode mode;

    public ff2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
