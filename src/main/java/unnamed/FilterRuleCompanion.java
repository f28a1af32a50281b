package unnamed;

/** Companion of FilterRule (the message model). */
public final class FilterRuleCompanion {
    public final RecordSerializer serializer() {
        return FilterRuleSerializer.INSTANCE;
    }
}
