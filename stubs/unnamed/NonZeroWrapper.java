// Plain stand-in for a velocity receiver dispatched directly (VelocityDispatch kinds other than 0).
package unnamed;

public interface NonZeroWrapper {
    void dispatch(float value);
}
