package unnamed;

/**
 * Wraps a ShortcutResolver as a successful result.
 */
public final class OkMapResult {
    public final ShortcutResolver map;

    public OkMapResult(ShortcutResolver map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkMapResult)) return false;
        OkMapResult otherOkMapResult = (OkMapResult) other;
        // Two results are equal only when they hold the same map instance. That stays consistent
        // with hashCode, because equal results share a single map.
        return this.map == otherOkMapResult.map;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(map=" + map + ")";
    }
}
