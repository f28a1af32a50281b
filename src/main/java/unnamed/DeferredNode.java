/*
 * Forwards each n0 call to its in1 delegate unless detached is set, reports true from r0, and
 * returns MultiUtil.typeTen from s.
 */
package unnamed;

public final class DeferredNode extends yr2 implements ny4, n54 {
    public in1 delegate;
    public boolean detached;

    @Override
    public final void n0(w54 receiver) {
        if (this.detached) {
            return;
        }
        this.delegate.invoke(receiver);
    }

    @Override
    public final boolean r0() {
        return true;
    }

    @Override
    public final Object s() {
        return MultiUtil.typeTen;
    }
}
