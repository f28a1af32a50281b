package unnamed;

public final class LinkPreviewSerializer {
    /**
     * Returns MePatchSerializer's shared instance, the same object on every call.
     */
    public final RecordSerializer serializer() {
        return MePatchSerializer.INSTANCE;
    }
}
