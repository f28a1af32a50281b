package unnamed;

public final class TokenSerializerHolder {
    /**
     * Returns the shared LabelPatchSerializer instance each time it is called.
     */
    public final RecordSerializer serializer() {
        return LabelPatchSerializer.instance;
    }
}
