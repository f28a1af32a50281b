package unnamed;

import java.util.Objects;

/**
 * What an AI call used (MessageTranslation.usage): the model, the tokens and the cost, each optional
 * (null when absent), as the AI usage the other AI answers carry (model, cost, tokens).
 */
@UsesSerializer
public final class UsageInfo {
    public final String model;
    public final Long tokens;
    public final Double cost;

    // seen: 1 model, 2 tokens, 4 cost; a missing field is null.
    public UsageInfo(int seen, String model, Long tokens, Double cost) {
        this.model = (seen & 1) == 0 ? null : model;
        this.tokens = (seen & 2) == 0 ? null : tokens;
        this.cost = (seen & 4) == 0 ? null : cost;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsageInfo)) return false;
        UsageInfo that = (UsageInfo) other;
        return Objects.equals(model, that.model) && Objects.equals(tokens, that.tokens) && Objects.equals(cost, that.cost);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, tokens, cost);
    }

    @Override
    public String toString() {
        return "UsageInfo(model=" + model + ", tokens=" + tokens + ", cost=" + cost + ")";
    }
}
