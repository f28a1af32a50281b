// Stands in for kotlin.LazyThreadSafetyMode under another name; one type with ff2.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class DeliveryMode extends ff2 {
    public static final DeliveryMode SYNCHRONIZED = new DeliveryMode(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final DeliveryMode PUBLICATION = new DeliveryMode(LazyThreadSafetyMode.PUBLICATION);
    public static final DeliveryMode NONE = new DeliveryMode(LazyThreadSafetyMode.NONE);

    public DeliveryMode(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
