package unnamed;

public final class SerializerHolder12 {
    /**
     * Returns the shared EmptyFolderResultSerializer instance each time it is called.
     */
    public final RecordSerializer serializer() {
        return EmptyFolderResultSerializer.instance;
    }
}
