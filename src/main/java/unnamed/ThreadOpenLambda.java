package unnamed;

/**
 * The thread picker's close action (ComposeLambda4 kind 23 builds kind 12 with the conversation's
 * ThreadComposer). No body of kind 12 is known: closing leaves the composer as it is.
 */
public final class ThreadOpenLambda implements ValueProvider3 {
    public final ThreadComposer threadComposer;
    public final byte kind;

    public ThreadOpenLambda(ThreadComposer threadComposer, byte kind) {
        this.threadComposer = threadComposer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
