package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Leaves the reply editor without a saved reply (kind 4): onClose gets null. */
public final class CloseLambda implements Callback {
    public final Function1 onClose;
    public final byte kind;

    public CloseLambda(Function1 onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClose.invoke(null);
        return Unit.INSTANCE;
    }
}
