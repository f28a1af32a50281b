package unnamed;

public final class ProviderSerializerAccessor {
   /**
    * Always returns the shared ProviderSerializer instance.
    */
   public final RecordSerializer serializer() {
      return ProviderSerializer.INSTANCE;
   }
}
