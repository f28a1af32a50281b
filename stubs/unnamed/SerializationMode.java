package unnamed;

/** Stands in for kotlin.LazyThreadSafetyMode (PUBLICATION) under the name SerializationMode; the value is the tree's ff2. */
public final class SerializationMode {
    private SerializationMode() {
    }

    public static final ff2 PUBLICATION = ff2.PUBLICATION;
}
