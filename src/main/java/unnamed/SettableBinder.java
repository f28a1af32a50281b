package unnamed;

/**
 * A one-argument callback that writes what it is given into a state. Kind 23 is the box of
 * ScreenLambda kind 8: the value its layout callback reports (the measured size) goes into the
 * size state, which the content reads.
 */
public final class SettableBinder implements Action {
    public final Settable target;
    public final byte kind;

    public SettableBinder(Settable target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        this.target.setValue(value);
        return UnitValue.INSTANCE;
    }
}
