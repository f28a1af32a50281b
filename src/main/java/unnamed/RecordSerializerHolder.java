package unnamed;

public final class RecordSerializerHolder {
    /**
     * Returns the shared AgentUiCommandSerializer instance each time it is called.
     */
    public final RecordSerializer serializer() {
        return AgentUiCommandSerializer.instance;
    }
}
