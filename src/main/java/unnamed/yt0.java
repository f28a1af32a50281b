/*
 * Pairs an in1 with a key. A yt0 key is unwrapped to its own g, so nesting one yt0 inside another
 * collapses to a single level.
 */
package unnamed;

public final class yt0 implements wt0 {
    public final in1 f;
    public final wt0 g;

    public yt0(wt0 key, in1 f) {
        key.getClass();
        this.f = f;
        this.g = key instanceof yt0 ? ((yt0) key).g : key;
    }
}
