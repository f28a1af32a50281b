package unnamed;

public final class SettingsSerializerHolder2 {
    /**
     * Returns the shared CategoryCreateRequestSerializer instance each time it is called.
     */
    public final RecordSerializer serializer() {
        return CategoryCreateRequestSerializer.instance;
    }
}
