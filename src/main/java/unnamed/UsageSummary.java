package unnamed;

/**
 * One row of the AI usage table: the group label (provider, model or day, by the selected key), and
 * over the rows of that group the calls, the tokens (input + output + cache reads), the cache reads
 * and the cost in USD. UsageComponents.UsageTable reads it under the name UsageRow.
 */
public final class UsageSummary {
    public final String label;
    public final long calls;
    public final long tokens;
    public final long cachedTokens;
    public final double cost;

    public UsageSummary(String label, long calls, long tokens, long cachedTokens, double cost) {
        this.label = label;
        this.calls = calls;
        this.tokens = tokens;
        this.cachedTokens = cachedTokens;
        this.cost = cost;
    }
}
