package unnamed;

public final class ConfigSerializerAccessor {
   /**
    * Always returns the shared ConfigSerializer instance.
    */
   public final RecordSerializer serializer() {
      return ConfigSerializer.INSTANCE;
   }
}
