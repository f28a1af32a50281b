package unnamed;

/** The general AI defaults (ContentLambda8): the default model per task (task to model id) and the Anthropic cache time ("5m" or "1h"). */
public final class AiDefaults {
    public final java.util.Map models;
    public final String cacheTtl;

    public AiDefaults(java.util.Map models, String cacheTtl) {
        this.models = models;
        this.cacheTtl = cacheTtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AiDefaults)) {
            return false;
        }
        AiDefaults that = (AiDefaults) other;
        return java.util.Objects.equals(models, that.models) && java.util.Objects.equals(cacheTtl, that.cacheTtl);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(models, cacheTtl);
    }
}
