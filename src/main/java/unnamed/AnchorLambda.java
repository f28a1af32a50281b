package unnamed;

/**
 * Kind 26 (built by ContentLambda9 kind 0 with its PositionTarget and the remembered size holder): the
 * magnifier's target offset, as StateLambda kind 12 gives it for the text field's: the origin.
 */
public final class AnchorLambda implements ValueProvider3 {
    public final PositionTarget target;
    public final Settable sizeState;
    public final byte kind;

    public AnchorLambda(PositionTarget target, Settable sizeState, byte kind) {
        this.target = target;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return new n03(0L);
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
