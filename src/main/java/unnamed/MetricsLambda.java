package unnamed;

/**
 * Kind 3 (built by ContentLambda9 kind 0 with the density and the remembered size holder): given the
 * animated offset's reader, gives the modifier that applies it, as HolderLambda kind 1 does: the empty one.
 */
public final class MetricsLambda implements in1 {
    public final q01 density;
    public final Settable sizeState;
    public final byte kind;

    public MetricsLambda(q01 density, Settable sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reader) {
        return wr2.a;
    }
}
