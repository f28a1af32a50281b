package unnamed;

public final class SerializerHolder14 {
    /**
     * Always returns the same INSTANCE, never a new serializer.
     */
    public final RecordSerializer serializer() {
        return AccountTestRequestSerializer.INSTANCE;
    }
}
