package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The reader side panel's effect, restarted each time the open thread changes (kind 8): the panel
 * state it follows is read again on the next composition, so the effect itself has no work left.
 */
public final class ShowAiPanelLambda implements SuspendFunction2 {
    public final ThreadComposer ui;
    public final ValueHolder panelState;
    public final Continuation continuation;
    public final byte kind;

    public ShowAiPanelLambda(ThreadComposer ui, ValueHolder panelState, Continuation continuation, byte kind) {
        this.ui = ui;
        this.panelState = panelState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.instance;
    }
}
