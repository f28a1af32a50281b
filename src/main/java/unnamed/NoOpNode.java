/*
 * yr2 node whose n0 override ignores its w54 receiver.
 */
package unnamed;

public final class NoOpNode extends yr2 implements n54 {
    @Override
    public final void n0(w54 receiver) {
    }
}
