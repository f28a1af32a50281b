package unnamed;

public final class LabelChangeSerializerProvider {
    /**
     * Returns the shared ProvidedSerializer instance on every call.
     */
    public final b82 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
