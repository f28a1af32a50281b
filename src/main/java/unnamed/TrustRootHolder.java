/*
 * Wraps an nn1 source as a jc0 that also implements xr2.
 */
package unnamed;

public final class TrustRootHolder extends jc0 implements xr2 {
    public final nn1 source;
    public TrustRootHolder(nn1 source) {
        this.source = source;
    }
}
