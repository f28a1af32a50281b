// Plain stand-in for a scroll delta listener wrapper (VelocityDispatch kind 0): listener gets each value.
package unnamed;

public final class ZeroWrapper {
    public final Listener listener;

    public ZeroWrapper(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void dispatch(float value);
    }
}
