package unnamed;

import kotlin.Unit;

/** Opens (kind 17) or closes (kind 18, the dismiss) the confirm dialog whose flag is state. */
public final class BooleanStateLambda implements Callback {
    public final MutableStateHolder state;
    public final byte kind;

    public BooleanStateLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 17 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
