package unnamed;

public final class ConfigSerializerAccessor {
   /**
    * Always returns the shared AiUsageReportSerializer instance.
    */
   public final RecordSerializer serializer() {
      return AiUsageReportSerializer.INSTANCE;
   }
}
