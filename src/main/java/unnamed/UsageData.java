package unnamed;

import java.util.Map;

/** An account's usage (ComposeLambdaBlock kind 17's usage card): the number of items and, per e-mail address, how many of them it has. */
public final class UsageData {
    public static final UsageDataCompanion Companion = new UsageDataCompanion();
    public final int total;
    public final Map<String, Integer> byAddress;

    public UsageData(int total, Map<String, Integer> byAddress) {
        this.total = total;
        this.byAddress = byAddress;
    }
}
