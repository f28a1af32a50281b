package unnamed;

public final class LabelChangeSerializerProvider {
    /**
     * Returns the shared LabelChangeSerializer instance on every call.
     */
    public final b82 serializer() {
        return LabelChangeSerializer.INSTANCE;
    }
}
