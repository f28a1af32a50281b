/*
 * Abstract dispatcher element whose super constructor receives nx1.x. It answers context lookups
 * and removals for nx1.x itself or for a yt0 key tied to this element's own key. Plain dispatch
 * goes to qx0.i and yield dispatch goes to cm3.J. limitedParallelism passes the count to qf0.C and
 * then wraps this instance in an xg2.
 */
package unnamed;

public abstract class TaskDispatcher2 extends x implements vt0 {

    // Dispatching is needed unless this is an h15 instance.
    public boolean isDispatchNeeded(final xt0 context) {
        return !(this instanceof h15);
    }

    public TaskDispatcher2 limitedParallelism(final int parallelism) {
        qf0.C(parallelism);
        return new xg2(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + lw0.J(this);
    }

    // Returns this element for the plain key, or what a matching yt0 key extracts from it.
    @Override
    public final vt0 y(final wt0 key) {
        if (key instanceof yt0) {
            final yt0 abstractKey = (yt0) key;
            final wt0 ownKey = this.f;
            // A yt0 key is accepted only when it is this element's own key or its g field is that
            // key. abstractKey.f then decides the result, and a null result falls through to the
            // final null.
            if (ownKey != abstractKey && abstractKey.g != ownKey) {
                return null;
            }
            final vt0 element = (vt0) abstractKey.f.f((Object) this);
            if (element != null) {
                return element;
            }
        } else if (nx1.x == key) {
            return (vt0) this;
        }
        return null;
    }

    public void dispatchYield(final xt0 context, final Runnable block) {
        cm3.J(this, context, block);
    }

    public void dispatch(final xt0 context, final Runnable block) {
        qx0.i.k(context, block);
    }

    // Returns q91.f when the key matches this element, otherwise this.
    @Override
    public final xt0 I(final wt0 key) {
        final xt0 context = this;
        if (key instanceof yt0) {
            final yt0 abstractKey = (yt0) key;
            final wt0 ownKey = this.f;
            if (ownKey != abstractKey && abstractKey.g != ownKey) {
                return this;
            }
            if ((vt0) abstractKey.f.f((Object) this) == null) {
                return context;
            }
        } else if (nx1.x != key) {
            return context;
        }
        return q91.f;
    }

    public TaskDispatcher2() {
        super(nx1.x);
    }

    public static final yt0 Key;

    static {
        // The shared lookup key pairs nx1.x with a zl0 built from byte 10.
        Key = new yt0(nx1.x, new zl0((byte) 10));
    }
}
