package unnamed;

public final class AttachmentSerializerHolder {

    /**
     * Returns serializer for [AttachmentSerializerHolder] instances.
     */
    public final RecordSerializer serializer() {
        // Hands out the static INSTANCE rather than a new serializer per call.
        return AttachmentSerializerHolderSerializer.INSTANCE;
    }
}
