package unnamed;

public final class ProviderSerializerAccessor {
   /**
    * Always returns the shared ProjectAiSettingsSerializer instance.
    */
   public final RecordSerializer serializer() {
      return ProjectAiSettingsSerializer.INSTANCE;
   }
}
