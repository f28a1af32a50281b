package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The drag handle's delta callback (kind 2): each horizontal drag delta, in pixels, goes to the
 * handle's onDrag.
 */
public final class DragDeltaLambda implements Function1<Object, Object> {
    public final Function1 onDrag;
    public final byte kind;

    public DragDeltaLambda(Function1 onDrag, byte kind) {
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        onDrag.invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
