/*
 * Node that stores the latest mh1 value and calls callback.f only when the new value differs from
 * the stored one according to g42.t, so repeating the same value triggers the callback once.
 * callback must be set before c0 sees a change.
 */
package unnamed;

public final class SelectableNode extends yr2 implements pg1 {
    public in1 callback;
    public mh1 selected;

    @Override
    public final void c0(mh1 state) {
        if (!g42.t(this.selected, state)) {
            this.selected = state;
            this.callback.f(state);
        }
    }
}
