package unnamed;

public final class SerializerHolder4 {
    /**
     * Always returns the same EventUserSerializer.INSTANCE.
     */
    public final b82 serializer() {
        return EventUserSerializer.INSTANCE;
    }
}
