package unnamed;

import java.util.List;

/**
 * A menu action on the selected messages (kind 3: "Excluir de vez"): stages the permanent deletion
 * of the selection, which asks for confirmation before it runs (ConversationDeleter.deleteConversations,
 * undoable).
 */
public final class StateListAction implements ValueProvider3 {
    public final AppState appState;
    public final List selection;
    public final byte kind;

    public StateListAction(AppState appState, List selection, byte kind) {
        this.appState = appState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        appState.messageSync.deleteConversations(selection, true);
        return kotlin.Unit.INSTANCE;
    }
}
