package unnamed;

/**
 * The type callers give ThreadSummary.Companion; SerializerHolder6 (the companion itself) is one.
 */
public abstract class ThreadSummaryCompanion {
    public abstract RecordSerializer serializer();
}
