package unnamed;

public final class SerializerHolder4 {
    /**
     * Always returns the same GeneratedRecordSerializer.INSTANCE.
     */
    public final b82 serializer() {
        return GeneratedRecordSerializer.INSTANCE;
    }
}
