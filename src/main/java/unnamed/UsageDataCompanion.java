package unnamed;

/** UsageData's companion: EMPTY is no usage. */
public final class UsageDataCompanion {
    public static final UsageData EMPTY = new UsageData(0, java.util.Collections.emptyMap());
}
