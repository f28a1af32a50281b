package unnamed;

/**
 * A flow that carries its own coroutine context (kotlinx's ChannelFlow, as stateIn looks into it):
 * inner() is the upstream without its channel operators, or null when there is none to run
 * directly; context is the context the upstream runs in.
 */
public abstract class ContextualCallback implements SuspendCallback {
    public final ChainElement context;

    protected ContextualCallback(ChainElement context) {
        this.context = context;
    }

    public abstract SuspendCallback inner();
}
