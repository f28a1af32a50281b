package unnamed;

/**
 * Kind 1 (built by ComposeLambda5 kind 24 with the density and the remembered size holder): given the
 * animated offset's reader, gives the modifier that applies it. Nothing here reads the offset yet, so the
 * modifier is the empty one.
 */
public class HolderLambda implements in1 {
    public final Object holder;
    public final Object state;
    public final byte kind;

    public HolderLambda(Object holder, Object state, byte kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reader) {
        return wr2.a;
    }
}
