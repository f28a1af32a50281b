package unnamed;

/**
 * One row of the AI usage table: its label (project, user or model), the number of calls, tokens, the
 * tokens read from the cache, and the cost in US dollars.
 */
public final class UsageRow {
    public final String label;
    public final long calls;
    public final long tokens;
    public final long cachedTokens;
    public final double cost;

    public UsageRow(String label, long calls, long tokens, long cachedTokens, double cost) {
        this.label = label;
        this.calls = calls;
        this.tokens = tokens;
        this.cachedTokens = cachedTokens;
        this.cost = cost;
    }
}
