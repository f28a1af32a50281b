package unnamed;

public final class PromptSerializerProvider {
    public final RecordSerializer serializer() {
        // Always hands back the same shared serializer instance.
        return SpamSettingsSerializer.INSTANCE;
    }
}
