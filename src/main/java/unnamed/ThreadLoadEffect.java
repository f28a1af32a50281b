package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The team replies' load effect (ComposeUiHelpersKt.renderThreadHeader, keyed on the chosen project
 * and user): a new filter starts from an empty list, so the replies of the previous filter are not
 * shown under the new one. No route of the server serves GET /audit/replies yet, so nothing is
 * fetched here.
 */
public final class ThreadLoadEffect implements SuspendCallback, Function2<Object, Object, Object> {
    public final Scheduler form;
    public final WorkspaceViewModel workspace;
    public final Settable projectState;
    public final Settable userState;
    public final Settable selectionState;
    public final Settable itemsState;

    public ThreadLoadEffect(Scheduler form, WorkspaceViewModel workspace, Settable projectState, Settable userState, Settable selectionState, Settable itemsState, Continuation completion) {
        this.form = form;
        this.workspace = workspace;
        this.projectState = projectState;
        this.userState = userState;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ReplyListState current = (ReplyListState) selectionState.getValue();
        selectionState.setValue(new ReplyListState(EmptyList.INSTANCE, current == null ? EmptyList.INSTANCE : current.users, null));
        itemsState.setValue(EmptyList.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object handle(ValueHandler handler, Continuation continuation) {
        return invoke(handler, continuation);
    }
}
