package unnamed;

public final class EnvelopeSerializers {

    /**
     * Always returns the shared RemovedAccountProjectSerializer.INSTANCE.
     */
    public final RecordSerializer serializer() {
        return RemovedAccountProjectSerializer.INSTANCE;
    }
}
