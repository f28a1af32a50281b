package unnamed;

/**
 * Kind 3 (built by ContentLambda9 kind 0 with the density and the remembered size holder): given the
 * animated offset's reader, gives the modifier that applies it, as HolderLambda kind 1 does: the empty one.
 */
public final class MetricsLambda extends HolderLambda {
    public MetricsLambda(q01 density, Settable sizeState, byte kind) {
        super(density, sizeState, kind);
    }
}
