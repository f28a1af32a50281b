package unnamed;

/**
 * One of the two jobs ComposeLambda4's default kind launches keyed on a slot's view (kinds 0 and 1).
 * No body of either is known: it finishes at once.
 */
public final class SlotCallbackJob implements SuspendFunction2 {
    public final ComposerSlot slot;
    public final Object continuation;
    public final byte kind;

    public SlotCallbackJob(ComposerSlot slot, Object continuation, byte kind) {
        this.slot = slot;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
