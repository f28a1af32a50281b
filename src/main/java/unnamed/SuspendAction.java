package unnamed;

/** The text field's selection effect (keyed on text and range): a block with nothing to run in the plain version. */
public final class SuspendAction implements SuspendFunction2 {
    public final Object box;
    public final Object continuation;
    public final byte kind;

    public SuspendAction(Object box, Object continuation, byte kind) {
        this.box = box;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.instance;
    }
}
