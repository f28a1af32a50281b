// Stands in for kotlin.LazyThreadSafetyMode under another name; one type with ff2.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class PublicationMode extends ff2 {
    public static final PublicationMode SYNCHRONIZED = new PublicationMode(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final PublicationMode PUBLICATION = new PublicationMode(LazyThreadSafetyMode.PUBLICATION);
    public static final PublicationMode NONE = new PublicationMode(LazyThreadSafetyMode.NONE);

    public PublicationMode(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
