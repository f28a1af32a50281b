package unnamed;

public final class SerializableWrapper {

    /**
     * Returns serializer for [SerializableWrapper] instances.
     */
    public final RecordSerializer serializer() {
        // Hands out the static INSTANCE rather than a new serializer per call.
        return SerializableWrapperSerializer.INSTANCE;
    }
}
