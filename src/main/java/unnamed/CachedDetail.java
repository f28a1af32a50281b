/*
 * Immutable pair of a ThreadDetailInfo and a stale flag, with value equality over both fields. The
 * detail must be non-null, because hashCode and equals call methods on it directly.
 */
package unnamed;

public final class CachedDetail {
    public final ThreadDetailInfo detail;
    public final boolean stale;

    static {
        // Touches the companion so ThreadDetailInfo is initialized.
        ThreadDetailInfoCompanion companion = ThreadDetailInfo.Companion;
    }

    public CachedDetail(final ThreadDetailInfo detail, final boolean stale) {
        this.detail = detail;
        this.stale = stale;
    }

    @Override
    public final String toString() {
        return "CachedDetail(detail=" + this.detail + ", stale=" + this.stale + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies the detail hash by 31 and adds the flag hash. For example, a detail hash of 2
        // with stale true gives 62 plus Boolean.hashCode(true), which is 1231, for a total of
        // 1293.
        return this.detail.hashCode() * 31 + Boolean.hashCode(this.stale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CachedDetail) {
                CachedDetail cached = (CachedDetail)other;
                if (this.detail.equals(cached.detail) && this.stale == cached.stale) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
