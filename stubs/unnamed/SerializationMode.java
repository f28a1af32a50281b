// Stands in for kotlin.LazyThreadSafetyMode under another name (the childSerializers' lazy mode); one
// type with ff2.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class SerializationMode extends ff2 {
    public static final SerializationMode PUBLICATION = new SerializationMode(LazyThreadSafetyMode.PUBLICATION);

    public SerializationMode(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
